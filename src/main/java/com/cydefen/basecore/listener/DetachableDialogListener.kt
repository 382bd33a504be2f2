/*
 * Wraps a single cancel or dismiss listener, forwards only the first call to it, then drops the
 * reference so the wrapped listener can be released. Each constructor fills just one of the two
 * fields, so the other callback does nothing. On API 18 to 20, clearOnDetach adds a window-detach
 * hook that fires whichever listener is still held and then clears it, so the wrapper stops
 * holding it once the window detaches.
 */
package com.cydefen.basecore.listener

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.ViewTreeObserver

/**
 *  包装cancel或dismiss回调，回调执行一次后即释放对原监听器的引用。
 */
class DetachableDialogListener : DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private var cancelListener: DialogInterface.OnCancelListener? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null


    constructor(listener: DialogInterface.OnCancelListener) {
        this.cancelListener = listener
    }

    constructor(listener: DialogInterface.OnDismissListener) {
        this.dismissListener = listener
    }

    companion object {
        fun wrap(listener: DialogInterface.OnCancelListener) = DetachableDialogListener(listener)
        fun wrap(listener: DialogInterface.OnDismissListener) = DetachableDialogListener(listener)
    }

    override fun onCancel(dialog: DialogInterface?) {
        if (cancelListener != null) {
            cancelListener?.onCancel(dialog)
            cancelListener = null
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        if (dismissListener != null) {
            dismissListener?.onDismiss(dialog)
            dismissListener = null
        }
    }

    /**
     * 仅在sdk 18-20版本中，dialog窗口detach时回调并释放监听器
     */
    fun clearOnDetach(dialog: Dialog) {
        // addOnWindowAttachListener needs API 18, so the hook is skipped below that and from API
        // 21 on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
            return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            return
        dialog.window!!.decorView
                .viewTreeObserver
                .addOnWindowAttachListener(object : ViewTreeObserver.OnWindowAttachListener {

                    override fun onWindowAttached() {

                    }

                    // Fires the remaining listener with the dialog itself, then nulls it, so a
                    // later onCancel or onDismiss on this wrapper does nothing.
                    override fun onWindowDetached() {
                        if (cancelListener != null) {
                            cancelListener?.onCancel(dialog)
                            cancelListener = null
                        }

                        if (dismissListener != null) {
                            dismissListener?.onDismiss(dialog)
                            dismissListener = null
                        }
                    }
                })
    }

}
