package com.cydefen.basecore.utils

import android.content.Context
import android.widget.Toast

object ToastUtils {

    /** Shows msg briefly; nothing without a context or a message. */
    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) {
        if (context == null || msg.isNullOrEmpty()) {
            return
        }
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
