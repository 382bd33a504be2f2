/*
 * Declares the contract for adding or editing a product: the presenter sends add, edit and detail
 * requests, and the view gets a success callback for add or edit, or the loaded detail to fill in.
 */
package com.cydefen.paysharebus.module.goodsmanage.release

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.SProductDetailBean

interface ReleaseProductContract {

    /**
     * Also takes upload callbacks and loading-dialog actions through the interfaces it extends.
     */
    interface View : IBaseView, LoadingDialogActionListener, UploadContract.View {
        fun addProductSuccessful()

        fun editProductSuccessful()

        fun loadProductDetail(sStoreProduct: SProductDetailBean)

        fun chooseImage(imageType : Int)
    }

    interface Presenter : IBasePresenter, UploadContract.Presenter {

        fun requestProductAdd(jsonProductAddBean: JsonProductAddBean)

        fun requestProductEdit(jsonProductAddBean: JsonProductAddBean)

        fun requestProductDetail(productId : Int)
    }
}
