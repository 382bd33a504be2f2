package com.cydefen.paysharebus.modules.mall.gift

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.WrapList
import javax.inject.Inject

class GiftMallPresenter : BasePresenter<GiftMallContract.View>, GiftMallContract.Presenter {

    @Inject
    constructor(dataManager: DataManager):super(dataManager)

    override fun getProductList(page: Int) {
        dataManager.getProductList(page)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object: ViewRxObserver<Response<WrapList<Product>>>(view){
                    override fun onSuccess(response: Response<WrapList<Product>>) {
                        super.onSuccess(response)

                        // view may be null once the view is detached, and then nothing is
                        // delivered. A missing data field passes null records to the view.
                        view?.loadProducts(response.data?.records)
                    }
                })
    }
}
