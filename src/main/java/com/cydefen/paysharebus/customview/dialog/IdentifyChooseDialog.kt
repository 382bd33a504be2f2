/*
 * Presents a bottom-anchored chooser with two options and a cancel action. onCreate supplies
 * layout arguments, and initView inflates the layout and wires the click handlers. Picking an
 * option reports 1 or 2 through identifyChooseCallback and then closes the dialog.
 */
package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogIdentifyChooseBinding
import javax.inject.Inject

class IdentifyChooseDialog @Inject
constructor() : BaseDialogFragment2() {

    // Receives 1 for type1 and 2 for type2. If it is left null, a choice just closes the dialog.
    var identifyChooseCallback: ((type: Int) -> Unit)? = null


    private lateinit var binding: DialogIdentifyChooseBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        // Plain string keys set full width, bottom gravity and the animation style, replacing any
        // arguments passed earlier.
        args.putBoolean("is_full_width", true)
        args.putInt("pop_direction", Gravity.BOTTOM)
        args.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = args

    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        binding = DialogIdentifyChooseBinding.inflate(inflater, parent, false)
        initListener()
        return binding.root
    }

    private fun initListener() {
        binding.cancel.setOnClickListener { dismiss() }
        binding.type1.setOnClickListener { callback(1) }
        binding.type2.setOnClickListener { callback(2) }
    }

    private fun callback(type: Int) {
        identifyChooseCallback?.invoke(type)
        dismiss()
    }
}
