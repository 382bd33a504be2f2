package com.cydefen.paysharebus.module.goodsmanage.release.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

/**
 * Marker interfaces linking this screen's view and presenter to the base contracts.
 */
interface DetailManageContract {
    interface View : IBaseView
    interface Presenter : IBasePresenter
}
