/*
 * Each slot of the zipped array is read by position: index 0 as a category list, index 1 as a
 * rule, and index 2 as a product page whose inner list is taken.
 */
package com.cydefen.paysharebus.modules.mall.integral

import io.reactivex.functions.Function
import com.cydefen.paysharebus.pojo.IntegralCategory
import com.cydefen.paysharebus.pojo.IntegralHomeBean
import com.cydefen.paysharebus.pojo.IntegralRule
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.ProductWrap
import com.cydefen.paysharebus.utils.castResponse
import com.cydefen.paysharebus.utils.castResponseList

// Merges the category, rule and first product page responses into one home bean.
object IntegralHomeCombiner : Function<Array<Any>, IntegralHomeBean>{
    override fun apply(it: Array<Any>): IntegralHomeBean {
        val categories:List<IntegralCategory>? = it[0].castResponseList<IntegralCategory>().data
        val rule:IntegralRule? = it[1].castResponse<IntegralRule>().data
        // A null data field gives a null product list rather than an empty one.
        val products:List<Product>? = it[2].castResponse<ProductWrap>().data?.list
        return IntegralHomeBean(categories,rule, products)
    }


}
