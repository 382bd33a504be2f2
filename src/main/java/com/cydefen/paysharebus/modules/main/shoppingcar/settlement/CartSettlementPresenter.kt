/*
 * Asks for a multi-shop order quote for the cart ids and address, wraps each returned order in a
 * view model from the provider and hands them, with the address, total and response code, to the
 * view. Paying reduces the shop view models to one remark string and passes it, with the other
 * arguments, to the pay helper called with this view and dataManager.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar.settlement

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.contract.PayContract
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.paysharebus.pojo.MultipleOrderMsg
import javax.inject.Inject
import javax.inject.Provider

/**
 * Prices the chosen cart rows (one order per shop, to an address) and pays them together; the
 * shops' remarks go with the payment.
 */
class CartSettlementPresenter @Inject constructor(dataManager: DataManager, private val viewModelProvider: Provider<ProductSettlementViewModel>)
    : BasePresenter<CartSettlementContract.View>(dataManager), CartSettlementContract.Presenter, PayContract.Presenter {

    override fun loadData(cartIds: String) {
        // The first load is an address update with a null address id.
        updateAddress(cartIds, null)
    }

    override fun updateAddress(cartIds: String, addressId: Int?) {
        dataManager.getMoreOrder(cartIds, addressId)
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<MultipleOrderMsg>>(view) {
                    override fun onNext(response: Response<MultipleOrderMsg>) {
                        super.onNext(response)
                        // One provider call per order; each view model gets its order set at once.
                        val orders = response.data?.orders?.map { order -> viewModelProvider.get().also { it.order = order } }
                        // Every shop's view model carries the response code as its pay code, the
                        // same value that is passed to the view below.
                        orders?.forEach { it.payCode = response.code }
                        // A missing total becomes 0.0; a missing orders list reaches the view as
                        // null.
                        view?.loadOrderMsg(response.data?.receivedAddr, orders, response.data?.totalMoney ?: 0.0, response.code)
                    }
                })
    }

    override fun pay(type: Int, payCode: String?, payType: Int, data: List<ProductSettlementViewModel>?, payWord: String?) {
        // Blank remarks are skipped and the rest are joined as shop:remark with semicolons, e.g. A
        // "fast", B blank, C "red" gives "A:fast;C:red". No non-blank remark gives "", null data
        // gives null, and a null shop name prints as "null".
        pay(type, payCode, payType, data?.filter { it.remark.isNotBlank() }?.joinToString(";") { "${it.order?.bNickName}:${it.remark}" }, payWord)
    }

    override fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?) {
        // The overload that receives the finished remark string hands everything to the pay helper
        // with this presenter's view and dataManager.
        pay(view, dataManager, type, payCode, payType, remark, payWord)
    }
}
