/*
 * Implements the contract's presenter by handing the injected DataManager to BasePresenter, typed
 * on the contract's view; it adds no behaviour of its own.
 */
package com.cydefen.paysharebus.module.bigimage

import android.content.Context
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * Both arguments are injected, and only the Context is kept as a property.
 */
class BigImagePresenter @Inject constructor(dataManager: DataManager,
                                            val context: Context
) : BasePresenter<BigImageContract.View>(dataManager), BigImageContract.Presenter {

}
