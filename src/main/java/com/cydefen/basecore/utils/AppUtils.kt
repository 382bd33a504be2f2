/*
 * Asks the PackageManager for the package's info with no flags; success means installed,
 * NameNotFoundException means not.
 */
package com.cydefen.basecore.utils

import android.content.Context
import android.content.pm.PackageManager

object AppUtils {

    @JvmStatic
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
