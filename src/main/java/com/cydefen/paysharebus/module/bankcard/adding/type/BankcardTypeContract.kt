/*
 * Declares the view and presenter pair for choosing a bankcard type: the presenter is asked to
 * fetch types, and the view receives a possibly null list.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.BankcardType

interface BankcardTypeContract {
    interface  View: IBaseView{
        fun loadBankcardType(data:List<BankcardType>?)
    }

    interface Presenter:IBasePresenter{
        fun requestBankcardTypes()
    }
}
