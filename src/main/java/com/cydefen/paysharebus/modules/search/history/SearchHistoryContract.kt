/*
 * Contract for the search history screen: a ProTypeView-capable view and a presenter that stores a
 * keyword.
 */
package com.cydefen.paysharebus.modules.search.history

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.common.contract.ProTypeView

interface SearchHistoryContract {
    interface View : IBaseView, ProTypeView {

    }

    interface Presenter : IBasePresenter {
        fun cacheKeyWord(keyword: String)

    }
}
