/*
 * Shows a centered dialog that asks for a pickup code and hands the trimmed code to pickCallback
 * on confirm. onCreate sets the full-height, style and gravity arguments, and initView inflates
 * the binding and wires the two buttons. Cancel only dismisses, and a blank code shows a toast and
 * keeps the dialog open.
 */
package com.cydefen.paysharebus.module.mallorder.detail

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogMallPickupBinding
import javax.inject.Inject

class MallPickUpDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding : DialogMallPickupBinding

    /**
     * Must be set before confirm is tapped, because it is invoked with the non-null assertion.
     */
    var pickCallback: ((String) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mArguments = Bundle()
        mArguments.putBoolean(BaseCoreDialog.ArgKeys.fullHeightKey(), true)
        mArguments.putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.SelectAddressStyle)
        mArguments.putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.CENTER)
        // Replaces any arguments a caller set, so these three display settings are the only ones
        // present.
        arguments = mArguments
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogMallPickupBinding.inflate(inflater, parent, false)
        initClickListener()
        return mBinding.root
    }


    private fun initClickListener(){
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        mBinding.btnConfirm.setOnClickListener {
            // The text is trimmed first, so whitespace-only input counts as empty.
            if (TextUtils.isEmpty(mBinding.tvCode.text.toString().trim())){
                ToastUtils.showToast(context, "请输入提货码")
                return@setOnClickListener

            }
            pickCallback!!.invoke(mBinding.tvCode.text.toString().trim())
            dismiss()
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
