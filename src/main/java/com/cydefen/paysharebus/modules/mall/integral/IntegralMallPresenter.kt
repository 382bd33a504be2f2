/*
 * Loads integral mall data for the view. The header request zips categories, rules and product
 * page one, merges them through IntegralHomeCombiner, and binds to the view lifecycle. Work runs
 * on the io scheduler and results arrive on the main thread. Later pages come through
 * requestProducts with the shared scheduler transformer and the same loadProducts callback.
 */
package com.cydefen.paysharebus.modules.mall.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.IntegralHomeBean
import com.cydefen.paysharebus.pojo.ProductWrap
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class IntegralMallPresenter @Inject constructor(dataManager: DataManager):BasePresenter<IntegralMallContract.View>(dataManager),IntegralMallContract.Presenter {
    override fun requestHeaderData() {
        // zip emits only after all three sources emit, and passes their values in list order;
        // IntegralHomeCombiner reads them by index, so this order must stay fixed.
        Observable.zip(listOf(dataManager.requestCategories(),dataManager.requestIntegralRules(),dataManager.requestIntegralProds(1)), IntegralHomeCombiner)
                .compose(view?.getBindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ViewRxObserver<IntegralHomeBean>(view){
                    override fun onResponse(response: IntegralHomeBean) {
                        super.onResponse(response)
                        view?.loadHomeData(response)
                        // Page one reaches the product list here, not through requestProducts.
                        view?.loadProducts(response.products)
                    }
                })

    }

    override fun requestProducts(page: Int) {
        dataManager.requestIntegralProds(page)
                .compose(RxUtils.RxTransformers.applySchedulers<Response<ProductWrap>>(view))
                .subscribe(object : ViewRxObserver<Response<ProductWrap>>(view){
                    override fun onResponse(response: Response<ProductWrap>) {
                        super.onResponse(response)
                        // A missing data field sends a null list to the view.
                        view?.loadProducts(response.data?.list)
                    }
                })

    }
}
