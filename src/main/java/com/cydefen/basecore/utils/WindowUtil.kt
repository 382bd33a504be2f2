package com.cydefen.basecore.utils

import android.content.Context

object WindowUtil {

    /** [width, height] of the screen in pixels. */
    @JvmStatic
    fun getScreenWidthAndHeight(context: Context): IntArray {
        val metrics = context.resources.displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }
}
