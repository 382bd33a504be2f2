/*
 * Presenter for the identity-message screen; getLocalAreas hands the currently attached view to
 * the one-argument getLocalAreas, which does the actual loading.
 */
package com.cydefen.paysharebus.modules.identification.msg

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class IdentifyMsgPresenter @Inject constructor(dataManager: DataManager):BasePresenter<IdentifyMsgContract.View>(dataManager)
,IdentifyMsgContract.Presenter{
    override fun getLocalAreas() {
        getLocalAreas(view)
    }
}
