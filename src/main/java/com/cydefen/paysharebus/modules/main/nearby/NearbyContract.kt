/*
 * Declares the view and presenter pair for the nearby screen: the presenter's requestIndustry
 * fetches industries and the view receives them through loadIndustry.
 */
package com.cydefen.paysharebus.modules.main.nearby

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.Industry

interface NearbyContract {
    interface View : IBaseView, BindFragmentEvent {
        fun loadIndustry(data: List<Industry>?)
    }

    interface  Presenter : IBasePresenter {
        fun requestIndustry()
    }
}
