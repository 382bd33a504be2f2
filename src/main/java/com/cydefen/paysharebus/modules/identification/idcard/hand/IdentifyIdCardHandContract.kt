package com.cydefen.paysharebus.modules.identification.idcard.hand

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract
import com.cydefen.paysharebus.pojo.Band

/**
 * The last step: the hand-held ID photo and the bank card, confirmed by an SMS code to the card's
 * phone.
 */
interface IdentifyIdCardHandContract {
    interface View : UploadContract.View, LoadingDialogActionListener {
        fun onValidCodeSent()

        fun loadBandList(data: List<Band>)
    }

    interface Presenter : UploadContract.Presenter {
        fun requestValidCode(phone: String)

        fun requestBandList()
    }
}
