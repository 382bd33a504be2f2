/*
 * Declares the product detail screen's contract as a nested Presenter and View pair: the Presenter
 * takes requests keyed by a product code, and the View exposes callbacks for result screens and
 * data. Both extend shared contracts for descriptions, comment counts, customer service and
 * sharing, so any implementation must also supply those members.
 */
package com.cydefen.paysharebus.modules.product

import com.cydefen.paysharebus.common.contract.CommentNumContract
import com.cydefen.paysharebus.common.contract.CustomerServiceContract
import com.cydefen.paysharebus.common.contract.ShareContentContract
import com.cydefen.paysharebus.common.contract.product.ProductDescContract
import com.cydefen.paysharebus.common.contract.product.ProductDetailContract as CommonProductDetailContract
import com.cydefen.paysharebus.pojo.SpecPrice

interface ProductDetailContract {

    interface Presenter : ProductDescContract.Presenter,
         CommentNumContract.Presenter,
         CustomerServiceContract.Presenter,
         ShareContentContract.Presenter{
        fun getProductDetail(proCode:String?,skuId:Int,secId:Int)
        fun toggleCollectState(proCode:String?,collectionState:Boolean)
        fun addShoppingcar(proCode:String?,bid:Int?,specs: String,count:Int)
        fun getRedPacket(proCode: String?)
        fun requestSpecPrice(proCode:String?,specs:String)
    }


    /**
     * Extends the common ProductDetailContract through its import alias, which is needed because
     * this outer interface has the same simple name.
     */
    interface View: ProductDescContract.View,
            CommonProductDetailContract.ProductDetailBannerView,
            CommonProductDetailContract.View,
            CommentNumContract.View,
            CustomerServiceContract.View,
            ShareContentContract.View{

        fun toShoppingcarPage()
        fun addShoppingcarSuccess()
        fun getRedPackageSuccessful(data:String?)
        fun toggleCollectionSuccessful()
        /**
         * Declared as Unit? rather than Unit, so an implementation may return null here.
         */
        fun contactBusiness(): Unit?
        fun loadSpecPrice(data: SpecPrice?)
    }
}
