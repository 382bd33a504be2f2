/*
 * Routes app-wide events through the shared default RxBus, using the string tags below as routing
 * keys. Each screen contract has a subscribe/unsubscribe pair: subscribe registers callbacks for
 * one or more tags with the view as the subscriber key, and the matching unsubscribe calls
 * unregister on that same view, which drops every tag it registered. Senders call the post
 * methods, which mostly wrap their arguments in event objects and post them under the matching
 * tag. A screen must subscribe before the posts it needs, except for SEC_KILL_CALLBACK, which is
 * posted sticky so a later subscriber still receives it.
 */
package com.cydefen.paysharebus.event

import com.cydefen.paysharebus.common.contract.ProTypeView
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.common.contract.VersionContract
import com.cydefen.paysharebus.module.main.MainContract
import com.cydefen.paysharebus.modules.group.GroupContract
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarContract
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementContract
import com.cydefen.paysharebus.pojo.User
import com.blankj.rxbus.RxBus
import java.lang.ref.WeakReference

object RxBusManager {

    /**
     * Each tag is referenced by both its post method and its subscribe method here, so the string
     * value only has to differ from the other tags.
     */
    const val PRODUCT_TYPE: String = "PRODUCT_TYPE"

    const val CANCEL_LOADING_TYPE: String = "CANCEL_LOADING_TYPE"

    const val USER_TYPE: String = "USER_TYPE"

    const val APP_DOWNLOAD: String = "APP_DOWNLOAD"

    const val PAY_RESULT: String = "PAY_RESULT"

    const val NEW_USER: String = "NEW_USER"

    const val ORDER_SUBSCRIPT: String = "ORDER_SUBSCRIPT"

    const val SHOPPINGCAR_REFRESH: String = "SHOPPINGCAR_REFRESH"

    const val SEC_KILL_CALLBACK: String = "SEC_KILL_CALLBACK"

    const val PURCHASE_SUCCESS: String = "PURCHASE_SUCCESS"

    /*-------------------------MainActivity-------------------------*/

