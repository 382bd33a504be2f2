package com.cydefen.paysharebus.module.takeoutorder.fragment

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.paysharebus.pojo.OrderPro
import com.cydefen.paysharebus.pojo.OrderRecord

/**
 * Row model of the order lists: an order row (orderRecord, for item_order) or a product row
 * (product and its order's state, for item_order_product*).
 */
class OrderProductItem : BaseObservable() {

    var orderRecord: OrderRecord? = null

    var product: OrderPro? = null

    var state: Int? = null

    fun getHeader(): String = orderRecord?.let { "订单编号：${it.orderCode}" } ?: ""

    fun getStatus(): String = when (orderRecord?.state) {
        10 -> "已取消"
        11 -> "待付款"
        12 -> "未接单"
        13 -> "进行中"
        14 -> "待提货"
        15 -> "待评价"
        16 -> "已完成"
        19 -> "已退款"
        else -> ""
    }

    fun getRemark(): String = when (orderRecord?.express) {
        11 -> "上门自取"
        null -> ""
        else -> "外卖配送"
    }

    fun getQty(): String = orderRecord?.let { "实付：¥%.2f".format(it.realMoney) } ?: ""

    /** The primary action: 12 accept, 13 refund, 14 check the pick-up code. */
    fun getTag(): String = when (orderRecord?.state) {
        12 -> "确认接单"
        13 -> "退款"
        14 -> "确认提货"
        else -> ""
    }

    fun getTagVisibility(): Int = if (getTag().isEmpty()) View.GONE else View.VISIBLE

    /** The cancel action (and the line before it) of states 12 and 13. */
    fun getName(): String = "取消订单"

    fun getSeparatorVisibility(): Int = when (orderRecord?.state) {
        12, 13 -> View.VISIBLE
        else -> View.GONE
    }

    fun getPrice(): String = product?.let { "¥%.2f".format(it.price) } ?: ""
}
