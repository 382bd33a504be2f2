/*
 * Requests a page of nearby shops for the given coordinates, optional industry id and keyword, and
 * passes the returned records to the view. When no usable coordinates are available, it shows a
 * location-failure message and stops the refresh or load-more state instead.
 */
package com.cydefen.paysharebus.modules.main.nearby.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.pojo.WrapList
import com.trello.rxlifecycle2.android.FragmentEvent
import javax.inject.Inject

class ShopsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShopsContract.View>(dataManager), ShopsContract.Presenter {


    override fun requestShops(industryId: Int?, latitude: Double, longitude: Double, page: Int, keyword: String?) {
        // A coordinate of exactly 0.0 counts as missing, so a request is sent only when both
        // latitude and longitude are nonzero.
        if(latitude != 0.0 && longitude != 0.0){
            dataManager.requestShops(industryId, latitude, longitude, page, keyword)
                    .compose(RxUtils.applySchedulers(view))
                    .compose(view?.bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(object : ViewRxObserver<Response<WrapList<Shop>>>(view) {
                        override fun onSuccess(response: Response<WrapList<Shop>>) {
                            super.onSuccess(response)
                            // Passes null to the view when the response carries no data.
                            view?.loadShops(response.data?.records)
                        }
                    })
        }else{
            // no location fix: tell the user and stop the refresh indicator
            view?.showMsg("定位失败，请检查是否打开了定位权限")
            view?.cancelRefreshingOrLoadingMore()
        }

    }

}
