/*
 * Gathers the product description, detail, spec, comment-count and share-content contracts into
 * one presenter and view pair for the gift product page, so a single presenter can drive a single
 * view that implements all of them.
 */
package com.cydefen.paysharebus.modules.mall.gift.product

import com.cydefen.paysharebus.common.contract.CommentNumContract
import com.cydefen.paysharebus.common.contract.ShareContentContract
import com.cydefen.paysharebus.common.contract.product.ProductDescContract
import com.cydefen.paysharebus.common.contract.product.ProductDetailContract
import com.cydefen.paysharebus.common.contract.product.SpecContract
import com.cydefen.paysharebus.event.RxBusManager

interface GiftProductContract {

    interface Presenter : ProductDescContract.Presenter,
            ProductDetailContract.Presenter,
            SpecContract.Presenter,
            CommentNumContract.Presenter,
            ShareContentContract.Presenter

    /**
     * Besides the banner and detail views, the view also receives gift-purchase success events
     * through the event bus listener type.
     */
    interface View : ProductDescContract.View,
            ProductDetailContract.ProductDetailBannerView,
            ProductDetailContract.View,
            SpecContract.View,
            CommentNumContract.View,
            ShareContentContract.View,
            RxBusManager.GiftPurchaseSuccessView
}
