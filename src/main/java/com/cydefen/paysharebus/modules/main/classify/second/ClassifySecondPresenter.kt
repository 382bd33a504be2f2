package com.cydefen.paysharebus.modules.main.classify.second

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * The second level comes with the first (ClassifyFirstFragment hands it over), so nothing is
 * requested here.
 */
class ClassifySecondPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ClassifySecondContract.View>(dataManager),
        ClassifySecondContract.Presenter
