/*
 * Declares the view and presenter roles for submitting an order evaluation: the presenter takes
 * per-item entries plus three overall scores, and the view is told when submission succeeds.
 */
package com.cydefen.paysharebus.modules.order.evaluate

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract

interface EvaluateContract {

    interface View : LoadingDialogActionListener, UploadContract.View {
        fun evaluateSuccessful()
    }

    interface Presenter : UploadContract.Presenter {
        fun evaluate(orderCode: String?, ids : List<Int>?, data : List<EvaluateViewModel>,
                     descScore : Float,
                     logisticsScore : Float,
                     serviceScore : Float
                     )

    }

}
