/*
 * Builds a full-width bottom dialog with male, female and cancel views, using the same window
 * arguments as the other bottom selectors. Both choice views go through choose, which calls the
 * callback before dismiss, so the callback runs while the dialog is still shown, and a null
 * callback still lets the dialog close.
 */
package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogSexChooseBinding
import javax.inject.Inject

/**
 * Bottom dialog to choose the sex: 1 male, 2 female. The choice goes to the callback, then the
 * dialog closes.
 */
class SexChooseDialog @Inject constructor() : BaseDialogFragment2() {

    var sexChooseCallback: ((sex: Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(KEY_IS_FULL_WIDTH, true)
        args.putInt(KEY_POP_DIRECTION, Gravity.BOTTOM)
        args.putInt(KEY_POP_ANIMATION, R.style.SelectAddressStyle)
        // A fresh Bundle replaces any arguments that were set before onCreate.
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSexChooseBinding.inflate(inflater, container, false)
        binding.male.setOnClickListener { choose(1) }
        binding.female.setOnClickListener { choose(2) }
        binding.cancel.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * The values 1 and 2 come only from the two click listeners above.
     */
    private fun choose(sex: Int) {
        sexChooseCallback?.invoke(sex)
        dismiss()
    }
}
