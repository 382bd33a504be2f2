/*
 * Shows a centered confirm/cancel dialog with a caller-supplied message and button labels. The
 * caller invokes showDialog, which stores the texts in fields before showing the fragment.
 * initView later copies those fields into the inflated layout, so they must be set before the view
 * is built. Cancel dismisses the dialog, while confirm only runs confirmCallback.
 */
package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogAlertBinding
import javax.inject.Inject

class AlertDialog @Inject
constructor() : BaseDialogFragment2() {


    private lateinit var binding: DialogAlertBinding
    private var message: String? = null
    var confirmCallback: (() -> Unit)? = null
    private var positiveText = "确定"
    private var negativeText = "取消"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(BaseCoreDialog.ArgKeys.flagKey(), true)
        // Replaces any earlier arguments with a fresh bundle holding the base dialog's flag, the
        // animation style and center gravity.
        args.putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.DefaultDialogFragmentAnimation)
        args.putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.CENTER)
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        binding = DialogAlertBinding.inflate(inflater, parent, false)
        binding.text.text = message
        binding.tvCancel.text = negativeText
        binding.tvConfirm.text = positiveText
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // Confirm does not dismiss here, so the callback must close the dialog if that is wanted.
        binding.tvConfirm.setOnClickListener {
            confirmCallback?.invoke()
        }

        return binding.root
    }

    fun showDialog(fragmentManager: FragmentManager,
                   message: String,
                   positiveText: String = "确定",
                   negativeText: String = "取消"
    ) {
        // Calls made while the dialog is already attached are ignored, so new texts passed then
        // never appear.
        if (!isAdded) {
            this.positiveText = positiveText
            this.negativeText = negativeText
            this.message = message
            show(fragmentManager, "alert")
        }
    }


}
