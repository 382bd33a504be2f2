package com.cydefen.paysharebus.modules.wallet.trade

import com.cydefen.paysharebus.common.contract.UserMsgContract

/**
 * Both trade screen roles add nothing beyond the user-message contract.
 */
interface TradeWalletContract {
    interface View: UserMsgContract.View {

    }

    interface Presenter: UserMsgContract.Presenter {

    }

}
