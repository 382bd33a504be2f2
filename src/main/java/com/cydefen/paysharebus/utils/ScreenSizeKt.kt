/*
 * Returns the screen size from WindowUtil as an extension on any Context.
 */
package com.cydefen.paysharebus.utils

import android.content.Context
import com.cydefen.basecore.utils.WindowUtil

fun Context.getScreenSize()  : IntArray
        = WindowUtil.getScreenWidthAndHeight(this)
