/*
 * Connects the product detail screen to the data layer. Each presenter method sends a request
 * through DataManager, binds it to the view's lifecycle, and passes the response data back to the
 * view through a HookRxObserver. Loading a product chains two requests: the detail goes to the
 * view, then the rights list is fetched and cached. The red packet, cart and collection actions
 * need the user to be logged in. The red packet action checks Saver.loginState inline, the other
 * two call checkLogin, and a successful cart addition also posts an RxBus event.
 */
package com.cydefen.paysharebus.modules.product

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.aop.annotation.CheckLogin
import com.cydefen.paysharebus.aop.aspect.checkLogin
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.HookRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.Rights
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.navigateLoginPage
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ProductDetailPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<ProductDetailContract.View>(dataManager) ,
        ProductDetailContract.Presenter {
    /**
     * Delegates to an overload that takes the view and data manager explicitly; the comment count,
     * customer service and share methods below follow the same pattern.
     */
    override fun getProductDescription(proCode: String?) {
        getProductDescription(view,dataManager,proCode)
    }
    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view,dataManager,proCode)
    }

    override fun getProductDetail(proCode: String?, skuId: Int, secId: Int) {
        // A zero id means none was chosen, so skuId 0 is sent as null while skuId 5 is sent as 5;
        // secId follows the same rule.
        val keySku = if (skuId == 0) null else skuId
        val keySec = if (secId == 0) null else secId
        // The rights request starts only after the detail response arrives, so the view gets the
        // detail before the rights.
        dataManager.getProductDetail(proCode, keySku, keySec)
                .compose(RxUtils.bindToLifecycle(view))
                .map(object : Function<Response<ProductDetail>, Int?> {
                    override fun apply(t: Response<ProductDetail>): Int? {
                        // Runs on each detail response before the rights call; t.data may be null
                        // and is handed to the view as is.
                        view?.loadProductDetail(t.data)
                        return t.data?.bBusiness?.id ?: 0
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(object : Function<Int?, Observable<Response<List<Rights>>>> {

                    override fun apply(t: Int): Observable<Response<List<Rights>>> {
                        return dataManager.getProductRights(proCode)
                    }

                })
                .compose(view?.getBindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<List<Rights>>>(view) {
                    override fun _onNext(response: Response<List<Rights>>) {
                        // The base hook handles each response first, and only then is the data
                        // given to the view; the other observers in this class keep the same
                        // order.
                        super._onNext(response)
                        view?.cacheProductRights(response.data)
                    }
                })
    }

    override fun getRedPacket(proCode: String?) {
        // When logged out, no request is sent. The view is cast to Context only to open the login
        // page, and a null view means nothing happens.
        if (!Saver.loginState) {
            val context = view as Context?
            if (context != null) {
                context.navigateLoginPage()
            }
            return
        }
        dataManager.getRedPacket(proCode)
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun _onNext(response: Response<String>) {
                        super._onNext(response)
                        view?.getRedPackageSuccessful(response.data)
                    }
                })
    }

    override fun requestSpecPrice(proCode: String?, specs: String) {
        dataManager.requestSpecPrice(proCode, specs)
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(object : HookRxObserver<Response<SpecPrice>>(view) {
                    override fun _onNext(response: Response<SpecPrice>) {
                        super._onNext(response)
                        view?.loadSpecPrice(response.data)
                    }
                })
    }

    @CheckLogin
    override fun addShoppingcar(proCode: String?, bid: Int?, specs: String, count: Int) {
        // checkLogin receives the same arguments as this method; a false result ends the call
        // before any network request.
        if (!checkLogin(proCode, bid, specs, count)) return
        dataManager.addShoppingcar(proCode, bid, specs, count)
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun _onNext(response: Response<Any?>) {
                        super._onNext(response)
                        view?.addShoppingcarSuccess()
                        // After the view is told, an RxBus shopping-car event is posted so other
                        // subscribers learn that the cart changed.
                        RxBusManager.postShoppingcarEvent()
                    }
                })
    }
    override fun getCustomerServiceInfo(bid: Int) {
        this.getCustomerServiceInfo(view,dataManager,bid)
    }

    override fun getShareContent(type: Int, data: String?) {
       this.getShareContent(view,dataManager,type,data)
    }

    /**
     * 添加或取消收藏
     * 为登录状态下进行
     * @param [proCode] -> 商品编码
     * @param [collectionState] -> 收藏，取消
     */
    @CheckLogin
    override fun toggleCollectState(proCode: String?, collectionState: Boolean) {
        if (!checkLogin(proCode, collectionState)) return
        // The Boolean is sent as an integer flag: true becomes 1 to collect, false becomes 0 to
        // cancel.
        dataManager.toggleCollectState(proCode, if (collectionState) 1 else 0)
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view) {
                    override fun _onNext(response: Response<Any?>) {
                        super._onNext(response)
                        view?.toggleCollectionSuccessful()
                    }
                })
    }


}
