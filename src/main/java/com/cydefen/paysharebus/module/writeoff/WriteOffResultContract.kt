/*
 * Declares the write-off result screen's contract. The presenter takes a check code and either
 * submits the service check or fetches the check's details. The view gets a success or failure
 * callback for each of the two requests and also acts as a LoadingDialogActionListener.
 */
package com.cydefen.paysharebus.module.writeoff

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.pojo.ServiceWriteOff

interface WriteOffResultContract {
    interface Presenter : IBasePresenter {

        fun requestServiceCheck(checkCode: String)                         // service check

        fun requestServiceCheckInfo(checkCode: String)                     // service check info
    }

    interface View : IBaseView, LoadingDialogActionListener {

        fun serviceCheckSuccessful()                                       // service check successful

        /**
         * Receives the error message text, and the presenter calls it only when that message is
         * non-null.
         */
        fun servicelCheckFailed(desc: String)                              // service check failed

        fun loadCheckInfo(serviceWriteOff: ServiceWriteOff)                // load check info

        fun loadCheckInfoFailed()                                          // load check info failed
    }
}
