/*
 * Pairs the home dashboard's presenter requests with the view callbacks that receive their
 * answers. Store info, order figures, promotions, goods and evaluations each have a get call on
 * the Presenter and a load method on the View. requestServiceCheckInfo sends a code, and its
 * outcome is meant for the two check callbacks.
 */
package com.cydefen.paysharebus.module.main.home

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SStoreActivitis
import com.cydefen.paysharebus.pojo.SStoreEvaluate
import com.cydefen.paysharebus.pojo.SStoreGoods
import com.cydefen.paysharebus.pojo.SStoreOrderInfo
import com.cydefen.paysharebus.pojo.StoreInfoBean

interface HomeContract {

    interface View : IBaseView {

        fun loadStoreMsg(storeInfoBean: StoreInfoBean)

        fun loadStoreOrderMsg(sStoreOrderInfo: SStoreOrderInfo)

        fun loadStoreActivitis(ssSStoreActivitis: List<SStoreActivitis>)

        fun loadStoreGoods(sStoreGoods: SStoreGoods)

        fun loadStoreEvaluate(sStoreEvaluate: SStoreEvaluate)

        /** The code typed or scanned belongs to a voucher of this store. */
        fun loadCheckInfoSuccessful()

        /**
         * The counterpart of loadCheckInfoSuccessful; it carries no reason.
         */
        fun loadCheckInfoFailed()
    }

    interface Presenter : IBasePresenter {

        fun getStoreInfo()

        fun getStoreOrderInfo()

        fun getStoreActivitis()

        fun getStoreGoodsInfo()

        fun getStoreEvaluateInfo()

        fun requestServiceCheckInfo(checkCode: String)
    }
}
