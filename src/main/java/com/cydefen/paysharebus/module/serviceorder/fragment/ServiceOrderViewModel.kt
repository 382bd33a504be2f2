/*
 * Turns one nullable order record and one nullable product into the text and visibility values
 * that a data-binding layout for a service order shows. Every getter works the result out again
 * from the current fields each time it is read, and none of it is stored. The fields use plain
 * setters that send no change notification, so a bound view only shows new values when its
 * bindings are evaluated again. When the order has a refund status, the refund texts take the
 * place of the normal order-state text.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.paysharebus.pojo.OrderPro
import com.cydefen.paysharebus.pojo.OrderRecord
import javax.inject.Inject

class ServiceOrderViewModel @Inject constructor(): BaseObservable() {

    var orderStatus = 0

    var product : OrderPro? = null

    var order : OrderRecord ?= null

    /**
     * The item count and the price formatted to two decimals are joined into one string, so
     * proCount 2 and realMoney 12.5 gives text with 2 and 12.50; with no order the result is an
     * empty string.
     */
    val totalPrice: String
        get() {
            return order?.let {
                "共${order!!.proCount}件商品  " +
                        String.format("总价：¥%.2f", it.realMoney)
            }?:""
        }

    /**
     * Unlike the other getters, this one returns null rather than an empty string when no product
     * is set.
     */
    val price: String?
        get() {
            return product?.let {
                String.format("¥%.2f", it.price)
            }
        }

    val orderCode: String
        get() {
            return order?.let {
                "订单编号：${it.orderCode}"
            }?:""
        }

    /**
     * Only state codes 30, 31, 32, 33, 34 and 39 have labels; any other code gives an empty
     * string.
     */
    val serviceOrderStateText: String
        get() {
            return order?.let {
                when(it.state) {
                    31 -> "待付款"
                    32 -> "待使用"
                    33 -> "待评价"
                    34 -> "已完成"
                    30 -> "已取消"
                    39 -> "退款"
                    else -> ""
                }
            }?:""
        }

    val orderQtyText: String
        get() {
            return product?.let {
                "共${it.orderDetailqty}件"
            }?:""
        }

    /**
     * The gray and primary buttons are visible only when refundStatus is 1, and their text getters
     * below follow the same rule, so a hidden button also has empty text.
     */
    val orderGrayBtnVisible: Int
        get() {
            return order?.let {
                when(it.refundStatus) {
                    1 -> View.VISIBLE
                    else -> View.GONE
                }
            }?: View.GONE
        }

    val orderGrayBtnText: String
        get() {
            return order?.let {
                when(it.refundStatus) {
                    1 -> "驳回申请"
                    else -> ""
                }
            }?:""
        }

    val orderPrimaryBtnText: String
        get() {
            return order?.let {
                when(it.refundStatus) {
                    1 -> "同意申请"
                    else -> ""
                }
            }?:""
        }

    val orderPrimaryBtnVisible: Int
        get() {
            return order?.let {
                when(it.refundStatus) {
                    1 -> View.VISIBLE
                    else -> View.GONE
                }
            }?: View.GONE
        }

    /**
     * Only refund codes 1 to 4 have labels; any other code gives an empty string.
     */
    val serviceRefundOrderStateText: String
        get() {
            return order?.let {
                when(it.refundStatus) {
                    1 -> "退款中"
                    2 -> "驳回申请"
                    3 -> "已退款"
                    4 -> "退款取消"
                    else -> ""
                }
            }?: ""
        }


    val serviceOrRefundOrderStateText: String
        get() {
            return order?.let {
                // Any non-null refundStatus picks the refund text, even an unmapped one such as 5,
                // which then shows as empty instead of falling back to the order state.
                if (it.refundStatus == null) serviceOrderStateText else serviceRefundOrderStateText
            }?: ""
        }


    /**
     * Only delivery codes 21, 22 and 23 have labels; any other code gives an empty string.
     */
    val mallOrderExpressText: String
        get() {
            return order?.let {
                when(it.express) {
                    21 -> "配送方式：快递配送"
                    22 -> "配送方式：上门自提"
                    23 -> "配送方式：同城配送"
                    else -> ""
                }
            }?:""
        }


}
