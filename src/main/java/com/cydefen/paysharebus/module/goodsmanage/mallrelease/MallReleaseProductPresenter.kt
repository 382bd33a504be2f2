/*
 * Carries out the contract by sending each request through DataManager, applying RxUtils'
 * transformer built with the current view, and subscribing a ViewRxObserver for that view. Each
 * success handler first runs the base observer's onSuccess and then calls the matching view
 * callback through a null-safe view reference. Add and edit only signal success and ignore the
 * returned string. Detail and interest results reach the view only when the response carries data.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.MallInterests
import com.cydefen.paysharebus.pojo.SProductDetailBean
import java.io.File
import javax.inject.Inject

class MallReleaseProductPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<MallReleaseProductContract.View>(dataManager),
        MallReleaseProductContract.Presenter {

    override fun upload(file: File) {
        // Passes the one-argument contract call on to the three-argument upload overload, together
        // with this presenter's view and data manager.
        upload(view,dataManager,file)
    }

    override fun requestProductAdd(jsonProductAddBean: JsonProductAddBean) {
        dataManager.requestMallProductAdd(jsonProductAddBean)
                .compose(RxUtils.RxTransformers.transformer<Response<String>>(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){
                    override fun onSuccess(response: Response<String>) {
                        // Keep this call first, so the base observer's success handling runs
                        // before the screen is told the product was added.
                        super.onSuccess(response)
                        view?.addProductSuccessful()
                    }
                })
    }

    override fun requestProductEdit(jsonProductAddBean: JsonProductAddBean) {
        dataManager.requestMallProductEdit(jsonProductAddBean)
                .compose(RxUtils.RxTransformers.transformer<Response<String>>(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){
                    override fun onSuccess(response: Response<String>) {
                        super.onSuccess(response)
                        // If the view has detached, view is null and the edit callback is silently
                        // skipped.
                        view?.editProductSuccessful()
                    }
                })
    }

    override fun requestProductDetail(productId: Int) {
        dataManager.requestMallProductDetail(productId)
                .compose(RxUtils.RxTransformers.transformer<Response<SProductDetailBean>>(view))
                .subscribe(object : ViewRxObserver<Response<SProductDetailBean>>(view){
                    override fun onSuccess(response: Response<SProductDetailBean>) {
                        super.onSuccess(response)
                        // A successful response with null data produces no view callback, so
                        // nothing beyond the base observer's handling reaches the view.
                        response.data?.let { view?.loadProductDetail(it) }
                    }
                })
    }

    override fun getMallInterestsList() {
        dataManager.getMallInterestsList()
            .compose(RxUtils.RxTransformers.transformer<Response<List<MallInterests>>>(view))
            .subscribe(object : ViewRxObserver<Response<List<MallInterests>>>(view){
                override fun onSuccess(response: Response<List<MallInterests>>) {
                    super.onSuccess(response)
                    response.data?.let { view?.loadMallInterests(it) }
                }
            })
    }

}
