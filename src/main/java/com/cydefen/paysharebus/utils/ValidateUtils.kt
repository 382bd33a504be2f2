package com.cydefen.paysharebus.utils

object ValidateUtils {

    /** A login password: 6 to 12 letters and digits, with at least one of each. */
    @JvmStatic
    fun isValidPassword(password: String?): Boolean =
            password != null && Regex("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,12}$").matches(password)
}
