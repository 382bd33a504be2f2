/*
 * Shows a centered, full-height dialog where the user types a reason for rejecting a refund.
 * Cancel only dismisses it. Confirm checks that the trimmed text is not blank, passes that text to
 * refuseCallback, clears the field and dismisses. The host must assign refuseCallback before the
 * user can press confirm.
 */
package com.cydefen.paysharebus.module.serviceorder.detail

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
import com.cydefen.paysharebus.databinding.DialogRefundReasonBinding
import javax.inject.Inject

class RefundReasonDialog @Inject constructor() : BaseDialogFragment2(){

    private lateinit var binding: DialogRefundReasonBinding

    /**
     * Receives the trimmed, non-blank reason text when confirm is pressed.
     */
    var refuseCallback :((desc:String)->Unit )? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any arguments bundle the caller set is replaced here with the height, animation style
        // and gravity settings.
        val bundle = Bundle().apply {
            putBoolean(BaseCoreDialog.ArgKeys.fullHeightKey(), true)
            putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.DefaultDialogFragmentAnimation2)
            putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.CENTER)
        }
        arguments = bundle
    }

    override fun initView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        binding = DialogRefundReasonBinding.inflate(layoutInflater, viewGroup, false)
        //绑定事件监听器
        bindClickListeners()
        return binding.root
    }

    private fun bindClickListeners() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            val content = binding.etContent.text.toString()
            // Whitespace-only input such as "   " counts as empty, so a toast is shown and the
            // dialog stays open.
            if (TextUtils.isEmpty(content.trim())) {
                ToastUtils.showToast(context, "请输入驳回原因")
                return@setOnClickListener
            }
            refuseCallback!!.invoke(binding.etContent.text.toString().trim())
            // Clears the field after the callback so the entered reason does not remain in the
            // input.
            binding.etContent.setText("")
            dismiss()
        }
    }

}
