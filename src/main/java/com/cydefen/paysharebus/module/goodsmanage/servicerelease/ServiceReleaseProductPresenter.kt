/*
 * Handles service-item release by passing each request to the data manager and reporting results
 * back to the view. Every request takes the same path: the data manager returns a stream, which is
 * bound to the view's lifecycle. A ViewRxObserver then receives the response, runs its base
 * handling first and calls the matching view method. Adds and edits report success with no
 * payload, while detail loads hand over the returned bean.
 */
package com.cydefen.paysharebus.module.goodsmanage.servicerelease

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.SProductDetailBean
import java.io.File
import javax.inject.Inject

/**
 * 服务项目 发布/编辑
 */
class ServiceReleaseProductPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<ServiceReleaseProductContract.View>(dataManager),
        ServiceReleaseProductContract.Presenter {

    /**
     * Delegates to the inherited three-argument upload helper, passing the current view, the data
     * manager and the file.
     */
    override fun upload(file: File) = upload(getView(), dataManager, file)

    override fun requestProductAdd(jsonProductAddBean: JsonProductAddBean) {
        dataManager.requestLifeProductAdd(jsonProductAddBean)
                .compose(RxUtils.RxTransformers.applyViewLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(getView()) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.addProductSuccessful()
                    }
                })
    }

    override fun requestProductEdit(jsonProductAddBean: JsonProductAddBean) {
        dataManager.requestLifeProductEdit(jsonProductAddBean)
                .compose(RxUtils.RxTransformers.applyViewLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(getView()){
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.editProductSuccessful()
                    }
                })
    }

    override fun requestProductDetail(productId: Int) {
        dataManager.requestLifeProductDetail(productId)
                .compose(RxUtils.RxTransformers.applyViewLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<SProductDetailBean>>(getView()){
                    override fun onNext(response: Response<SProductDetailBean>) {
                        super.onNext(response)
                        // When the response carries no data, loadProductDetail is skipped, so the
                        // view gets no detail callback.
                        response.data?.let { view?.loadProductDetail(it) }
                    }
                })
    }
}
