/*
 * Formats epoch milliseconds with a caller-given pattern, reusing one shared SimpleDateFormat.
 */
package com.cydefen.paysharebus.utils

import com.cydefen.basecore.utils.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

fun millisecond2String(milliseconds: Long, pattern: String): String {
    // applyPattern mutates the shared formatter, so the lock keeps each pattern change and its
    // formatting together across threads.
    synchronized(dateFormat) {
        dateFormat.applyPattern(pattern)
        return TimeUtils.milliseconds2String(milliseconds, dateFormat)
    }
}
