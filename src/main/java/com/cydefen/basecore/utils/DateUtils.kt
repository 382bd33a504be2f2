/*
 * Formats date with the caller's SimpleDateFormat, using its pattern and time zone.
 */
package com.cydefen.basecore.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    @JvmStatic
    fun format(date: Date, format: SimpleDateFormat): String = format.format(date)
}
