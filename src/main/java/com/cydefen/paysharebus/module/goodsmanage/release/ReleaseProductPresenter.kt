/*
 * Sends product add, edit and detail requests through the data manager and reports each result
 * back to the attached view. Each request is composed with a lifecycle transformer built from the
 * current view, then subscribed with a ViewRxObserver whose own onNext runs before the view
 * callback. Image uploads go to the inherited upload helper with the same view and data manager.
 */
package com.cydefen.paysharebus.module.goodsmanage.release

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.SProductDetailBean
import java.io.File
import javax.inject.Inject

class ReleaseProductPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<ReleaseProductContract.View>(dataManager), ReleaseProductContract.Presenter {

    override fun upload(file: File) {
        // Delegates to the inherited upload overload, which takes the view and data manager
        // explicitly.
        upload(view, dataManager, file)
    }

    override fun requestProductAdd(jsonProductAddBean: JsonProductAddBean) {
        dataManager.requestProductAdd(jsonProductAddBean)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        // The base observer's handling runs before the success callback; view is
                        // nullable, so if it is null by then nothing is reported.
                        super.onNext(response)
                        view?.addProductSuccessful()
                    }
                })
    }

    override fun requestProductEdit(jsonProductAddBean: JsonProductAddBean) {
        dataManager.requestProductEdit(jsonProductAddBean)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.editProductSuccessful()
                    }
                })
    }

    override fun requestProductDetail(productId: Int) {
        dataManager.requestProductDetail(productId)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<SProductDetailBean>>(view) {
                    override fun onNext(response: Response<SProductDetailBean>) {
                        super.onNext(response)
                        // A response without data skips the view callback, so the screen is only
                        // filled when a detail bean arrives.
                        response.data?.let {
                            view?.loadProductDetail(it)
                        }
                    }
                })
    }



}
