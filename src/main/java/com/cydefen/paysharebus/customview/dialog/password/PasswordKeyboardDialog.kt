/*
 * Reads taps through the injected adapter's item click listener, keeps the digits in a
 * StringBuilder and redraws a six-symbol row after each key. On the sixth digit it copies and
 * clears the buffer, dismisses, and only then calls the listener. adapter is lateinit and must be
 * set, by PasswordKeyboardDialogFactory or the members injector, before the view is built. Each
 * setListener overload wraps its interface into the one onPasswordFinished function, so the last
 * one set replaces the others.
 */
package com.cydefen.paysharebus.customview.dialog.password

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.GridLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogPasswordKeyboardBinding
import javax.inject.Inject

/**
 * Bottom keyboard for the 6-digit payment password. When the sixth digit is typed the dialog
 * closes and hands the password to its listener.
 */
class PasswordKeyboardDialog @Inject constructor() : BaseDialogFragment2() {

    lateinit var adapter: PasswordKeyboardAdapter

    /** the phone number of the account that pays */
    var phone: String? = null

    private lateinit var binding: DialogPasswordKeyboardBinding

    private val password = StringBuilder()

    private var onPasswordFinished: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(KEY_IS_FULL_WIDTH, true)
        args.putInt(KEY_POP_DIRECTION, Gravity.BOTTOM)
        args.putInt(KEY_POP_ANIMATION, R.style.SelectAddressStyle)
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPasswordKeyboardBinding.inflate(inflater, container, false)
        // Cleared each time the view is built, so a reopened keyboard starts with no digits.
        password.setLength(0)
        showPassword()
        binding.tvCancel.setOnClickListener { dismiss() }
        adapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                onKey(adapter.data[position])
            }
        })
        // Three columns lay the adapter's twelve keys out as four rows.
        binding.recyclerView.layoutManager = GridLayoutManager(inflater.context, 3)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    private fun onKey(key: String) {
        when {
            // Delete on an empty buffer changes nothing, and the blank key returns before
            // redrawing or checking the length.
            key == PasswordKeyboardAdapter.KEY_DELETE -> if (password.isNotEmpty()) password.setLength(password.length - 1)
            key.isEmpty() -> return
            // A digit beyond six would be dropped, though reaching six already ends input below.
            password.length < PASSWORD_LENGTH -> password.append(key)
        }
        showPassword()
        if (password.length == PASSWORD_LENGTH) {
            // Copied out because the buffer is emptied before the listener receives the text.
            val typed = password.toString()
            password.setLength(0)
            dismiss()
            onPasswordFinished?.invoke(typed)
        }
    }

    /** one dot per typed digit, one circle per digit still missing */
    private fun showPassword() {
        // With two digits typed this shows ●●○○○○: two filled symbols and four empty ones.
        binding.tvPassword.text = "●".repeat(password.length) + "○".repeat(PASSWORD_LENGTH - password.length)
    }

    fun show(manager: FragmentManager) {
        // Skipped while already added, so a repeated call does not add the fragment a second time.
        if (!isAdded) {
            show(manager, "passwordKeyboard")
        }
    }

    fun setListener(listener: PasswordListener) {
        onPasswordFinished = { listener.onPasswordComplete(it) }
    }

    fun setListener(listener: OnPasswordListener) {
        onPasswordFinished = { listener.onPasswordInput(it) }
    }

    fun setListener(listener: OnInputFinishListener) {
        onPasswordFinished = { listener.onInputFinish(it) }
    }

    interface PasswordListener {
        /**
         * Declared nullable, but the dialog only ever passes the non-null typed string.
         */
        fun onPasswordComplete(password: String?)
    }

    interface OnPasswordListener {
        fun onPasswordInput(pwd: String)
    }

    interface OnInputFinishListener {
        fun onInputFinish(str: String)
    }

    companion object {
        const val PASSWORD_LENGTH = 6
    }
}
