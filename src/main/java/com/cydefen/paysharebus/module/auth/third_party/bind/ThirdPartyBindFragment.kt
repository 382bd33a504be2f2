/*
 * Collects phone and password, adds the uid and platform type from the fragment arguments, and
 * passes all four to ThirdPartyBindPresenter.bindAccount. When the presenter reports success
 * through bindSuccess, the host activity opens MainActivity and finishes itself.
 */
package com.cydefen.paysharebus.module.auth.third_party.bind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentThirdPartyBindBinding
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment
import com.cydefen.paysharebus.module.main.MainActivity
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Binds the WeChat or QQ sign-in (the arguments ThirdPartyRegisterFragment passes on) to an
 * existing account, given its phone and password; the main page follows.
 */
class ThirdPartyBindFragment @Inject constructor() : BaseFragment<ThirdPartyBindContract.View, ThirdPartyBindPresenter>(),
        ThirdPartyBindContract.View {

    @Inject
    lateinit var presenter: ThirdPartyBindPresenter

    private lateinit var binding: FragmentThirdPartyBindBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so the lateinit presenter is set before createPresent can
        // be asked for it.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentThirdPartyBindBinding.inflate(inflater, container, false)
        TitleUtils.inflateTitle(binding.title.root, "绑定已有账号", activity)
        binding.btnBind.setOnClickListener {
            // Missing arguments fall back to an empty Bundle. The uid is then null and getInt
            // gives 0 for the type, and the request is still sent.
            val args = arguments ?: Bundle()
            presenter.bindAccount(args.getString(ThirdPartyRegisterFragment.KEY_UID), args.getInt(ThirdPartyRegisterFragment.KEY_TYPE),
                    binding.etPhone.text.toString().trim(), binding.etPassword.text.toString().trim())
        }
        return binding.root
    }

    override fun bindSuccess() {
        // activity is null once the fragment is detached, and then nothing happens.
        activity?.run {
            navigate(MainActivity::class.java)
            // finish closes only the host activity, so pressing back from MainActivity does not
            // return to it.
            finish()
        }
    }

    override fun createPresent(): ThirdPartyBindPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
