/*
 * Saves a search keyword through the injected DataManager, running the write on an io thread and
 * emitting its Unit signal on the main thread.
 */
package com.cydefen.paysharebus.modules.search

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchContract.View>(dataManager),
        SearchContract.Presenter {


    override fun cacheKeyword(keyword: String) {
        // Wraps the cache call in an Observable so that subscribeOn can move it off the caller's
        // thread.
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