    fun subscribeMainActivity(view: MainContract.View) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(proCode: ProdTypeEvent?) {
                // Null events are dropped here, so getProdType only ever receives a non-null
                // ProdTypeEvent.
                proCode?.also { view.getProdType(it) }
            }
        })
    }

    fun unSubscribeMainActivity(view: MainContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /*-------------------------GroupActivity-------------------------*/
    fun subscribeGroupActivity(view: GroupContract.View) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(proCode: ProdTypeEvent?) {
                proCode?.also { view.getProdType(it) }
            }
        })
        // Registered on the same view as PRODUCT_TYPE, so unSubscribeGroupActivity removes both
        // subscriptions with one unregister call.
        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<CancelLoadingEvent>() {
            override fun onEvent(t: CancelLoadingEvent?) {
                // The event carries no data; its arrival alone closes the dialog, and
                // postCancelLoadingEvent is the sender.
                view.dismissLoadingDialog()
            }
        })
    }

    fun unSubscribeGroupActivity(view: GroupContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /*-------------------------giftpurchase-------------------------*/

    interface GiftPurchaseSuccessView {
        fun purchaseSuccess()
    }

    fun subscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        // Only purchaseSuccess() posts on PURCHASE_SUCCESS (the wallet screens' USER_TYPE posts are
        // not purchases).
        RxBus.getDefault().subscribe(view, PURCHASE_SUCCESS, object : RxBus.Callback<User>() {
            override fun onEvent(t: User?) {
                view.purchaseSuccess()
            }
        })
    }

    fun unSubscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        RxBus.getDefault().unregister(view)
    }

    /*----------------------third part pay--------------------------*/
    fun subscribeThirdPartPayView(view: ThirdPartPayContract.View) {
        RxBus.getDefault().subscribe(view, PAY_RESULT, object : RxBus.Callback<PayResultEvent>() {
            override fun onEvent(event: PayResultEvent?) {
                // Unlike the product-type callbacks, the event is forwarded even when null, so
                // handlePayResult must accept a null argument.
                view.handlePayResult(event)
            }
        })
    }

    fun unSubscribeThirdPartPayView(view: ThirdPartPayContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /*-------------------------common------------------------*/
    fun subscribeProTypeView(view: ProTypeView) {
        // Same two tags and the same handling as subscribeGroupActivity, for any ProTypeView.
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(proCode: ProdTypeEvent?) {
                proCode?.also { view.getProdType(it) }
            }
        })
        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<CancelLoadingEvent>() {
            override fun onEvent(t: CancelLoadingEvent?) {
                view.dismissLoadingDialog()
            }
        })
    }

    /**
     * Because unregister works per view, calling any unsubscribe method on an object that
     * implements several of these contracts clears all of its subscriptions, not just this pair.
     */
    fun unSubscribeProTypeView(view: ProTypeView) {
        RxBus.getDefault().unregister(view)
    }

    /*------------------------shoppingcar-------------------------*/
    fun subscribeShoppingcarFragment(view: ShoppingcarContract.View) {
        RxBus.getDefault().subscribe(view, SHOPPINGCAR_REFRESH, object : RxBus.Callback<ShoppingcarRefreshEvent>() {
            override fun onEvent(event: ShoppingcarRefreshEvent?) {
                view.refresh()
            }
        })
    }

    fun unSubscribeShoppingcarFragment(view: ShoppingcarContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /*-----------------ProductSettlementActivity--------------*/
    fun subscribeProductSettlementActivity(view: ProductSettlementContract.View) {
        // Sticky subscription: a SecKillCallbackEvent posted through postSecKillCallbackEvent
        // before this screen subscribed is still delivered once it subscribes, so the callback can
        // be handed over before the activity exists.
        RxBus.getDefault().subscribeSticky(view, SEC_KILL_CALLBACK, object : RxBus.Callback<SecKillCallbackEvent>() {
            override fun onEvent(event: SecKillCallbackEvent?) {
                // The event holds its callback only through a WeakReference, so the cached event
                // can later hold a cleared reference if nothing else keeps the callback alive.
                view.cacheSecKillCallbackEvent(event)
            }
        })
    }

    fun unSubscribeProductSettlementActivity(view: ProductSettlementContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /*---------------Update Apk Progress----------------*/

    fun subscribeApkDownload(view: VersionContract.View) {
        RxBus.getDefault().subscribe(view, APP_DOWNLOAD, object : RxBus.Callback<AppDownloadEvent>() {
            override fun onEvent(t: AppDownloadEvent?) {
                view.onAppDownloadFinish(t)
            }
        })
    }

    fun unSubscribeApkDownload(view: VersionContract.View) {
        RxBus.getDefault().unregister(view)
    }

    fun postAppDownloadEvent(isFinish: Boolean, downloadPath: String) {
        // For example, postAppDownloadEvent(true, path) reaches onAppDownloadFinish with an event
        // whose finish flag is true and whose path is that string.
        RxBus.getDefault().post(AppDownloadEvent(isFinish, downloadPath), APP_DOWNLOAD)
    }

    fun postCancelLoadingEvent() {
        RxBus.getDefault().post(CancelLoadingEvent(), CANCEL_LOADING_TYPE)
    }

    fun postUserEvent(user: User?) {
        // The user is posted as is rather than wrapped in an event class, unlike most post methods
        // here.
        RxBus.getDefault().post(user, USER_TYPE)
    }

    /** Tells the GiftPurchaseSuccessView subscribers that a purchase went through. */
    fun purchaseSuccess() {
        RxBus.getDefault().post(null, PURCHASE_SUCCESS)
    }

    fun postProdTypeEvent(proCode: String, skuId: Int? = null, secId: Int? = null) {
        // The optional ids default to null: postProdTypeEvent(code) posts ProdTypeEvent(code,
        // null, null) to every PRODUCT_TYPE subscriber, meaning the MainActivity, GroupActivity
        // and ProTypeView registrations above.
        RxBus.getDefault().post(ProdTypeEvent(proCode, skuId, secId), PRODUCT_TYPE)
    }

    fun postPayResult(resultEvent: PayResultEvent) {
        RxBus.getDefault().post(resultEvent, PAY_RESULT)
    }

    fun postNewUserEvent(flag: String) {
        RxBus.getDefault().post(NewUserEvent(flag), NEW_USER)
    }

    fun postOrderSubscriptEvent() {
        RxBus.getDefault().post(OrderSubscriptEvent(), ORDER_SUBSCRIPT)
    }

    fun postShoppingcarEvent() {
        RxBus.getDefault().post(ShoppingcarRefreshEvent(), SHOPPINGCAR_REFRESH)
    }

    fun postSecKillCallbackEvent(itemPosition: Int, secKillCallback: SecKillCallback) {
        // Sticky post: the bus keeps this event for subscribeSticky callers that register later.
        // Wrapping the callback in a WeakReference keeps the stored event from holding it
        // strongly. For example, (3, cb) stores position 3 with a weak handle to cb.
        RxBus.getDefault().postSticky(SecKillCallbackEvent(itemPosition, WeakReference(secKillCallback)), SEC_KILL_CALLBACK)
    }
}
