/*
 * Shows a full-width dialog telling the user they have gained 创业会员 status. When created, it sets a
 * width flag in its own arguments. initView builds the coloured message and wires the close icon
 * to dismiss the dialog.
 */
package com.cydefen.paysharebus.modules.mall.gift.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.paysharebus.databinding.DialogRegisterMemberSuccessBinding
import com.cydefen.paysharebus.utils.ColorConfig
import javax.inject.Inject

/**
 * 领取成功
 */

class RegisterMemberSuccessDialog @Inject constructor() : BaseDialogFragment2(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        // Any arguments the caller passed in are replaced by this bundle, so the width flag is the
        // only entry left.
        arguments = bundle
    }

    private lateinit var mBinding : DialogRegisterMemberSuccessBinding

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        // Inflated without attaching to the parent; the binding's root is returned as the dialog's
        // content.
        mBinding = DialogRegisterMemberSuccessBinding.inflate(inflater, parent, false)
        // The middle segment gets the highlight colour and the two segments around it get the
        // normal text colour.
        mBinding.tvContent.text = SpanUtils().append("恭喜您，获得").setForegroundColor(ColorConfig.Colors.textColor()).append("创业会员").setForegroundColor(ColorConfig.Colors.highlightColor())
                .append("身份").setForegroundColor(ColorConfig.Colors.textColor()).create()
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
