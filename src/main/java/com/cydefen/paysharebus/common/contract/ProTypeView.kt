/*
 * Declares a view with loading-dialog actions that receives product type events, which may be
 * null.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.event.ProdTypeEvent

interface ProTypeView : LoadingDialogActionListener{
    fun getProdType(event: ProdTypeEvent?)
}
