/*
 * Shows a full-width dialog that slides up from the bottom and hands the typed reply to a callback
 * the caller supplies. showDialog stores the hint before calling show, so initView can copy it
 * into the input's hint when the view is built. sendCallback must be set before the send button is
 * tapped.
 */
package com.cydefen.paysharebus.module.evaluate.fragment

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogReplyBinding
import javax.inject.Inject

class ReplyDialog @Inject constructor() : BaseDialogFragment2() {


    /**
     * Read only when the view is inflated, so changing it after the dialog is shown does not
     * update the hint.
     */
    var defautContent = ""

    var sendCallback: ((String) -> Unit)? = null

    private lateinit var mBinding: DialogReplyBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = Bundle()
        arguments.putBoolean("is_full_width", true)   // 是否全屏宽度
        arguments.putInt("pop_direction", Gravity.BOTTOM)   // 弹出方向 底部弹出
        arguments.putInt("pop_animation", R.style.SelectAddressStyle)
        setArguments(arguments)
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogReplyBinding.inflate(inflater, parent, false)
        initClickListener()
        val str = SpannableString(defautContent)
        mBinding.etContent.hint = str

        return mBinding.root

    }


    private fun initClickListener() {
        mBinding.btnSend.setOnClickListener {
            // Empty input is ignored, so the callback never gets an empty string, though
            // whitespace-only text still passes.
            if (TextUtils.isEmpty(mBinding.etContent.text)) return@setOnClickListener
            sendCallback!!(mBinding.etContent.text.toString())
            // Clearing after the send means a second tap sends nothing, not the same text again.
            mBinding.etContent.setText("")
        }
    }


    fun showDialog(fragmentManager: FragmentManager, hint: String) {
        defautContent = hint
        show(fragmentManager, "common")

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
