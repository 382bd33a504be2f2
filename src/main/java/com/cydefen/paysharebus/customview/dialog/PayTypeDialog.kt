package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.databinding.DialogPayTypeBinding
import javax.inject.Inject

/**
 * Lets the user choose how to pay: 1 balance, 2 WeChat, 3 Alipay. The choice goes to the
 * listener, which closes the dialog; cancel closes it without a choice.
 */
class PayTypeDialog @Inject constructor() : BaseDialogFragment2() {

    private var listener: ((payType: Int) -> Unit)? = null

    fun setListener(listener: (payType: Int) -> Unit) {
        this.listener = listener
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogPayTypeBinding.inflate(inflater, container, false)
        binding.tvBalance.setOnClickListener { listener?.invoke(PAY_BALANCE) }
        binding.tvWechat.setOnClickListener { listener?.invoke(PAY_WECHAT) }
        binding.tvAlipay.setOnClickListener { listener?.invoke(PAY_ALIPAY) }
        binding.tvCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val PAY_BALANCE = 1
        const val PAY_WECHAT = 2
        const val PAY_ALIPAY = 3
    }
}
