package com.cydefen.paysharebus.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Navigation and logout under the names some callers use; they are Navigator's and Saver's.
 */
object AccountUtils {
    /** Ends the session and opens the login page. */
    fun logout() {
        Saver.logout()
        navigateLoginPage()
    }

    fun navigateTo(context: Context, cls: Class<*>, intent: Intent? = null) = context.navigate(cls, intent)

    fun jump(context: Context, cls: Class<*>, intent: Intent?) = context.navigate(cls, intent)

    fun startActivityForResult(activity: Activity, cls: Class<*>, requestCode: Int, intent: Intent? = null) =
            activity.navigateForResult(cls, requestCode, intent)
}
