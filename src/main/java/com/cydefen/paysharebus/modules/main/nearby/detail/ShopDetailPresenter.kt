/*
 * Loads one shop's details followed by its first page of comments, and separately loads later
 * comment pages. requestShopDetail runs as a single Rx chain: it fetches the shop on the io
 * scheduler, hands it to the view on the main thread, switches back to io to request page 1 of the
 * comments, and delivers them on the main thread. Both requests are bound to the view's lifecycle
 * and end in a ViewRxObserver, which receives the comment response and forwards its records to the
 * view.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Comment
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.pojo.WrapList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShopDetailPresenter
@Inject constructor(dataManager: DataManager)
    : BasePresenter<ShopDetailContract.View>(dataManager), ShopDetailContract.Presenter {
    // The map step is used only for its side effect; concatMap ignores its Unit result and uses it
    // just to start the comment request.
    override fun requestShopDetail(bid: Int) {
        dataManager.requestShopDetail(bid = bid)
                .compose(RxUtils.RxTransformers.bindLifecycle<Response<Shop>>(view))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    // If the view is already detached, the shop is not shown, but the chain still
                    // goes on to load comments.
                    view?.loadShopDetail(it.data)
                }
                .observeOn(Schedulers.io())
                .concatMap {
                    // The page is fixed at 1, so a fresh detail load always resets the comments to
                    // the first page.
                    dataManager.requestShopComments(bid = bid, page = 1)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ViewRxObserver<Response<WrapList<Comment>>>(view) {
                    override fun onNext(t: Response<WrapList<Comment>>) {
                        super.onNext(t)
                        // When the response has no data, null is passed on, and loadComments must
                        // handle that.
                        view?.loadComments(t.data?.records)
                    }
                })
    }

    // No subscribeOn or observeOn is applied here, so the threading follows whatever the data
    // manager's observable uses.
    override fun requestComments(bid: Int, page: Int) {
        dataManager.requestShopComments(bid = bid, page = page)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object :ViewRxObserver<Response<WrapList<Comment>>>(view) {
                    override fun onNext(t: Response<WrapList<Comment>>) {
                        super.onNext(t)
                        view?.loadComments(t.data?.records)
                    }
                })
    }
}
