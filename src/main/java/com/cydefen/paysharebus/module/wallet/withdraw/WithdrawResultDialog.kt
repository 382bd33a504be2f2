/*
 * Shows the outcome of a withdrawal as a dialog with a message and two buttons. showDialog stores
 * the message and button labels, then shows the dialog, and initView later copies them into the
 * inflated layout. The cancel button opens MainActivity with an extra asking for the wallet page,
 * then dismisses the dialog. The confirm button only calls confirmCallback, which the caller sets.
 */
package com.cydefen.paysharebus.module.wallet.withdraw

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.databinding.DialogWithdrawResultBinding
import com.cydefen.paysharebus.module.main.MainActivity
import com.cydefen.paysharebus.utils.navigate
import javax.inject.Inject

class WithdrawResultDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogWithdrawResultBinding

    private var message: String? = null
    private var positiveText = "确定"
    private var negativeText = "取消"

    var confirmCallback: (() -> Unit)? = null

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogWithdrawResultBinding.inflate(inflater, parent, false)
        // When message is still null, the TextView shows empty text.
        mBinding.text.text = message
        mBinding.tvCancel.text = negativeText
        mBinding.tvConfirm.text = positiveText
        mBinding.tvCancel.setOnClickListener {
            // Go back to the main screen and open the wallet page
            context!!.navigate(MainActivity::class.java, Intent().putExtra("isToWalletPage", true))
            dismiss()
        }
        // Confirm does not dismiss the dialog, so closing it is up to confirmCallback; with no
        // callback set, tapping confirm does nothing.
        mBinding.tvConfirm.setOnClickListener {
            confirmCallback?.invoke()
        }
        return mBinding.root
    }

    fun showDialog(fragmentManager: FragmentManager, message: String, positiveText: String = "确定", negativeText: String = "取消") {
        // Does nothing while the dialog is already added, so the showing dialog keeps its text and
        // show is not called a second time.
        if (!isAdded) {
            this.positiveText = positiveText
            this.negativeText = negativeText
            this.message = message
            show(fragmentManager, "alert")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
