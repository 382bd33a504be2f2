/*
 * Drives the password-reset screen, reusing the registration layout binding with the confirm
 * button relabelled and the agreement checkbox hidden. Text-change streams keep the send-code and
 * confirm buttons enabled only while their fields are filled. Clicks go to the injected presenter.
 * The presenter answers through sendSmsSuccessful, which starts a countdown on the send-code view,
 * or editSuccessful, which shows a message and pops the fragment. Every Rx subscription is bound
 * to DESTROY, so none outlives the fragment.
 */
package com.cydefen.paysharebus.module.auth.forget

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.listener.OnTitleBarClickAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentRegisterBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.ValidateUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ForgetPwdFragment @Inject constructor() : BaseFragment<ForgetPwdContract.View, ForgetPwdPresenter>(), ForgetPwdContract.View {

    @Inject
    lateinit var presenter: ForgetPwdPresenter

    private lateinit var binding: FragmentRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent returns the lateinit
        // presenter, and reading it before injection would throw.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before the init methods run, since all of them read views from
        // it.
        binding = FragmentRegisterBinding.inflate(inflater,container,false)
        initTitle()
        initView()
        initListener()
        return binding.root
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Send-code is enabled only while the phone text is not blank. A phone of only spaces
        // leaves it disabled.
        RxTextView.textChanges(binding.etPhone)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    binding.tvSendVerifyCode.isEnabled = !it.isNullOrBlank()
                }

       // Each field gets its own stream, but every emission rechecks all four fields, so editing
       // any one of them updates the confirm button.
       checkConfirmBtnEnable(binding.etPhone)
        checkConfirmBtnEnable(binding.etVerifyCode)
        checkConfirmBtnEnable(binding.etPassword)
        checkConfirmBtnEnable(binding.etPasswordAgain)

        // throttleFirst passes the first click and drops any further clicks within 500 ms, so a
        // quick double tap sends one SMS request.
        RxView.clicks(binding.tvSendVerifyCode)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    presenter.sendForgetPwdSms(binding.etPhone.text.toString())
                }

        RxView.clicks(binding.btnRegister)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // Both entries are trimmed before comparing, so "abc123 " and "abc123" match.
                    // The trimmed value is the one sent, while phone and code are passed
                    // untrimmed.
                    val  password = binding.etPassword.text.toString().trim()
                    // The mismatch check runs before the format checks. For example, "abc123"
                    // against "abc124" shows the mismatch toast and returns without calling the
                    // presenter.
                    if (password != binding.etPasswordAgain.text.toString().trim()){
                        ToastUtils.showToast(context,"两次输入的密码不一致,请重试")
                        return@subscribe
                    }
                    if(!ValidateUtils.isValidPassword(password)){
                        ToastUtils.showToast(context,"登录密码需由数字和字母组合，长度6至12位")
                        return@subscribe
                    }
                    if(!ValidateUtils.isValidPassword(binding.etPasswordAgain.text.toString().trim())){
                        ToastUtils.showToast(context,"登录密码需由数字和字母组合，长度6至12位")
                        return@subscribe
                    }
                    // This is reached only after all three checks pass, and it is the only place
                    // the reset request is made.
                    presenter.requestForgetPass(binding.etPhone.text.toString(),binding.etVerifyCode.text.toString(),password)
                }
    }

    // The confirm button is enabled only while all four fields are filled in.
    @SuppressLint("CheckResult")
    private fun checkConfirmBtnEnable(text: EditText) {
        // RxBinding's textChanges emits the current text on subscribe, so the button state is set
        // as soon as the listeners are attached, not only after the first edit.
        RxTextView.textChanges(text)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // The non-short-circuit or evaluates all four blank checks. The button is
                    // enabled only when none of them is blank.
                    binding.btnRegister.isEnabled = !(binding.etPhone.text.isNullOrBlank() or
                            binding.etVerifyCode.text.isNullOrBlank() or
                            binding.etPassword.text.isNullOrBlank() or
                            binding.etPasswordAgain.text.isNullOrBlank())
                }
    }

    private fun initView() {
        binding.btnRegister.text = "确定重置"
        binding.cbAgreement.visibility = View.GONE
    }

    private fun initTitle() {
        binding.btnRegister.text = "确定重置"
        TitleUtils.inflateTitle(binding.title.root, "忘记密码", activity)
        (binding.title.root as TitleBar).setOnTitleBarClickListener(object : OnTitleBarClickAdapter(){
            override fun onLeftClick(view: View) {
                popBack()
            }
        })
    }

    /**
     * Called by the presenter after the reset request emits. It shows a message and leaves the
     * screen.
     */
    override fun editSuccessful() {
        showMsg("修改密码成功")
        popBack()
    }

    override fun sendSmsSuccessful() {
        ViewUtils.countDown(binding.tvSendVerifyCode)
    }

    /**
     * The presenter is supplied by injection rather than built here, so it is the same instance
     * the click handlers call.
     */
    override fun createPresent(): ForgetPwdPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
