/*
 * Base dialog whose presenter must be a BasePresenter, providing a dialog-level Dagger component
 * built lazily on the application component held in AppContext and cached for the dialog's life.
 */
package com.cydefen.paysharebus.base

import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.AppContext
import com.cydefen.paysharebus.component.DaggerDialogComponent
import com.cydefen.paysharebus.component.DialogComponent

abstract class BaseDialog<V, T : BasePresenter<V>> : BaseCoreDialog<V, T>() {

    private var mComponent: DialogComponent? = null

    val dialogComponent: DialogComponent
        get() {
            if(mComponent==null){
                // Depends on App.component having already stored the application component in
                // AppContext.
                mComponent = DaggerDialogComponent.builder()
                        .applicationComponent(AppContext.getApplicationComponent()).build()
            }
            return mComponent!!
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
