/*
 * Adds no behavior of its own; the @Inject constructor lets the dependency graph build it with a
 * DataManager passed to BasePresenter.
 */
package com.cydefen.paysharebus.modules.main.classify.second.search

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class ClassifyThirdPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ClassifyThirdContract.View>(dataManager)
        ,ClassifyThirdContract.Presenter{
}
