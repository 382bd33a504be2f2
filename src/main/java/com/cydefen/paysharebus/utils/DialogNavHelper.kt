/*
 * Puts a window into immersive fullscreen by setting the fullscreen window flag and system UI
 * flags that hide the status and navigation bars while keeping the layout stable.
 */
package com.cydefen.paysharebus.utils

import android.view.View
import android.view.Window
import android.view.WindowManager

object DialogNavHelper {
    fun handle(window: Window) {
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE
    }
}
