package com.cydefen.basecore.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * Sets up the window of a screen or dialog around its title bar: with a transparent status bar
 * the title bar is padded down by the status bar's height; dark status bar text on request.
 */
class DialogUtils private constructor(private val window: Window?, private val dialog: Dialog?) {

    private var titleBar: View? = null
    private var transparentStatusBar = true
    private var changeTextColor = true
    private var fullScreen = false
    private var cancelable = true

    fun setTitleBar(titleBar: View?) = apply { this.titleBar = titleBar }

    fun setTransparentStatusBar(transparent: Boolean) = apply { transparentStatusBar = transparent }

    fun setChangeTextColor(change: Boolean) = apply { changeTextColor = change }

    fun setFullScreen(fullScreen: Boolean) = apply { this.fullScreen = fullScreen }

    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    /** Applies the settings to an activity's window. */
    fun process() {
        val window = window ?: return
        if (transparentStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            if (changeTextColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            window.decorView.systemUiVisibility = flags
            titleBar?.let { it.setPadding(it.paddingLeft, it.paddingTop + statusBarHeight(it), it.paddingRight, it.paddingBottom) }
        }
    }

    /** Applies the settings to a dialog and its window. */
    fun apply() {
        dialog?.setCancelable(cancelable)
        if (fullScreen) {
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        process()
    }

    private fun statusBarHeight(view: View): Int {
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): DialogUtils = DialogUtils(activity.window, null)

        @JvmStatic
        fun with(dialog: Dialog?): DialogUtils = DialogUtils(dialog?.window, dialog)
    }
}
