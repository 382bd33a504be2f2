/*
 * A bottom-anchored dialog that offers two ways to write off: scanning, or typing a code. It only
 * reports these taps through scanCallback and handleCallback and does not dismiss itself for them;
 * only Cancel closes it. onCreate overwrites the arguments with flag, style and gravity entries
 * keyed by BaseCoreDialog.ArgKeys.
 */
package com.cydefen.paysharebus.module.main.home

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogWriteOffBinding
import javax.inject.Inject

class WriteOffDialog @Inject constructor() : BaseDialogFragment2(){
    private lateinit var mBinding: DialogWriteOffBinding

    var scanCallback: (()-> Unit)? = null //扫一扫点击事件
    var handleCallback: (()-> Unit)? = null //核销码点击事件

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.run {
            putBoolean(BaseCoreDialog.ArgKeys.flagKey(), true)
            putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.SelectAddressStyle)
            putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.BOTTOM)
        }
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogWriteOffBinding.inflate(inflater,parent,false)
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener(){
        mBinding.tvCancel.setOnClickListener {
           dismiss()
        }
        mBinding.tvScan.setOnClickListener {
            // This is invoked with !!, so scanCallback must be set before the scan button is
            // tapped. The dialog stays open afterwards.
            scanCallback!!.invoke()
        }
        mBinding.tvInput.setOnClickListener {
            // handleCallback has the same precondition, and this listener does not dismiss the
            // dialog either.
            handleCallback!!.invoke()

        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
