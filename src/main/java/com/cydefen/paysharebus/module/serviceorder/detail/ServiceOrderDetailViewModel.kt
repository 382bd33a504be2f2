/*
 * Presents one service order's detail to data-binding layouts as visibility flags, drawable ids
 * and display strings. Every getter works these out from the current orderDetail, or from
 * products, each time it is called, and stores nothing. Assigning orderDetail calls notifyChange,
 * so bound views read all the getters again together. With no detail set, text getters return an
 * empty string, visibility getters return GONE and drawable getters fall back to ic_trade_failed.
 * The order state codes 30 to 34 and the refundStatus codes 1 to 4 decide which branch each getter
 * takes.
 */
package com.cydefen.paysharebus.module.serviceorder.detail

import android.databinding.BaseObservable
import android.view.View

import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.OrderPro

import javax.inject.Inject

class ServiceOrderDetailViewModel @Inject constructor() : BaseObservable() {

    /**
     * notifyChange marks every bindable property as changed, so all getters below are read again
     * after one assignment.
     */
    var orderDetail: OrderDetail? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * This has a plain setter with no notifyChange, so assigning it alone does not refresh views
     * bound to getProductMoney.
     */
    var products: OrderPro? = null

    var orderStatus: Int = 0

    /**
     * States 30, 32, 33 and 34 show this block, and state 31 shows the second one instead, so the
     * two are never visible together.
     */
    fun getOrderStatusVisible() =
            when (orderDetail?.state) {
                30,
                34,
                32,
                33 -> View.VISIBLE
                else -> View.GONE
            }

    fun getOrderStatus2Visible() =
            when (orderDetail?.state) {
                31 -> View.VISIBLE
                else -> View.GONE
            }

    /**
     * Any non-null refundStatus makes this visible, including a code outside 1 to 4.
     */
    fun getOrderStatusRefundVisible() = orderDetail?.refundStatus?.let { View.VISIBLE } ?: View.GONE

    fun getOrderStatusRefundMoneyVisible() =
            when (orderDetail?.refundStatus) {
                3 -> View.VISIBLE
                else -> View.GONE
            }

    fun getOrderStatusText(): String {
        orderDetail?.let {
            return when (it.state) {
                31 -> "等待买家付款"
                32 -> "待使用"
                33 -> "待评价"
                34 -> "已完成"
                30 -> "已取消"
                else -> ""
            }
        }
        return ""
    }

    fun toggleRefundState() {

    }

    /**
     * The return inside let exits the whole function, so the elvis fallback applies only when
     * orderDetail is null.
     */
    fun getRefundOrderStateText(): String = orderDetail?.let {
        return when (it.refundStatus) {
            3 -> "退款成功"
            2 -> "驳回申请"
            4 -> "退款取消"
            1 -> "待处理"
            else -> ""
        }
    } ?: ""

    fun getRefundTypeText(): String = orderDetail?.let {
        return when (it.payType) {
            1 -> "余额"
            2 -> "微信"
            3 -> "支付宝"
            else -> ""
        }
    } ?: ""

    /**
     * A null detail or an unlisted state, such as 30, falls to the failed icon.
     */
    fun getOrderStatusDrawable() =
            when (orderDetail?.state) {
                31 -> R.drawable.ic_wallet_border
                32, 33 -> R.drawable.ic_flower_white_border
                34 -> R.drawable.ic_trade_success
                else ->  R.drawable.ic_trade_failed
            }

    fun getRefundDrawable() = when (orderDetail?.refundStatus) {
        1 -> R.drawable.ic_refunding
        3 -> R.drawable.ic_trade_success
        else -> R.drawable.ic_trade_failed
    }

    fun getOrderCode() = orderDetail?.let { "订单编号：" + it.orderCode } ?: ""


    /**
     * Formats to two decimals, so a price of 12.5 gives ¥12.50; String.format uses the default
     * locale, so the decimal separator can differ.
     */
    fun getProductMoney() = products?.let { String.format("¥%.2f", it.price) } ?: ""

    fun getRefundMoney() = orderDetail?.let { String.format("¥%.2f", it.refundMoney) } ?: ""

    fun getGoodsMoney() = orderDetail?.let { String.format("¥%.2f", it.goodsMoney) } ?: ""

    fun getDiscountMoney() = orderDetail?.let { String.format("¥%.2f", it.disscountMoney) } ?: ""

    fun getRealMoney() = orderDetail?.let { String.format("¥%.2f", it.realMoney) } ?: ""


    fun getReservationPhone(): String = orderDetail?.let {
        return "预约手机号：" + it.phone
    } ?: ""

    /**
     * For example, proCount 3 and realMoney 20.0 give a count of 3 and a total of ¥20.00.
     */
    fun getProductTotalPrice(): String = orderDetail?.let {
        return "共${orderDetail!!.proCount}件商品 总价：" + String.format("¥%.2f", it.realMoney)
    } ?: ""

    fun getOrderTime(): String = orderDetail?.let {
        return "下单时间：" + it.createTime
    } ?: ""

    fun getOrderPayTime(): String = orderDetail?.let {
        return "付款时间：" + it.paymentTime
    } ?: ""

    fun getOrderCancelTime(): String = orderDetail?.let {
        return "取消时间：" + it.cancelTime
    } ?: ""

    fun getOrderCloseTime(): String = orderDetail?.let {
        return "完成时间：" + it.closingTime
    } ?: ""

    fun getOrderRefundApplyTime(): String = orderDetail?.let {
        return "申请时间：" + it.refundTime
    } ?: ""

    fun getOrderRefundTime(): String = orderDetail?.let {
        return "退款时间：" + it.checkTime
    } ?: ""


    /**
     * The gray and primary buttons are both shown only for refundStatus 1, the only code for which
     * their texts are not empty.
     */
    fun getOrderGrayBtnVisible() =
            when (orderDetail?.refundStatus) {
                1 -> View.VISIBLE
                else -> View.GONE
            }


    fun getOrderGrayBtnText(): String = orderDetail?.let {
        return when (it.refundStatus) {
            1 -> "驳回申请"
            else -> ""
        }
    } ?: ""

    fun getOrderPrimaryBtnText(): String = orderDetail?.let {
        return when (it.refundStatus) {
            1 -> "同意申请"
            else -> ""
        }
    } ?: ""


    fun getOrderPrimaryBtnVisible(): Int = orderDetail?.let {
        return if(it.refundStatus == 1) {
            View.VISIBLE
        }else View.GONE
    }?: View.GONE
}
