/*
 * Loads the local area list from the bundled address.json asset and delivers it to the view. The
 * default getLocalAreas reads and parses the file on an io thread and ties the stream to the
 * view's lifecycle. It then hands the parsed list to loadLocalAreas on the main thread.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.pojo.LocalArea
import com.cydefen.paysharebus.utils.readAssetsFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface LocalAreaContract {
    interface View : IBaseView {
        fun loadLocalAreas(areas: List<LocalArea>?)
    }

    interface Presenter : IBasePresenter {
        fun getLocalAreas(view: View?) {
            // Without a view nothing is loaded, so the view used inside the stream is non-null.
            view ?: return
            Observable.create<List<LocalArea>> {
                val localAreasJson = readAssetsFile("address.json")
                // The TypeToken keeps the generic List<LocalArea> type, so Gson builds LocalArea
                // elements instead of generic maps.
                val localAreas = Gson().fromJson<List<LocalArea>>(localAreasJson, object : TypeToken<List<LocalArea>>() {}.type)
                it.onNext(localAreas)
            }.compose(view.getBindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ViewRxObserver<List<LocalArea>>(view) {

                    override fun onNext(response: List<LocalArea>) {
                        super.onNext(response)
                        view?.loadLocalAreas(response)
                    }
                })
        }

        fun getLocalAreas()
    }
}
