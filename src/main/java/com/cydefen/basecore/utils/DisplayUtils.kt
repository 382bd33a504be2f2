/*
 * Converts dp or sp to whole pixels, rounding by adding 0.5 before truncating: 3dp at density 1.5
 * is 4.5, giving 5.
 */
package com.cydefen.basecore.utils

import android.content.Context

object DisplayUtils {

    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int =
            (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun sp2px(context: Context, spValue: Float): Int =
            (spValue * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
