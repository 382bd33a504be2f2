/*
 * Loads the industry list for the nearby view and hands the response data back through
 * loadIndustry.
 */
package com.cydefen.paysharebus.modules.main.nearby

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Industry
import com.trello.rxlifecycle2.android.FragmentEvent
import javax.inject.Inject

class NearbyPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<NearbyContract.View>(dataManager),  NearbyContract.Presenter {

    override fun requestIndustry() {
        // The request is bound to the view and also ended on the fragment's DESTROY event, so the
        // callback does not arrive after the fragment is gone.
        dataManager.requestIndustry().compose(RxUtils.RxTransformers.bindToView(view))
                .compose(view?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object : ViewRxObserver<Response<List<Industry>>>(view){
                    override fun onNext(response: Response<List<Industry>>) {
                        // The base observer handles the response first, and then response.data,
                        // which may be null, goes to the view.
                        super.onNext(response)
                        view?.loadIndustry(response.data)
                    }
                }
        )
    }
}
