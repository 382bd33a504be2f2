/*
 * Defines the contract for marking a product as collected or not. An implementing presenter passes
 * its own view and DataManager to the default toggleCollectState. That method sends the request
 * bound to the view's lifecycle and reports a delivered response through
 * toggleCollectionSuccessful.
 */
package com.cydefen.paysharebus.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

/**
 * ProdCollectionContract
 */
interface ProdCollectionContract {
     interface Presenter: IBasePresenter {
          fun toggleCollectState(proCode: String?, collectionState: Boolean)

          fun toggleCollectState(view: ProdCollectionContract.View?, dataManager: DataManager, proCode: String?, collectionState: Boolean) {
               // The Boolean is sent as an integer flag, so true becomes 1 and false becomes 0.
               dataManager
                    .toggleCollectState(proCode, if (collectionState) 1 else 0)
                    .compose(RxUtils.bindLifecycle(view))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                         override fun onNext(response: Response<Any?>) {
                              super.onNext(response)
                              view?.toggleCollectionSuccessful()
                         }
                    })
          }
     }

     interface View: IBaseView {
          fun toggleCollectionSuccessful()
     }
}
