/*
 * Declares the view and presenter pair for adding, editing and loading a mall product. The
 * presenter side holds the request methods, and the view side holds a callback matching each
 * request. Both sides also extend UploadContract, so file upload runs through the same pair.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.MallInterests
import com.cydefen.paysharebus.pojo.SProductDetailBean

interface MallReleaseProductContract {
    interface View : IBaseView, LoadingDialogActionListener, UploadContract.View {
        fun chooseImage(imageType: Int)

        fun loadProductDetail(sStoreProduct: SProductDetailBean)

        fun addProductSuccessful()
        fun editProductSuccessful()
        /**
         * Receives the list fetched by getMallInterestsList; the presenter skips this call when
         * the response carries no data.
         */
        fun loadMallInterests(mallInterests: List<MallInterests>)
    }

    interface Presenter : IBasePresenter, UploadContract.Presenter {
        fun requestProductAdd(jsonProductAddBean: JsonProductAddBean)

        fun requestProductEdit(jsonProductAddBean: JsonProductAddBean)

        fun requestProductDetail(productId: Int)

        fun getMallInterestsList()
    }
}
