/*
 * Fetches the city groups from DataManager, ties the stream to the view's lifecycle, and hands
 * each response's data list to the view through loadCities.
 */
package com.cydefen.paysharebus.modules.city

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.CityWrap
import javax.inject.Inject

class CityPresenter @Inject constructor(
        dataManager: DataManager
) :BasePresenter<CityContract.View>(dataManager),CityContract.Presenter {
    override fun getCities() {
        dataManager.getCities()
                .compose(RxUtils.RxTransformers.applyLifecycle(view))
                .subscribe(object  :ViewRxObserver<Response<List<CityWrap>>>(view){
                    override fun onNext(response: Response<List<CityWrap>>) {
                        super.onNext(response)
                        // The safe call skips delivery when no view is attached; a null data list
                        // is passed through unchanged for the view to handle.
                        view?.loadCities(response.data)
                    }
                })
    }
}
