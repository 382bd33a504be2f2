/*
 * A full-width dialog anchored to the bottom lists refund reasons as radio buttons and hands the
 * text of the chosen reason to confirmCallback. Callers set reasons, confirmCallback and isRefund
 * before the view is built, because initView reads them then. The close button dismisses without
 * calling back.
 */
package com.cydefen.paysharebus.modules.order.cancel

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.customview.radiogroup.AdapterRadioGroup
import com.cydefen.paysharebus.customview.radiogroup.RadioGroupAdapter
import com.cydefen.paysharebus.databinding.DialogOrderCancelBinding
import com.cydefen.paysharebus.databinding.ItemRefundReasonBinding
import com.cydefen.paysharebus.pojo.RefundReason
import javax.inject.Inject

class OrderCancelDialog@Inject constructor() : BaseDialogFragment2(){
    private lateinit var mBinding : DialogOrderCancelBinding
    var reasons: List<RefundReason>? = null
    var confirmCallback : ((String) -> Unit)? = null
    var isRefund : Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments the caller set with these display keys.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogOrderCancelBinding.inflate(inflater,parent,false)
        initRadioGroup()
        initClick()
        // isRefund only switches between refund wording and order-cancel wording; the confirm
        // label is the same in both.
        if (isRefund){
            mBinding.tvTitle.text = "申请退款"
            mBinding.tvTips.text = "请选择申请退款的原因（必选）："
            mBinding.tvConfirm.text = "确定"
        }else{
            mBinding.tvTitle.text = "取消接单"
            mBinding.tvTips.text = "请选择取消接单的原因（必选）："
            mBinding.tvConfirm.text = "确定"
        }
        return mBinding.root
    }

    private fun initRadioGroup(){
        mBinding.radioGroup.adapter = object : RadioGroupAdapter<RefundReason>(reasons) {
            override fun getView(parent: AdapterRadioGroup<RefundReason>, position: Int, data: RefundReason): View {
                // Each reason becomes a RadioButton that shows its content, and the confirm
                // handler later reads that label back.
                return ItemRefundReasonBinding.inflate(layoutInflater, parent, false).apply {
                    (root as RadioButton).text = data.content
                }.root
            }
        }
    }
    private fun initClick(){
        mBinding.tvConfirm.setOnClickListener {
            // With no reasons set, confirm does nothing and the dialog stays open.
            reasons ?: return@setOnClickListener
            val checkId = mBinding.radioGroup.checkedRadioButtonId
            // A value of -1 means no reason is checked, so the dialog stays open until the user
            // picks one.
            if (checkId == -1){
                return@setOnClickListener
            }
            val rb = mBinding.radioGroup.findViewById<View>(checkId) as RadioButton
            // The callback gets the label text, not the RefundReason object.
            confirmCallback?.invoke(rb.text.toString())
            dismiss()
        }
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }
    }
}
