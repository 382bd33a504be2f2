/*
 * Loads the classification list from DataManager and hands it to the view. The request is bound to
 * the view's lifecycle, and ViewRxObserver receives the response before onNext passes both a name
 * list and the raw list.
 */
package com.cydefen.paysharebus.modules.main.classify

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.ClasFirst
import javax.inject.Inject

class ClassifyFirstPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<ClassifyFirstContract.View>(dataManager), ClassifyFirstContract.Presenter {

    override fun requestClassifications() {
        dataManager.requestClassifications()
          .compose(RxUtils.RxTransformers.bindToLifecycle(view))
          .subscribe(object : ViewRxObserver<Response<List<ClasFirst>>>(view) {
              override fun onNext(t: Response<List<ClasFirst>>) {
                  super.onNext(t)
                  // The names keep the order of t.data, which the view's click handling depends
                  // on; a null data field yields null for both arguments.
                  val data = t.data?.map { it.name }
                  view?.loadClassifications(data, t.data)
              }
          })
    }

}
