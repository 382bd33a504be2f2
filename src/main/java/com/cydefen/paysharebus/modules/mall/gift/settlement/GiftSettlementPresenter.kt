/*
 * Presenter for the settlement screen. It adds no behaviour of its own and only passes the
 * injected DataManager to BasePresenter.
 */
package com.cydefen.paysharebus.modules.mall.gift.settlement

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class GiftSettlementPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GiftSettlementContract.View>(dataManager), GiftSettlementContract.Presenter {
}
