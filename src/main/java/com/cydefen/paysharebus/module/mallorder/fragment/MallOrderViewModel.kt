/*
 * Supplies the display text and visibility values for one mall order row, read through data
 * binding from the order and product fields the caller assigns. Each order-based getter returns an
 * empty string or View.GONE while order is null. Numeric state, refundStatus and express codes are
 * mapped to Chinese labels, and unknown codes give an empty string. The primary button's text and
 * visibility are chosen by the same ordered conditions, so the two getters must be changed
 * together.
 */
package com.cydefen.paysharebus.module.mallorder.fragment

import android.databinding.BaseObservable
import android.view.View

import com.cydefen.paysharebus.pojo.OrderPro
import com.cydefen.paysharebus.pojo.OrderRecord

import javax.inject.Inject

/**
 * Assigning the fields below does not notify observers, so bound views show new values only when
 * the binding evaluates the getters again.
 */
class MallOrderViewModel @Inject constructor() : BaseObservable() {

    var order: OrderRecord? = null //列表数据模型

    var product: OrderPro? = null //订单的商品数据模型

    /**
     * No getter in this class reads orderStatus.
     */
    var orderStatus: Int = 0 //传入的是要查询的订单状态


    //总价
    fun getTotalPrice(): String {
        return order?.let {
            // Formats realMoney to two decimals with the default locale, so 12.5 becomes
            // "总价：¥12.50".
            String.format("总价：¥%.2f", it.realMoney)
        } ?: ""
    }

    //订单编号
    fun getOrderCode(): String {
        return order?.let {
            "订单编号：${it.orderCode}"
        } ?: ""
    }

    //订单状态
    fun getMallOrderStateText(): String {
        return order?.let {
            when (it.state) {
                20 -> "交易取消"
                21 -> "待付款"
                22 -> "待发货"
                23 -> "待收货"
                24 -> "待评价"
                25 -> "交易完成"
                29 -> "已退款"
                else -> ""
            }
        } ?: ""

    }

    //退款状态
    fun getMallRefundOrderStateText(): String {
        return order?.let {
            when (it.refundStatus) {
                1 -> "待处理"
                2 -> "驳回申请"
                3 -> "退款成功"
                4 -> "退款取消"
                else -> ""
            }
        } ?: ""
    }

    //无退款状态时显示订单状态，否则显示退款状态
    fun getMallOrRefundOrderStateText(): String {
        return order?.let {
            // Only a null refundStatus shows the order state; any non-null code shows refund text,
            // which is empty for codes other than 1 to 4.
            if (it.refundStatus == null) {
                getMallOrderStateText()
            } else {
                getMallRefundOrderStateText()
            }
        } ?: ""
    }

    //配送方式
    fun getMallOrderExpressText(): String {
        return order?.let {
            when (it.express) {
                21 -> "配送方式：快递配送"
                22 -> "配送方式：上门自提"
                23 -> "配送方式：同城配送"
                else -> ""
            }
        } ?: ""

    }


    //商品件数文字
    fun getOrderQtyText(): String {
        return product?.let {
            "共件"
        } ?: ""
    }

    //灰色按钮文字
    fun getMallOrderGrayBtnText(): String {
        return order?.let {
            when {
                // Shown only for refundStatus 1, the same case in which the primary button reads
                // "同意申请".
                it.refundStatus == 1 -> "驳回申请"
                else -> ""
            }
        } ?: ""
    }


    //主要按钮内容
    fun getMallOrderPrimaryBtnText(): String {
        return order?.let {
            when {
                // The first matching branch wins, so state 23, express 23 and refundStatus 1 gives
                // "退款" rather than "同意申请".
                it.state == 22 && it.refundStatus == null -> "发货"
                it.state == 23 && it.express == 22 && it.refundStatus == null -> "确认提货"
                it.state == 23 && it.express == 23 -> "退款"
                it.refundStatus == 1 -> "同意申请"
                else -> ""
            }
        } ?: ""
    }

    //灰色按钮控制
    fun getMallOrderGrayBtnVisible(): Int {
        return order?.let {
            when {
                it.refundStatus == 1 -> View.VISIBLE //订单驳回
                else -> View.GONE
            }
        } ?: View.GONE
    }

    //主要按钮控制
    fun getMallOrderPrimaryBtnVisible(): Int {
        // Same branches in the same order as getMallOrderPrimaryBtnText, so a visible button never
        // has empty text.
        return order?.let {
            when {
                it.state == 22 && it.refundStatus == null -> View.VISIBLE //发货
                it.state == 23 && it.express == 22 && it.refundStatus == null -> View.VISIBLE //确认提货
                it.state == 23 && it.express == 23 -> View.VISIBLE //退款
                it.refundStatus == 1 -> View.VISIBLE //同意申请

                else -> View.GONE
            }

        } ?: View.GONE
    }


    //商品单价
    fun getPrice(): String? {
        // Returns null instead of an empty string when product is null.
        return product?.let {
            String.format("¥%.2f", it.price)
        }
    }
}
