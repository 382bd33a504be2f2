/*
 * Fetches a page of integral products that match a keyword and gives the list to the attached
 * view. search sends the request through the data manager and ties the stream to the view's
 * lifecycle, so it stops when the view ends. Each response's product list is then passed to
 * showProducts.
 */
package com.cydefen.paysharebus.modules.search.history.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.ProductWrap
import javax.inject.Inject

class IntegralSearchPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<IntegralSearchContract.View>(dataManager), IntegralSearchContract.Presenter {

    override fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean) {
        // requestIntegralProds takes page before keyword, the reverse of this method's parameter order.
        dataManager.requestIntegralProds(page,keyword,sortType,priceUp)
                .compose(RxUtils.RxTransformers.bindToLifecycle(getView()))
                .subscribe(object:ViewRxObserver<Response<ProductWrap>>(getView()){
                    override fun onNext(response: Response<ProductWrap>) {
                        super.onNext(response)
                        // If the view is detached, nothing happens. If response.data is null,
                        // showProducts receives null rather than an empty list.
                        getView()?.showProducts(response.data?.list)
                    }
                })
    }
}
