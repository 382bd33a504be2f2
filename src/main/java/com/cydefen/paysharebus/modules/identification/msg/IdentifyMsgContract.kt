package com.cydefen.paysharebus.modules.identification.msg

import com.cydefen.paysharebus.common.contract.LocalAreaContract

/**
 * The personal data step: it only needs the areas the address picker offers.
 */
interface IdentifyMsgContract {
    interface View : LocalAreaContract.View

    interface Presenter : LocalAreaContract.Presenter
}
