package com.cydefen.paysharebus.utils

import android.content.Context

object ImageUrlUtils {

    /** The image URLs of a comma-separated list, blanks left out. */
    @JvmStatic
    fun toUrlList(urls: String?): MutableList<String> =
            urls?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() && it != "null" }?.toMutableList()
                    ?: mutableListOf()

    /** The version code of the installed app. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
