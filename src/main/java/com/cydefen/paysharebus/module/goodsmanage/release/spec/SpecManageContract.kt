/*
 * Declares empty view and presenter contracts for spec management, adding nothing beyond the base
 * interfaces.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface SpecManageContract {
    interface View:IBaseView {

    }

    interface Presenter: IBasePresenter {

    }
}
