/*
 * Turns a millisecond timestamp into text with a date format the caller supplies.
 */
package com.cydefen.basecore.utils

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {

    @JvmStatic
    fun milliseconds2String(milliseconds: Long, format: SimpleDateFormat): String = format.format(Date(milliseconds))
}
