/*
 * Groups the settlement view and presenter contracts; both declare nothing beyond their base
 * interfaces.
 */
package com.cydefen.paysharebus.modules.mall.gift.settlement

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface GiftSettlementContract {
    interface View : IBaseView {

    }

    interface Presenter : IBasePresenter {

    }
}
