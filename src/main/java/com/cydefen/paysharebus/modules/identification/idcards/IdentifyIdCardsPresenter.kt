/*
 * Presenter that passes a chosen file, with its view and data manager, to a shared upload routine.
 */
package com.cydefen.paysharebus.modules.identification.idcards

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import java.io.File
import javax.inject.Inject

class IdentifyIdCardsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IdentifyIdCardsContract.View>(dataManager), IdentifyIdCardsContract.Presenter {
    override fun upload(file: File) {
        // Calls a three-argument overload, not itself; view and dataManager are inherited from
        // BasePresenter.
        upload(view, dataManager, file)
    }
}
