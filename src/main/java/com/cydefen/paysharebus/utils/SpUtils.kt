/*
 * Wraps one named private preferences file for long values. getInstance makes a new wrapper on
 * every call.
 */
package com.cydefen.paysharebus.utils

import android.content.Context
import android.content.SharedPreferences
import com.cydefen.basecore.utils.AppContext

/** The values of one named preferences file. */
class SpUtils private constructor(private val preferences: SharedPreferences) {

    /**
     * A missing key returns -1, so a stored -1 cannot be told apart from no value.
     */
    fun getLong(key: String): Long = preferences.getLong(key, -1L)

    fun put(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    companion object {
        @JvmStatic
        fun getInstance(name: String): SpUtils =
                SpUtils(AppContext.getInstance().context.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
