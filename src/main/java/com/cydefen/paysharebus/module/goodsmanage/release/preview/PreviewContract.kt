/*
 * Pairs the preview screen's View and Presenter roles; both only extend the base interfaces.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface PreviewContract {
    interface View : IBaseView {

    }

    interface Presenter : IBasePresenter {

    }
}
