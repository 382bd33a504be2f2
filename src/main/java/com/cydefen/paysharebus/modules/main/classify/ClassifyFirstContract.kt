/*
 * Declares the contract for the first-level classification screen: the presenter fetches
 * classifications and the view receives their names with the full list.
 */
package com.cydefen.paysharebus.modules.main.classify

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.paysharebus.pojo.ClasFirst

interface ClassifyFirstContract {

    interface View : IBaseView {
        fun loadClassifications(clasFirst: List<String>?, data: List<ClasFirst>?)
    }

    interface Presenter : IBasePresenter {
        fun requestClassifications()
    }
}
