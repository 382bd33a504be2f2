/*
 * Ties this package's view and presenter types to the local search history contract without adding
 * any members.
 */
package com.cydefen.paysharebus.modules.search.history.record

import com.cydefen.paysharebus.common.contract.LocalSearchHistoryContract

interface SearchRecordContract {
    interface View : LocalSearchHistoryContract.View
    interface Presenter : LocalSearchHistoryContract.Presenter
}
