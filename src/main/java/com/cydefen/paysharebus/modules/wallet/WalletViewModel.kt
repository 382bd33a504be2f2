/*
 * Data-binding holder for a single Wallet record.
 */
package com.cydefen.paysharebus.modules.wallet

import android.databinding.BaseObservable
import com.cydefen.paysharebus.pojo.Wallet
import javax.inject.Inject

class WalletViewModel @Inject constructor(): BaseObservable(){
    var wallet: Wallet ? = null
    fun getPrice():String {
        if (wallet != null){
            // When isout is 1 the sign is +, otherwise it is -, with two decimals. For example,
            // cost 12.5 gives "+12.50" or "-12.50".
            return String.format(if (wallet!!.isout == 1)"+%.2f" else "-%.2f",wallet!!.cost)
        }else{
            return ""
        }
    }

}
