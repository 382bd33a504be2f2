/*
 * A bottom sheet on BaseDialogFragment2: the caller sets names and bandSelectedCallback before
 * showing it, onCreate asks for full width, bottom placement and the SelectAddressStyle animation,
 * and initView loads names into the wheel once, when the view is built. Confirm reports the
 * wheel's selected index, an index into names, not the name itself.
 */
package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogBandSelectBinding
import javax.inject.Inject

/**
 * Bottom wheel to choose one bank of a list of names; confirm hands the position to the callback
 * and closes the dialog.
 */
class BandSelectorDialog @Inject constructor() : BaseDialogFragment2() {

    var names: List<String> = emptyList()

    var bandSelectedCallback: ((position: Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(KEY_IS_FULL_WIDTH, true)
        args.putInt(KEY_POP_DIRECTION, Gravity.BOTTOM)
        args.putInt(KEY_POP_ANIMATION, R.style.SelectAddressStyle)
        // Assigning a new Bundle replaces whatever arguments the fragment had before.
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogBandSelectBinding.inflate(inflater, container, false)
        binding.wheel.setData(names)
        binding.tvConfirm.setOnClickListener {
            // With an empty list, confirm skips the callback and only closes the dialog.
            if (names.isNotEmpty()) {
                bandSelectedCallback?.invoke(binding.wheel.selected)
            }
            dismiss()
        }
        binding.tvCancel.setOnClickListener { dismiss() }
        return binding.root
    }
}
