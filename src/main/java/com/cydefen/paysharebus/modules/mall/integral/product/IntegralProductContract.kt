/*
 * Defines the integral product page by inheriting the description, detail, spec, comment count and
 * share contracts, so one View and one Presenter type cover all five without adding members.
 */
package com.cydefen.paysharebus.modules.mall.integral.product

import com.cydefen.paysharebus.common.contract.CommentNumContract
import com.cydefen.paysharebus.common.contract.ShareContentContract
import com.cydefen.paysharebus.common.contract.product.ProductDescContract
import com.cydefen.paysharebus.common.contract.product.ProductDetailContract
import com.cydefen.paysharebus.common.contract.product.SpecContract

interface IntegralProductContract {
    interface View :  ProductDescContract.View,
            ProductDetailContract.View,
            SpecContract.View,
            CommentNumContract.View,
            ShareContentContract.View

    /**
     * An implementing presenter must satisfy every one of these five parent presenter interfaces.
     */
    interface Presenter : ProductDescContract.Presenter,
            ProductDetailContract.Presenter,
            SpecContract.Presenter,
            CommentNumContract.Presenter,
            ShareContentContract.Presenter
}
