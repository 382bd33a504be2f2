/*
 * Defines how a service-item release or edit screen and its presenter talk to each other. The
 * presenter fetches a product's detail, sends an add or an edit, and uploads files. The view
 * receives the loaded detail or a success callback, picks images by type and can show loading
 * dialogs.
 */
package com.cydefen.paysharebus.module.goodsmanage.servicerelease

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.SProductDetailBean

/**
 * 服务项目 发布/编辑
 */
interface ServiceReleaseProductContract {
    interface View : IBaseView, LoadingDialogActionListener, UploadContract.View {
        fun loadProductDetail(sStoreProduct: SProductDetailBean) //加载详情

        /**
         * 选择文件
         */
        fun chooseImage(imageType: Int)

        /**
         * Called once an add request's response arrives; edits report through
         * editProductSuccessful instead.
         */
        fun addProductSuccessful()

        fun editProductSuccessful()
    }

    interface Presenter : IBasePresenter, UploadContract.Presenter {
        fun requestProductDetail(productId: Int)

        fun requestProductAdd(jsonProductAddBean: JsonProductAddBean)

        fun requestProductEdit(jsonProductAddBean: JsonProductAddBean)
    }
}
