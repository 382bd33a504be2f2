/*
 * Holds identity and bank form input as an observable data binding model. Plain fields carry text
 * and region ids. Setting expiryDate, sex or authType notifies listeners, so views bound to the
 * label getters can refresh when these values change.
 */
package com.cydefen.paysharebus.modules.identification

import android.databinding.BaseObservable
import android.databinding.Bindable

class Identification: BaseObservable() {
    var realName: String = ""

    var linkPhone: String = ""

    var email: String = ""

    var idcard: String = ""

    var addressDetail: String = ""

    var front: String = ""

    var back: String = ""

    var handIdcard: String = ""

    // Raw numbers below are the generated data binding property ids
    @get:Bindable
    var expiryDate: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }
    var sex: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(29)
        }

    var proId: Int? = null

    var cityId: Int? = null

    var areaId: Int? = null


    @Bindable
    fun getSexStr(): String {
        val s: String
        // 1 maps to 男, 2 to 女, and any other value, including the default 0, maps to 保密.
        s = when (sex) {
            1 -> "男"
            2 -> "女"
            else -> "保密"
        }

        return s
    }

    var authType:Int=0
        set(value) {
            field=value
            notifyPropertyChanged(2)
        }

    @Bindable
    fun getIdentityTypeStr():String{
        // 1 and 2 select a document type label; 0 and any other value show the selection prompt
        // instead.
        return when(authType){
            1-> "大陆身份证"
            2-> "港澳台证件"
            else -> "请选择认证类型"
        }
    }

    var isLongLasting: Int = 0

    var bankCard: String = ""

    var bankType: Int = 0

    var bankCardPhone: String = ""

    var validcode: String = ""

    var reservedPhone: String = ""

    fun getBankTypeStr():String{
        return "请选择"
    }
}
