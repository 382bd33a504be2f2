/*
 * Looks up a product's detail for a ProdTypeEvent and sends the main view to the page that matches
 * its type, and delegates version checks to the shared version helpers. Every outcome, whether
 * success or either kind of error, posts a cancel-loading event through RxBusManager.
 */
package com.cydefen.paysharebus.module.main

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.AppVersion
import com.cydefen.paysharebus.pojo.ProductDetail
import javax.inject.Inject

class MainPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<MainContract.View>(dataManager), MainContract.Presenter {
    override var hasRequest: Boolean = false

    override fun requestAppVersion() {
        requestAppVersion(view, dataManager)
    }

    override fun showVersionDialog(context: Context, version: AppVersion?, isToast: Boolean) {
        showVersionDialog(view,dataManager,context,version,isToast)
    }


    override fun getProdType(event: ProdTypeEvent) {
        // The request uses only event.proCode, while the same event's secId and skuId are just
        // passed through to the normal product page.
        dataManager.getProductDetail(event.proCode)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<ProductDetail>>(view) {
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        postCancelLoadingEvent()
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        postCancelLoadingEvent()
                    }

                    override fun onNext(response: Response<ProductDetail>) {
                        super.onNext(response)
                        // Loading is cancelled before routing, so it still happens when no branch
                        // matches.
                        postCancelLoadingEvent()
                        val product = response.data
                        val type = product?.proType

                        // proType 3 with seckillFlag 1 opens the group page, proType 3 with flag 0
                        // or proType 1 opens the normal page, and proType 4 opens the points page.
                        // Any other case, such as proType 2, proType 3 with another flag, or null
                        // data, navigates nowhere.
                        if (type != null && type == 3 && product?.seckillFlag == 1) {//拼团商品

                            view?.toGroupDetailPage(event.proCode)
                        } else if (type != null && type == 3 && product?.seckillFlag == 0) {       //普通商品
                            view?.toProductNormalPage(event.proCode,event.secId,event.skuId)
                        }else if (type != null && type == 1) { //普通商品
                            view?.toProductNormalPage(event.proCode,event.secId,event.skuId)
                        }
                        else if (type != null && type == 4) { //积分商品
                            view?.toIntegralMallPage(event.proCode)
                        }
                    }
                })

    }

    private fun postCancelLoadingEvent() {
        RxBusManager.postCancelLoadingEvent()
    }

}
