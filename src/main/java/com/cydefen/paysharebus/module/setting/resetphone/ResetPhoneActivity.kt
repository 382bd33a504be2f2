/*
 * Changes the bound phone number. The screen shows the current number taken from the launching
 * intent and asks the presenter to send a verification code to the new number. It then submits the
 * old number, the new number and the code. Confirm stays disabled until both input fields hold
 * non-blank text. Every Rx subscription is disposed on DESTROY.
 */
package com.cydefen.paysharebus.module.setting.resetphone

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.adapter.BindingAdapters
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityResetPhoneBinding
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ResetPhoneActivity : BaseActivity<ResetPhoneContract.View, ResetPhonePresenter>(), ResetPhoneContract.View {

    @Inject
    lateinit var presenter: ResetPhonePresenter

    private lateinit var mBinding: ActivityResetPhoneBinding

    /**
     * Read once from the "phone" intent extra on first use; a missing extra becomes an empty
     * string rather than null.
     */
    private val phone: String by lazy { intent.getStringExtra("phone") ?: "" }

    override fun createPresent(): ResetPhonePresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate so the lateinit presenter returned by
        // createPresent is already set, because reading it earlier would throw.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_phone)
        TitleUtils.inflateTitle(mBinding.title.root, "修改手机号码", this)
        BindingAdapters.setPhoneText(mBinding.tvPhone, phone)

        initListener()
    }


    override fun onDestroy() {
        super.onDestroy()
        ViewUtils.reset()
    }


    @SuppressLint("CheckResult")
    private fun initListener() {
        // throttleFirst lets only the first tap in each one-second window through, so fast
        // repeated taps start a single code request.
        RxView.clicks(mBinding.mSendVerifyCodeText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        if(!TextUtils.isEmpty(mBinding.etNewPhone.text.toString())) {
                            presenter.sendEditPwdSms(mBinding.etNewPhone.text.toString())
                        }else{
                            ToastUtils.showToast(this@ResetPhoneActivity, "请输入新手机号码")
                        }
                    }
                })
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etNewPhone)
        RxView.clicks(mBinding.tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        // There are no field checks here because a disabled view gets no clicks,
                        // and toggleRegisterEnable enables this button only when both fields are
                        // non-blank.
                        presenter.UpdateCustomerPhone(phone.toString(), mBinding.etNewPhone.text.toString(), mBinding.etVerifyCode.text.toString())
                    }
                })


    }


    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // textChanges emits the current text on subscribe, so the confirm button's enabled state
        // is set as soon as each field is bound, not only after the first edit.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        onTextChanged(o as CharSequence)
                    }

                    fun onTextChanged(s: CharSequence) {
                        toggleRegisterEnable()
                    }
                })
    }


    private fun toggleRegisterEnable() {
        // For example, code "1234" with a new number made only of spaces leaves the button
        // disabled.
        mBinding.tvConfirm.setEnabled(!mBinding.etVerifyCode.text.isNullOrBlank() && !mBinding.etNewPhone.text.isNullOrBlank())
    }




    override fun editSuccessful() {
        // Resets the send-code view through ViewUtils once the presenter reports an edit.
        ViewUtils.reset(mBinding.mSendVerifyCodeText)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    /**
     * After showing the message, this logs out via Saver and hands RESULT_OK to the activity that
     * started this one before closing.
     */
    override fun sendSmsSuccessful() {
        showMsg("修改手机号码成功")
        Saver.logout()
        setResult(Activity.RESULT_OK)
        finish()
    }


}
