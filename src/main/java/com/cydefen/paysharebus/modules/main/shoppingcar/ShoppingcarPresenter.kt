/*
 * Sends the car's requests through DataManager, each composed with applySchedulers(view), and
 * reports results to the view only from onNext after the base observer has run. The view may be
 * gone by then, so every view call goes through view?.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Shoppingcar
import com.cydefen.paysharebus.pojo.ShoppingcarRecoWrap
import javax.inject.Inject

class ShoppingcarPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShoppingcarContract.View>(dataManager), ShoppingcarContract.Presenter {

    override fun requestShoppingcarList() {
        dataManager.requestShoppingcarList()
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<List<Shoppingcar>>>(view) {
                    override fun onNext(response: Response<List<Shoppingcar>>) {
                        super.onNext(response)
                        // response.data may be null, and the view shows the empty state for it.
                        view?.loadShoppingcar(response.data)
                    }
                })
    }

    override fun requestShoppingcarReco(page: Int) {
        // The page number is passed through unchanged; the fragment asks for page 1.
        dataManager.requestShoppingcarReco(page)
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<ShoppingcarRecoWrap>>(view) {
                    override fun onNext(response: Response<ShoppingcarRecoWrap>) {
                        super.onNext(response)
                        // Only the records of the wrapper reach the view; a null wrapper gives
                        // null.
                        view?.loadReco(response.data?.records)
                    }
                })
    }

    override fun editShoppingcarCount(item: Shoppingcar, count: Int) {
        // Only the item's id is sent, and item.count stays unchanged here.
        dataManager.editShoppingcarCount(item.id, count)
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // item and count are the ones captured at call time, so the view sets
                        // exactly the requested count.
                        view?.editCountSuccessful(item, count)
                    }
                })
    }

    /** The list is loaded again once the rows are gone. */
    override fun deleteShoppingcar(ids: Array<Int>) {
        dataManager.deleteShoppingcar(ids)
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // The view is told nothing directly; the reloaded list reaches it through
                        // loadShoppingcar.
                        requestShoppingcarList()
                    }
                })
    }
}
