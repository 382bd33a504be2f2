/*
 * An empty contract: the second-level view and presenter add nothing to the base interfaces.
 */
package com.cydefen.paysharebus.modules.main.classify.second

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ClassifySecondContract {

    interface View : IBaseView

    interface Presenter : IBasePresenter
}
