/*
 * Defines the contract for loading a product's description text. An implementing presenter passes
 * its view and DataManager to the default getProductDescription. That method requests the text by
 * product code under the view's lifecycle and hands the response's data to loadProductDescription.
 */
package com.cydefen.paysharebus.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

/**
 * ProductDescContract
 */
interface ProductDescContract {
     interface Presenter: IBasePresenter {
          fun getProductDescription(proCode: String?)

          fun getProductDescription(view: ProductDescContract.View?, dataManager: DataManager, proCode: String?) {
               dataManager.getProductDescription(proCode)
                    .compose(RxUtils.bindLifecycle(view))
                    .subscribe(object : ViewRxObserver<Response<String>>(view) {
                         override fun onNext(response: Response<String>) {
                              super.onNext(response)
                              // Only the data field of the response reaches the view, after the
                              // base observer's onNext has run, and a null view skips the call.
                              view?.loadProductDescription(response.data)
                         }
                    })
          }
     }

     interface View: IBaseView {
          fun loadProductDescription(data: String?)
     }
}
