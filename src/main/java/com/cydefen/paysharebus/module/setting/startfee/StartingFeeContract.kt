/*
 * Contract between the starting-fee screen and its presenter. The presenter fetches and updates
 * the fee; the view receives the amount and the update result.
 */
package com.cydefen.paysharebus.module.setting.startfee

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.IBasePresenter

interface StartingFeeContract {
    interface View :IBaseView{
        fun loadStartFee(money:String)
        fun updateStartFeeSuccessful()
        fun updateStartFeeFailure(desc:String)
    }
    interface Presenter:IBasePresenter{
        fun  getStartFee()
        fun requestUpdateStartFee(num:String)
    }
}
