/*
 * Screen for setting or changing the payment password, driven by a presenter and Rx click and text
 * streams. onCreate injects dependencies, inflates the layout, picks the title from the launch
 * type and registers listeners. One control asks the presenter for an SMS code. The other checks
 * that the two new-password fields match and then submits. Changes in the three inputs decide
 * whether submitting is enabled, and every stream stops at DESTROY.
 */
package com.cydefen.paysharebus.module.setting.password.pay

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.EditText

import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.adapter.BindingAdapters
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityEditPasswordBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PayPasswordActivity : BaseActivity<PayPasswordContract.View, PayPasswordPresenter>(), PayPasswordContract.View {

    @Inject
    lateinit var presenter: PayPasswordPresenter

    /**
     * The value is read once, on first use. A missing "type" extra defaults to 1, which selects
     * the set-password title rather than the change-password title.
     */
    private val type by lazy {
        intent.getIntExtra("type", 1)
    }
    private val phone by lazy {
        intent.getStringExtra("phone")
    }
    private lateinit var mBinding: ActivityEditPasswordBinding
    override fun createPresent(): PayPasswordPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // presenter is lateinit, so createPresent would throw if it were called before this
        // injection.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_password)
        var title = if (type == 1) "设置支付密码" else "修改支付密码"

        TitleUtils.inflateTitle(mBinding.titleBarBinding.root, title, this)
        mBinding.container.visibility = View.GONE
        BindingAdapters.setText(mBinding.tipText, phone)
        initListener()

    }

    override fun onDestroy() {
        super.onDestroy()
        ViewUtils.reset()
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(this@PayPasswordActivity, msg)
    }


    @SuppressLint("CheckResult")
    private fun initListener() {

        // throttleFirst drops further clicks within one second of the first, and bindUntilEvent
        // ends the subscription when the activity reaches DESTROY.
        RxView.clicks(mBinding.submitText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.sendEditPaySms()
                }
        RxView.clicks(mBinding.forgetText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    var str1 = mBinding.newPasswordInput.text.toString().trim()
                    var str2 = mBinding.confirmPasswordInput.text.toString().trim()
                    // On a mismatch the screen shows a toast and returns from the lambda without
                    // calling the presenter.
                    if (str1 != str2) {
                        ToastUtils.showToast(this@PayPasswordActivity , "两次输入的密码不一致,请重试")
                        return@subscribe
                    }
                    // Passes the new password first and the inputField text second.
                    presenter.editPayPass(mBinding.newPasswordInput.text.toString(), mBinding.inputField.text.toString())
                }
        // Every edit in any of these inputs re-runs the enable check, so the control updates as
        // the user types.
        bindEditTextChanges(mBinding.inputField)
        bindEditTextChanges(mBinding.newPasswordInput)
        bindEditTextChanges(mBinding.confirmPasswordInput)

    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    toggleRegisterEnable()
                }
    }


    private fun toggleRegisterEnable() {
        // The control is enabled only when all three inputs hold non-blank text. For example, a
        // field holding only spaces keeps it disabled.
        mBinding.forgetText.isEnabled = !(mBinding.inputField.text.isNullOrBlank() ||
                mBinding.newPasswordInput.text.isNullOrBlank()
                || mBinding.confirmPasswordInput.text.isNullOrBlank()
                )
    }

    override fun editPaySuccessful() {
        // Starts the ViewUtils countdown on the SMS-sending control.
        ViewUtils.countDown(mBinding.submitText)
    }

    override fun sendSmsSuccessful() {
        showMsg("修改密码成功")

        // RESULT_OK tells the launching screen that the change went through, before finish closes
        // this one.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun editPayFailed(msg: String) {
        SmartToast.show(msg)
    }


}
