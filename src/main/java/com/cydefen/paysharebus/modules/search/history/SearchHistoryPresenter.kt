/*
 * Uses the same keyword-saving flow as SearchPresenter, bound to the history view:
 * DataManager.cacheKeyword runs on an io thread and the Unit result arrives on the main thread.
 */
package com.cydefen.paysharebus.modules.search.history

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchHistoryPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchHistoryContract.View>(dataManager),
    SearchHistoryContract.Presenter {


    /**
     * Returns at once, since the store runs asynchronously and subscribe() registers no handlers
     * for its result.
     */
    override fun cacheKeyWord(keyword: String) {
        Observable.create<Unit> {
            dataManager.cacheKeyword(keyword)
            it.onNext(Unit)
        }
                .compose(view?.getBindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
    }

}
