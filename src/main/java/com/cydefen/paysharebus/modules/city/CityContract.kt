/*
 * Pairs the city screen's view, which also drives a loading dialog, with a presenter whose
 * getCities request ends in loadCities on the view.
 */
package com.cydefen.paysharebus.modules.city

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.pojo.CityWrap

interface CityContract {
    interface View :IBaseView,LoadingDialogActionListener{
        fun loadCities(data  :List<CityWrap>?)
    }

    interface  Presenter : IBasePresenter{
        fun getCities()
    }
}
