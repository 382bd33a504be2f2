/*
 * Pairs an empty presenter interface with an empty view interface, each adding nothing to the
 * shared base types.
 */
package com.cydefen.paysharebus.modules.group.product.spec

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface GroupSpecContract {
    interface Presenter: IBasePresenter{

    }
    interface View: IBaseView{

    }
}
