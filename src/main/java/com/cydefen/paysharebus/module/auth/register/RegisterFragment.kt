/*
 * Wires the registration form to RegisterPresenter. Text-change streams keep the send-code and
 * register buttons enabled only while their fields are filled. Clicks, throttled to one per 500
 * ms, send the trimmed field values to the presenter. The agreement is fetched in lazyLoadData and
 * kept in mAgreement so the agreement link can open it in WebActivity. Every stream ends when the
 * fragment is destroyed.
 */
package com.cydefen.paysharebus.module.auth.register

import android.annotation.SuppressLint
import android.content.Intent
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
import com.cydefen.paysharebus.module.web.WebActivity
import com.cydefen.paysharebus.pojo.Agreement
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Registers a store account: phone, SMS code, password twice and an optional invite code, after
 * the register agreement is accepted. Back on the login page once registered.
 */
class RegisterFragment @Inject constructor() : BaseFragment<RegisterContract.View, RegisterPresenter>(), RegisterContract.View {

    @Inject
    lateinit var presenter: RegisterPresenter

    private lateinit var binding: FragmentRegisterBinding

    private var mAgreement: Agreement? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects first because createPresent returns the lateinit presenter. If super.onCreate
        // asked for it before this line, it would throw UninitializedPropertyAccessException.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRegisterBinding.inflate(inflater, container, false)
        TitleUtils.inflateTitle(binding.title.root, "注册", activity)
        (binding.title.root as TitleBar).setOnTitleBarClickListener(object : OnTitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                popBack()
            }
        })
        // These two views are shown from code, so on this page their visibility in the layout does
        // not apply.
        binding.etInviteCode.visibility = View.VISIBLE
        binding.tvAgreement.visibility = View.VISIBLE
        initListener()
        return binding.root
    }

    override fun lazyLoadData() {
        // Until cacheAgreementContent answers, mAgreement stays null and the agreement link shows
        // only a loading message.
        presenter.getAgreement(AGREEMENT_NAME)
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        RxTextView.textChanges(binding.etPhone)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // Blank text keeps send-code disabled. For example, " " disables it and "1"
                    // enables it.
                    binding.tvSendVerifyCode.isEnabled = !it.isNullOrBlank()
                }
        // There is one stream per required field, so an edit in any of them re-checks all four.
        // The invite code is not watched, so it stays optional.
        checkRegisterBtnEnable(binding.etPhone)
        checkRegisterBtnEnable(binding.etVerifyCode)
        checkRegisterBtnEnable(binding.etPassword)
        checkRegisterBtnEnable(binding.etPasswordAgain)

        // throttleFirst drops further taps within 500 ms of one that went through, so a double tap
        // sends one request.
        RxView.clicks(binding.tvSendVerifyCode)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    presenter.sendRegisterCode(binding.etPhone.text.toString().trim())
                }

        RxView.clicks(binding.btnRegister)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // The checkbox is read at tap time and is not part of the enable logic. The
                    // button can therefore be enabled while the agreement is unchecked, and only
                    // this message stops the request.
                    if (!binding.cbAgreement.isChecked) {
                        showMsg("请先阅读并同意注册协议")
                        return@subscribe
                    }
                    // All five values are trimmed, and the two passwords are not compared here.
                    presenter.register(binding.etPhone.text.toString().trim(), binding.etVerifyCode.text.toString().trim(),
                            binding.etPassword.text.toString().trim(), binding.etPasswordAgain.text.toString().trim(),
                            binding.etInviteCode.text.toString().trim())
                }

        binding.tvAgreement.setOnClickListener {
            // Copied into a local val so the null check smart-casts, since the var property could
            // change between the check and its use.
            val agreement = mAgreement
            if (agreement == null) {
                showMsg("加载中")
            } else {
                context?.navigate(WebActivity::class.java, Intent()
                        .putExtra("title", "注册协议").putExtra("content", agreement.agreeContent))
            }
        }
    }

    // The register button is enabled only while phone, code and both passwords are filled in.
    @SuppressLint("CheckResult")
    private fun checkRegisterBtnEnable(text: EditText) {
        RxTextView.textChanges(text)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // Reads all four fields each time rather than only the one that changed. For
                    // example, with phone and code filled but the second password blank, the
                    // button stays disabled.
                    binding.btnRegister.isEnabled = !(binding.etPhone.text.isNullOrBlank() ||
                            binding.etVerifyCode.text.isNullOrBlank() ||
                            binding.etPassword.text.isNullOrBlank() ||
                            binding.etPasswordAgain.text.isNullOrBlank())
                }
    }

    override fun registerSuccessful() {
        showMsg("注册成功")
        popBack()
    }

    override fun sendVerifyCodeSuccessful() {
        // The countdown starts only after the presenter reports that the code was sent.
        ViewUtils.countDown(binding.tvSendVerifyCode)
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        // agreementName is ignored, and whatever data arrives, null included, replaces the cached
        // agreement.
        mAgreement = data
    }

    override fun createPresent(): RegisterPresenter {
        // Returns the injected presenter, so inject must already have run.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    companion object {
        /** Name of the register agreement on the backend. */
        private const val AGREEMENT_NAME = "register"
    }
}
