/*
 * Keeps the session and a few app settings in one private SharedPreferences file. init must run
 * before any other member, because every accessor reads the lateinit sharePref and would throw
 * otherwise. The user is stored as a serialized string under USER_KEY. login, logout and
 * getLoginState keep that string in step with the isLogin flag and the token.
 */
package com.cydefen.paysharebus.utils

import android.content.Context
import android.content.SharedPreferences
import com.cydefen.basecore.utils.SerializationUtil
import com.cydefen.paysharebus.data.USER_KEY
import com.cydefen.paysharebus.pojo.User

object Saver {
    val SHARED_PREFERENCE = "medical_knowledge"
    lateinit var sharePref: SharedPreferences

    fun init(context: Context) {
        sharePref = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE)
    }

    //<editor-fold desc="User">
    fun getUser(): User? {
        // The type argument of getSerializableObject is inferred from this return type.
        return getSerializableObject(USER_KEY)
    }

    fun login(user: User) {
        setLoginState(true)
        saveSerializableObject(user, USER_KEY)
    }

    /**
     * Afterwards getLoginState reads false and getToken returns an empty string.
     */
    fun logout() {
        val user = getUser()
        setLoginState(false)
        saveSerializableObject(null, USER_KEY)
        setToken("")
    }
    //</editor-fold>

    //<editor-fold desc="TOKEN">
    fun getToken(): String {
        // getString is nullable in its signature, so the elvis keeps the result non-null.
        return sharePref.getString("token", "") ?: ""
    }

    fun setToken(access_token: String) {
        val edit = sharePref.edit()
        edit.putString("token", access_token)
        edit.apply()
    }
    //</editor-fold>

    //<editor-fold desc="LOGIN STATE">
    fun getLoginState(): Boolean = if (sharePref.getBoolean("isLogin", false)) {
        getSerializableObject<Any>(USER_KEY) != null
    } else {
        false
    }


    fun setLoginState(loginState: Boolean) {
        val edit = sharePref.edit()
        edit.putBoolean("isLogin", loginState)
        edit.apply()
    }
    //</editor-fold>

    fun isFirstIn(): Boolean {
        // This stays true until setIsFirstIn stores a value.
        return sharePref.getBoolean("isFirst", true)
    }

    fun setIsFirstIn(isFirstIn: Boolean) {
        val edit = sharePref.edit()
        edit.putBoolean("isFirst", isFirstIn)
        // Unlike the other setters, commit writes synchronously and blocks until the value is
        // stored, while apply writes in the background.
        edit.commit()
    }


    fun <T : Any> getSerializableObject(key: String): T? {
        val value = sharePref.getString(key, "")
        return SerializationUtil.deserialize(value)
    }

    fun <T : Any> saveSerializableObject(data: T?, key: String) {
        val edit = sharePref.edit()
        edit.putString(key, SerializationUtil.serialize(data))
        edit.apply()
    }

    fun setStoreIndustry(storeIndustry: Int){
        val edit = sharePref.edit()
        edit.putInt("storeIndustry", storeIndustry)
        edit.apply()
    }

    fun getStoreIndustry(): Int {
        // This returns 0 until a value has been stored, and getPayPwdStatus behaves the same way.
        return sharePref.getInt("storeIndustry", 0)
    }


    fun setPayPwdStatus(payPwdStatus: Int){
        val edit = sharePref.edit()
        edit.putInt("payPwdStatus", payPwdStatus)
        edit.apply()
    }

    fun getPayPwdStatus(): Int{
        return sharePref.getInt("payPwdStatus", 0)
    }

    // The property spellings some callers use for the accessors above.
    val loginState: Boolean
        @JvmName("loginStateProperty") get() = getLoginState()

    val storeIndustry: Int
        @JvmName("storeIndustryProperty") get() = getStoreIndustry()

    fun getIndustry(): Int = getStoreIndustry()

    var payPwdStatus: Int
        @JvmName("payPwdStatusProperty") get() = getPayPwdStatus()
        @JvmName("payPwdStatusProperty") set(value) = setPayPwdStatus(value)

}
