/*
 * Contract pairing a store-info screen with its presenter: the presenter fetches an SStoreInfoBean
 * for the view to display and reports a completed opening-time edit. The view also takes
 * loading-dialog callbacks.
 */
package com.cydefen.paysharebus.module.storeinfo

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.pojo.SStoreInfoBean

interface StoreInfoContract {

    interface View : IBaseView, LoadingDialogActionListener {
        fun loadStoreMsg(sStoreInfoBean: SStoreInfoBean)
        fun editInfoSuccessful()
    }


    interface Presenter : IBasePresenter {
        fun requestStoreInfo()
        /**
         * Only the opening time is sent; the presenter passes it to editStoreInfo.
         */
        fun editStoreInfo(openingTime : String)
    }
}
