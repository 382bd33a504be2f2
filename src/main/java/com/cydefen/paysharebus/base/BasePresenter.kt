package com.cydefen.paysharebus.base

import com.cydefen.basecore.base.BaseCorePresenter
import com.cydefen.paysharebus.data.DataManager

/**
 * Presenter base that hands each subclass the DataManager given at construction.
 */
open class BasePresenter<V>(
        protected var dataManager: DataManager
) : BaseCorePresenter<V>()
