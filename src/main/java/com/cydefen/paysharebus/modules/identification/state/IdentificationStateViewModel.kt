/*
 * Observable holder of the verification record whose getters turn its sex and status codes into
 * the strings and visibility the layout binds to.
 */
package com.cydefen.paysharebus.modules.identification.state

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.paysharebus.pojo.AuthenData

class IdentificationStateViewModel: BaseObservable() {

    var authenData: AuthenData? = null
      set(value) {
          field = value
          notifyChange()
      }

    fun getSex():String{
        return when(authenData?.sex){
            1 ->"男"
            2 -> "女"
            else  -> "保密"
        }
    }

    /**
     * Status 2 is passed and status 3 is rejected with a reason; any other status, or no record,
     * gives an empty tip.
     */
    fun getTips(): String{
        return when(authenData?.status){
            2 -> "您已通过实名认证"
            3 -> "您未通过实名认证，未通过原因："+authenData!!.rejectRemark
            else -> ""
        }
    }

    /**
     * The re-verify button shows only for status 3.
     */
    fun getAuthBtnVisible(): Int{
        return when(authenData?.status){
            3 -> View.VISIBLE
            else -> View.GONE
        }
    }
}
