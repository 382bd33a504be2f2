/*
 * Declares the view and presenter contract for adding a product to the shopping cart. The
 * presenter's default overload runs a login check first. If the check passes, it calls the data
 * layer and composes the stream with the view-binding transformer. On each response it runs the
 * observer's base handling, then reports success to the view.
 */
package com.cydefen.paysharebus.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.aop.annotation.CheckLogin
import com.cydefen.paysharebus.aop.aspect.checkLogin
import com.cydefen.paysharebus.common.rx.HookRxObserver
import com.cydefen.paysharebus.data.DataManager

@Deprecated("\u4e0d\u9700\u8981")
interface ShoppingcarContract {

    interface View : IBaseView {

        fun addShoppingcarSuccess()

    }

    interface Presenter : IBasePresenter {

        fun addShoppingcar(proCode: String?, bid: Int?, specs: String, count: Int)

        @CheckLogin
        fun addShoppingcar(view: View?, dataManager: DataManager, proCode: String?, bid: Int?, specs: String, count: Int) {
            // When checkLogin returns false, the method returns at once and no request is sent.
            // The request arguments are handed to the check along with the view and data manager.
            if (!checkLogin(view, dataManager, proCode, bid, specs, count)) return
            dataManager.addShoppingcar(proCode, bid, specs, count)
                    .compose(RxUtils.RxTransformers.bindView(view))
                    .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                        override fun _onNext(response: Response<Any?>) {
                            super._onNext(response)
                            // The view is nullable, so success is reported only while a view is
                            // present.
                            view?.addShoppingcarSuccess()
                        }
                    })
        }
    }
}
