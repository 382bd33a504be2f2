/*
 * Splits identification work between a presenter that checks an Identification for a given index
 * and type and then submits it, and a view that also listens for loading dialog actions and is
 * told which page to show or that submission succeeded.
 */
package com.cydefen.paysharebus.modules.identification

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface IdentificationContract {
    interface Presenter: IBasePresenter{
        fun checkParams(index: Int, identification: Identification, identtype: Int)

        fun handleAuthen(identification: Identification)
    }
    interface View: IBaseView,LoadingDialogActionListener{
        fun nextPage(page:Int)

        fun handleSuccessful()
    }
}
