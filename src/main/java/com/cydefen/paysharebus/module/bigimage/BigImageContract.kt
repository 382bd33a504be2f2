/*
 * Declares the view and presenter interfaces paired by this contract; neither adds members beyond
 * what its parent interfaces supply.
 */
package com.cydefen.paysharebus.module.bigimage

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener

interface BigImageContract {
    /**
     * Implementers must also handle the recycler-view and loading-dialog listener callbacks.
     */
    interface View: IBaseView, RecyclerViewActionListener, LoadingDialogActionListener


    interface Presenter: IBasePresenter
}
