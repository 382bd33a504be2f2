/*
 * These top-level helpers use the app-wide context from AppContext to reach system services. They
 * copy plain text to the clipboard, remove a view from the window manager, and check through
 * AppUtils whether a package is installed.
 */
package com.cydefen.paysharebus.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.WindowManager
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.AppUtils

fun copy(copyStr: String): Boolean {
    return try {
        //获取剪贴板管理器
        val cm = AppContext.getInstance().getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("Label", copyStr)
        // 将ClipData内容放到系统剪贴板里。
        cm?.setPrimaryClip(mClipData)
        // Still returns true when the clipboard service is null, because the safe call then skips
        // setting the clip. Only a thrown exception yields false.
        true
    } catch (e: Exception) {
        false
    }
}

fun removeWindow(view: View) {
    val windowManager = AppContext.getInstance().getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.removeView(view)
}


fun Context.isInstall(pkgName: String): Boolean {
    return AppUtils.isAppInstalled(this, pkgName)
}
