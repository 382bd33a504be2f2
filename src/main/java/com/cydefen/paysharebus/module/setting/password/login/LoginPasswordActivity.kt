/*
 * Screen for changing the login password. Clicking submitText asks the presenter to send an SMS.
 * Clicking forgetText checks that the new and confirm fields match, then submits the new password,
 * the old password and the inputField text. Edits to any of the four inputs recompute whether
 * forgetText is enabled, and presenter results come back through the View callbacks.
 */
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
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class LoginPasswordActivity : BaseActivity<LoginPasswordContract.View, LoginPasswordPresenter>(), LoginPasswordContract.View {
    @Inject
    lateinit var presenter :LoginPasswordPresenter
    private lateinit var mBinding :ActivityEditPasswordBinding

    /**
     * Null when the launching intent has no "phone" extra; it is read once, on first access.
     */
    private val phone by lazy {
        intent.getStringExtra("phone")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter is set before any base-class setup
        // that may call createPresent; reading the lateinit field earlier throws
        // UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_edit_password)

        TitleUtils.inflateTitle(mBinding.titleBarBinding.root,"修改登录密码",this)
        BindingAdapters.setPhone(mBinding.tipText,phone)
        initListener()
    }
    override fun onDestroy() {
        super.onDestroy()
        ViewUtils.reset()
    }

    @SuppressLint("CheckResult")
    private fun initListener(){
        // throttleFirst lets the first click through and drops further clicks for one second;
        // bindUntilEvent disposes the subscription on destroy.
        RxView.clicks(mBinding.submitText)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                presenter.sendEditPassSms()
            }

        bindEditTextChanges(mBinding.inputField)
        bindEditTextChanges(mBinding.oldPasswordInput)
        bindEditTextChanges(mBinding.newPasswordInput)
        bindEditTextChanges(mBinding.confirmPasswordInput)

        RxView.clicks(mBinding.forgetText)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                // Only the trimmed values are compared, so "abc " and "abc" pass this check, yet
                // editLoginPass receives the untrimmed field text.
                val pas1 = mBinding.newPasswordInput.text.toString().trim()
                val pas2 = mBinding.confirmPasswordInput.text.toString().trim()
                if(!pas1.equals(pas2)){
                    showMsg("两次输入的密码不一致,请重试")
                    return@subscribe
                }
                // The argument order is new password, old password, then the inputField text.
                presenter.editLoginPass(
                    mBinding.newPasswordInput.text.toString(),mBinding.oldPasswordInput.text.toString(),
                    mBinding.inputField.text.toString()
                )
            }
    }



    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText){
        // RxTextView.textChanges emits the current text on subscribe, so the enabled state is set
        // once at startup and again after every edit.
        RxTextView.textChanges(editText)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                toggleRegisterEnable()
            }
    }

    // Confirm is enabled only when all four fields have non-blank text.
    private fun toggleRegisterEnable(){
        val enable  = !mBinding.inputField.text.isNullOrBlank()
                && !mBinding.oldPasswordInput.text.isNullOrBlank()
                && !mBinding.newPasswordInput.text.isNullOrBlank()
                && !mBinding.confirmPasswordInput.text.isNullOrBlank()
        mBinding.forgetText.isEnabled = enable
    }
    override fun editPassSuccessful() {
        // Runs the ViewUtils countdown on submitText when the presenter reports a successful edit.
        ViewUtils.countDown(mBinding.submitText)
    }

    override fun sendSmsSuccessful() {
        showMsg("修改密码成功")
        finish()
    }

    override fun editPassFailed(msg: String) {
        SmartToast.show(msg)
    }

    override fun createPresent(): LoginPasswordPresenter = presenter

    /**
     * Gives the presenter RxLifecycle's bindToLifecycle transformer, which ends a stream at the
     * lifecycle event opposite to the one in which it was subscribed.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
