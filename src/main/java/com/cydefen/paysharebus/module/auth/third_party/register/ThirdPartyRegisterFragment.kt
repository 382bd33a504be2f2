/*
 * Collects a phone number, an SMS code and two password entries, and hands them to the presenter
 * along with the sign-in profile taken from its arguments. The presenter answers through
 * registerSuccess, showError and startCountDown. The profile travels as a Bundle built by the
 * companion's arguments function, and that same Bundle is passed on when the user switches to the
 * bind page. Dependencies come from the fragment component, so onCreate must inject before
 * anything reads presenter or bindFragment.
 */
package com.cydefen.paysharebus.module.auth.third_party.register

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentThirdPartyRegisterBinding
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragment
import com.cydefen.paysharebus.module.main.MainActivity
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Opened by the login page when a WeChat or QQ sign-in has no account yet: registers a new account
 * for the third-party uid, or (link) binds it to an existing account.
 */
class ThirdPartyRegisterFragment @Inject constructor() : BaseFragment<ThirdPartyRegisterContract.View, ThirdPartyRegisterPresenter>(),
        ThirdPartyRegisterContract.View {

    @Inject
    lateinit var presenter: ThirdPartyRegisterPresenter

    @Inject
    lateinit var bindFragment: Provider<ThirdPartyBindFragment>

    private lateinit var binding: FragmentThirdPartyRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter, which throws if read before this line runs.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentThirdPartyRegisterBinding.inflate(inflater, container, false)
        TitleUtils.inflateTitle(binding.title.root, "注册并绑定", activity)
        initListener()
        return binding.root
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Taps within 500 ms of an accepted tap are dropped, so a double tap sends only one code
        // request; the subscription ends when the fragment is destroyed.
        RxView.clicks(binding.tvSendVerifyCode)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    presenter.sendVerifyCode(binding.etPhone.text.toString().trim())
                }
        RxView.clicks(binding.btnRegister)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // Without arguments an empty Bundle is used, which gives a null uid, gender
                    // and icon url and a type of 0 from getInt's default; every text field is
                    // trimmed before it is sent.
                    val args = arguments ?: Bundle()
                    presenter.registerAndBind(args.getString(KEY_UID), args.getInt(KEY_TYPE), args.getString(KEY_GENDER),
                            args.getString(KEY_ICON_URL), binding.etPhone.text.toString().trim(),
                            binding.etVerifyCode.text.toString().trim(), binding.etPassword.text.toString().trim(),
                            binding.etPasswordAgain.text.toString().trim())
                }
        binding.tvBind.setOnClickListener {
            // The bind page is given this page's arguments, so it sees the same uid, type, gender
            // and icon url.
            start(bindFragment.get().apply { arguments = this@ThirdPartyRegisterFragment.arguments })
        }
    }

    /**
     * Success goes straight to the main page without showing a message.
     */
    override fun registerSuccess() {
        toMainPage()
    }

    override fun showError(msg: String) {
        showMsg(msg)
    }

    override fun startCountDown() {
        ViewUtils.countDown(binding.tvSendVerifyCode)
    }

    private fun toMainPage() {
        // Opens the main page and finishes the host activity, so back does not return to this
        // flow; nothing happens if the fragment is already detached.
        activity?.run {
            navigate(MainActivity::class.java)
            finish()
        }
    }

    override fun createPresent(): ThirdPartyRegisterPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    companion object {
        const val KEY_UID = "uid"
        const val KEY_TYPE = "type"
        const val KEY_GENDER = "gender"
        const val KEY_ICON_URL = "iconUrl"

        /** The sign-in's profile as this page's (and the bind page's) arguments. */
        fun arguments(uid: String?, type: Int, gender: String?, iconUrl: String?) = Bundle().apply {
            putString(KEY_UID, uid)
            putInt(KEY_TYPE, type)
            putString(KEY_GENDER, gender)
            putString(KEY_ICON_URL, iconUrl)
        }
    }
}
