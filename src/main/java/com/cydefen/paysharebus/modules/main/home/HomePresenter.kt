/*
 * requestHomeData starts three independent requests for banners, daily products and
 * recommendations. Each request has its own subscription and its own view callback, so their
 * answers may arrive in any order. requestProducts echoes the requested page back to the view,
 * which uses it to choose between replacing and appending. Every chain is bound to the view's
 * lifecycle. The view is read with a null check, since it may be gone by the time an answer
 * arrives.
 */
package com.cydefen.paysharebus.modules.main.home

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Banner
import com.cydefen.paysharebus.pojo.DailyProduct
import com.cydefen.paysharebus.pojo.ProductWrap
import com.cydefen.paysharebus.pojo.RecoProductWrap
import javax.inject.Inject

class HomePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<HomeContract.View>(dataManager), HomeContract.Presenter {

    override fun requestHomeData() {
        // bindToLifecycle ends the subscription together with the view's lifecycle, so no answer
        // is delivered to a destroyed view.
        dataManager.requestHomeBanner()
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<List<Banner>>>(view) {
                    override fun onNext(response: Response<List<Banner>>) {
                        super.onNext(response)
                        view?.loadBanners(response.data)
                    }
                })
        dataManager.requestDailyProducts()
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<List<DailyProduct>>>(view) {
                    override fun onNext(response: Response<List<DailyProduct>>) {
                        super.onNext(response)
                        view?.loadDailyProducts(response.data)
                    }
                })
        dataManager.requestRecoProducts()
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<RecoProductWrap>>(view) {
                    override fun onNext(response: Response<RecoProductWrap>) {
                        super.onNext(response)
                        // Recommendations arrive wrapped, and only their records are passed on. A
                        // null data field passes null, which the view turns into an empty list.
                        view?.loadRecoProducts(response.data?.records)
                    }
                })
    }

    override fun requestProducts(page: Int) {
        dataManager.requestHomeProduct(page)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<ProductWrap>>(view) {
                    override fun onNext(response: Response<ProductWrap>) {
                        super.onNext(response)
                        // The page comes from the call, not from the response, so each answer
                        // reaches the view paired with the page that was asked for.
                        view?.loadProducts(page, response.data?.list)
                    }
                })
    }
}
