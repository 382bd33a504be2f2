/*
 * Defines the search screen's contract: a view with loading-dialog and ProTypeView roles, and a
 * presenter that stores keywords.
 */
package com.cydefen.paysharebus.modules.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.ProTypeView

interface SearchContract {
    interface View : IBaseView, LoadingDialogActionListener, ProTypeView {
    }

    interface Presenter : IBasePresenter {
        /**
         * SearchPresenter stores the keyword through DataManager off the main thread.
         */
        fun cacheKeyword(keyword: String)
    }
}
