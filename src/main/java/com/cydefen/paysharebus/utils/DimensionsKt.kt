/*
 * Converts dp and sp values to pixels through DisplayUtils, either with a given context or with
 * the shared application context.
 */
package com.cydefen.paysharebus.utils

import android.content.Context
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.DisplayUtils

fun Context.dp2px(dpValue: Float): Int {
    return DisplayUtils.dp2px(this, dpValue)
}

fun dp2px(dpValue: Float): Int {
    return DisplayUtils.dp2px(AppContext.getInstance().context, dpValue)
}
fun sp2px(spValue: Float): Int {
    return DisplayUtils.sp2px(AppContext.getInstance().context, spValue)
}
