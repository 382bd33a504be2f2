/*
 * Observable holder for one Bankcard that formats it as name plus code, e.g. bankName "Sample",
 * bankCode "01" gives "Sample(01)"; empty when unset.
 */
package com.cydefen.paysharebus.module.bankcard.dialog

import android.databinding.BaseObservable
import com.cydefen.paysharebus.pojo.Bankcard
import javax.inject.Inject

class BankcardViewModel @Inject constructor() : BaseObservable(){

    var bankcard : Bankcard? = null


    fun getNameAndCode() :String{

        return bankcard?.let {
            String.format("%s(%s)",it.bankName,it.bankCode)
        }?:""
    }

}
