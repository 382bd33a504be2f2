package com.cydefen.paysharebus.module.setting.password.login

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.EditText

import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.adapter.BindingAdapters
import com.cydefen.paysharebus.databinding.ActivityEditPasswordBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.b.a.b.o
import com.b.a.c.ax
import com.coder.zzq.smartshow.toast.i
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class LoginPasswordActivity : BaseActivity<LoginPasswordContract.View, LoginPasswordPresenter>(), LoginPasswordContract.View {
    @Inject
    lateinit var presenter :LoginPasswordPresenter
    private lateinit var mBinding :ActivityEditPasswordBinding

    /**
     * Read on first use; null when the intent carries no "phone" extra.
     */
    private val phone by lazy {
        intent.getStringExtra("phone")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must precede super.onCreate: createPresent returns the lateinit presenter,
        // which throws if read before injection.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_edit_password)

        TitleUtils.inflateTitle(mBinding.title.root,"修改登录密码",this)
        BindingAdapters.setPhone(mBinding.tvPhone,phone)
        initListener()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown that editPassSuccessful starts on submitText.
        ViewUtils.reset()
    }

    @SuppressLint("CheckResult")
    private fun initListener(){
        // Only the first tap in each one-second window requests an SMS; taps stop being handled at
        // DESTROY.
        o.d(mBinding.submitText)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                presenter.sendEditPassSms()
            }

        // All four fields are watched because the Confirm state depends on every one of them.
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etOldPassword)
        bindEditTextChanges(mBinding.etPassword)
        bindEditTextChanges(mBinding.etPasswordAgain)

        o.d(mBinding.tvConfirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                val pas1 = mBinding.etPassword.text.toString().trim()
                val pas2 = mBinding.etPasswordAgain.text.toString().trim()
                // Comparison uses trimmed text, so "abc " and "abc" count as equal.
                if(!pas1.equals(pas2)){
                    showMsg("两次输入的密码不一致,请重试")
                    return@subscribe
                }
                // The raw, untrimmed text is sent, in the order new password, old password,
                // verification code.
                presenter.editLoginPass(
                    mBinding.etPassword.text.toString(),mBinding.etOldPassword.text.toString(),
                    mBinding.etVerifyCode.text.toString()
                )
            }
    }



    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText){
        // Each text change re-checks whether Confirm may be enabled.
        ax.c(editText)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                toggleRegisterEnable()
            }
    }

    // Confirm is enabled only when all four fields have non-blank text.
    private fun toggleRegisterEnable(){
        val enable  = !mBinding.etVerifyCode.text.isNullOrBlank()
                && !mBinding.etOldPassword.text.isNullOrBlank()
                && !mBinding.etPassword.text.isNullOrBlank()
                && !mBinding.etPasswordAgain.text.isNullOrBlank()
        mBinding.tvConfirm.isEnabled = enable
    }
    override fun editPassSuccessful() {
        // The countdown runs on submitText, the control that requests the SMS.
        ViewUtils.countDown(mBinding.submitText)
    }

    override fun sendSmsSuccessful() {
        // Success closes the screen after the toast.
        showMsg("修改密码成功")
        finish()
    }

    override fun editPassFailed(msg: String) {
        i.a(msg)
    }

    override fun createPresent(): LoginPasswordPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
