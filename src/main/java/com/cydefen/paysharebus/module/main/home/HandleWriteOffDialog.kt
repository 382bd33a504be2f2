/*
 * A centered dialog for typing a write-off code: Confirm passes the trimmed, non-blank code to
 * checkCallback and then closes it, while Cancel just closes it. onCreate replaces the fragment
 * arguments with flag, style and gravity entries keyed by BaseCoreDialog.ArgKeys.
 */
package com.cydefen.paysharebus.module.main.home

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
import com.cydefen.paysharebus.databinding.DialogHandleWriteOffBinding
import javax.inject.Inject

class HandleWriteOffDialog @Inject constructor(): BaseDialogFragment2() {
    private lateinit var mBinding: DialogHandleWriteOffBinding

    /**
     * Receives the trimmed code on confirm. It is invoked with !!, so it must be assigned before
     * the confirm button is tapped.
     */
    var checkCallback: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.run {
            putBoolean(BaseCoreDialog.ArgKeys.flagKey(), true)
            putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.SelectAddressStyle)
            putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.CENTER)
        }
        // Assigning a fresh Bundle discards any arguments a caller set before the dialog was
        // created.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogHandleWriteOffBinding.inflate(inflater,parent,false)

        initClickListener()
        return mBinding.root
    }

    private fun initClickListener(){
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {
            val content = mBinding.tvCode.text.toString()
            // The blank check uses the trimmed text, so input of only spaces is rejected with a
            // toast and the dialog stays open.
            if (TextUtils.isEmpty(content.trim())){
                ToastUtils.showToast(context,"核销码不能为空")
                return@setOnClickListener
            }
            // The text is read and trimmed again here, so "  A12 " reaches the callback as "A12".
            // Dismissal happens only after the callback returns.
            checkCallback!!.invoke(mBinding.tvCode.text.toString().trim())
            dismiss()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
