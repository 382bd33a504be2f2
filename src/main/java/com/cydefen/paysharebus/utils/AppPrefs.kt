package com.cydefen.paysharebus.utils

/**
 * The stored session under the names some callers use; it is Saver's.
 */
object AppPrefs {
    fun getToken(): String = Saver.getToken()

    /** The store's industry (3: a service store). */
    fun getUserType(): Int = Saver.getStoreIndustry()

    fun clearUserInfo() = Saver.logout()
}
