/*
 * Hands the injected DataManager to BasePresenter, typed to the empty view contract, and adds no
 * members of its own.
 */
package com.cydefen.paysharebus.modules.group.product.spec

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class GroupSpecPresenter @Inject constructor(dataManager: DataManager): BasePresenter<GroupSpecContract.View>(dataManager)
    ,GroupSpecContract.Presenter{
}
