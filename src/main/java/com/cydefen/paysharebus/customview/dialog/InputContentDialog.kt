/*
 * Shows a centered dialog with a title, one text field and two buttons, and passes the trimmed
 * text to confirmCallback when the user confirms non-blank input. showDialog stores the texts in
 * fields before calling show, and initView reads those fields when it builds the view, so they
 * must be set first. Confirm does not dismiss the dialog, so closing it is left to the caller.
 */
package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogInputContentBinding
import com.coder.zzq.smartshow.toast.SmartToast
import javax.inject.Inject

class InputContentDialog @Inject constructor():BaseDialogFragment2(){

    private lateinit var mBinding: DialogInputContentBinding

    /**
     * Receives the trimmed input on confirm; when it is null, confirming valid input does nothing
     * and the dialog stays open.
     */
    var confirmCallback:((content:String)->Unit)?=null

    private var positiveText = "确定"
    private var negativeText = "取消"
    private var hintText = "请输入"
    private var message: String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments already attached with three display settings: a true flag, the
        // animation style and center gravity.
        var args = Bundle()
        args.putBoolean(BaseCoreDialog.ArgKeys.flagKey(), true);
        args.putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.SelectAddressStyle)
        args.putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.CENTER)
        arguments = args
    }
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogInputContentBinding.inflate(inflater,parent,false)
        mBinding.tvTitle.text = message
        val ss = SpannableString(hintText)
        mBinding.etContent.hint = ss
        mBinding.tvCancel.text = negativeText
        mBinding.tvConfirm.text = positiveText
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener {
            // Whitespace-only input counts as empty: "   " trims to "", so the hint text is shown
            // as a toast instead of calling back; " abc " is passed on as "abc".
            if(TextUtils.isEmpty(mBinding.etContent.text.toString().trim())){
                SmartToast.show(hintText)
            }else{
                confirmCallback?.invoke(mBinding.etContent.text.toString().trim())
            }

        }


        return mBinding.root
    }

    fun showDialog(fragmentManager: FragmentManager,
                   message: String,
                   hintText:String = "请输入",
                   positiveText: String = "确定",
                   negativeText: String = "取消"){
        // While the dialog is already added, the call is ignored, so new texts are never applied
        // to a dialog that is already showing.
        if(!isAdded){
            this.positiveText = positiveText
            this.negativeText = negativeText
            this.message = message
            this.hintText = hintText
            show(fragmentManager,"alert")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
