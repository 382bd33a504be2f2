/*
 * Joins the loading-dialog and upload view contracts, and the upload presenter contract, for the
 * ID card upload screen.
 */
package com.cydefen.paysharebus.modules.identification.idcards

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract

interface IdentifyIdCardsContract {
    interface View : LoadingDialogActionListener, UploadContract.View

    interface Presenter : UploadContract.Presenter
}
