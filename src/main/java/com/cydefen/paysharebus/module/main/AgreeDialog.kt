/*
 * Shows a centered agreement dialog in which four tappable views (cancel, confirm and the two
 * agreement links) each run a callback supplied by the host. The host sets the callbacks and then
 * calls show. onCreate fills the arguments with layout options, and initView inflates the binding
 * and wires up the clicks.
 */
package com.cydefen.paysharebus.module.main

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogAgreeLoginBinding
import javax.inject.Inject

class AgreeDialog @Inject
constructor() : BaseDialogFragment2() {

    private lateinit var binding: DialogAgreeLoginBinding

    var cancelCallback: (() -> Unit)? = null

    var confirmCallback: (() -> Unit)? = null

    var loginAgreeCallback: (() -> Unit)? = null

    var personAgreeCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This bundle replaces any arguments set before onCreate, so these width, gravity and
        // animation options are always the ones used.
        val bundle = Bundle().apply {
            putBoolean("is_full_width", false)
            putInt("pop_direction", Gravity.CENTER)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        binding = DialogAgreeLoginBinding.inflate(inflater, parent, false)
        setupClickListeners()
        return binding.root
    }

    // Each listener invokes its callback with !!, so a tap on a view whose callback is still null
    // throws.
    private fun setupClickListeners() {
        binding.cancel.setOnClickListener {
            cancelCallback!!()
        }
        binding.confirm.setOnClickListener{
            confirmCallback!!()
        }
        binding.loginAgreement.setOnClickListener {
            loginAgreeCallback!!()
        }
        binding.personAgreement.setOnClickListener {
            personAgreeCallback!!()
        }
    }

    fun show(fragmentManager: FragmentManager) {
        // The fixed tag agreelogin identifies this dialog in the fragment manager.
        this.show(fragmentManager, "agreelogin")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
