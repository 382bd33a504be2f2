/*
 * Declares the contract for delivery fee settings: the presenter fetches or updates the fee, and
 * the view receives the loaded fee, a success notice or a failure message.
 */
package com.cydefen.paysharebus.module.setting.deliveryfee

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.DeliveryFeeBean

interface SetDeliveryFeeContract {
    interface View : IBaseView {
        fun loadDeliveryFee(deliveryFeeBean: DeliveryFeeBean)
        fun updateDeliveryFeeSuccessful()
        fun updateDeliveryFeeFailure(desc: String)
    }

    interface Presenter : IBasePresenter {
        fun getDeliveryFee()
        fun updateDeliveryFee(status: Int, num: String)
    }
}
