/*
 * Pairs the pay result screen's view and presenter: the presenter loads a result and sends a
 * comment, and the view gets the result or the comment's success.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.result

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract
import com.cydefen.paysharebus.pojo.PayResult

interface PayOfflineResultContract {
    /**
     * Also takes the upload callbacks and loading-dialog actions.
     */
    interface View : UploadContract.View, LoadingDialogActionListener {
        fun loadPayResult(data: PayResult?)

        fun commentSuccessful()
    }

    interface Presenter : UploadContract.Presenter {
        fun getPayResult(payCode: String?)

        /**
         * imageUrl holds the uploaded pictures, comma-separated.
         */
        fun comment(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?)
    }
}
