/*
 * Exposes an order's details to data-bound layout views as display strings, drawable ids and View
 * visibility constants, all worked out on each call from the current orderDetail and products.
 * Assigning orderDetail calls notifyChange, which makes the bindings re-read every getter.
 * products sends no such notification, so it must be assigned before orderDetail, or its values
 * appear only on the next orderDetail assignment. With no detail, most getters fall back to an
 * empty string or a hidden view.
 */
package com.cydefen.paysharebus.module.takeoutorder.detail

import android.databinding.BaseObservable
import android.text.TextUtils
import android.view.View
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.OrderPro
import javax.inject.Inject

class OrderDetailViewModel @Inject constructor() : BaseObservable() {

    /**
     * Setting this refreshes every bound getter, including those that read products.
     */
    var orderDetail: OrderDetail? = null
        set(value) {
            field = value
            notifyChange()
        }

    var products: OrderPro? = null

    var orderStatus: Int = 0

    /**
     * Any state not listed, including a null detail, falls to the else label.
     */
    fun getOrderStatusText(): String = when (orderDetail?.state) {
        12 -> "未接单"
        13 -> "进行中"
        14 -> "待提货"
        15 -> "待评价"
        10 -> "已取消"
        11 -> "待付款"
        16 -> "已完成"
        19 -> "已退款"
        else -> "退款"
    }

    /**
     * Unlisted states and a null detail get ic_trade_failed.
     */
    fun getOrderStatusDrawable(): Int = when (orderDetail?.state) {
        16, 19 -> R.drawable.ic_trade_success
        11 -> R.drawable.ic_wallet_border
        12, 13, 14 -> R.drawable.ic_conducting
        15 -> R.drawable.ic_flower_white_border
        else -> R.drawable.ic_trade_failed
    }

    /**
     * This and getOrderStatus2Visible are complementary: state 11 shows only the second view, and
     * any other state, including null, shows only the first.
     */
    fun getOrderStatusVisible(): Int = if (orderDetail?.state == 11) View.GONE else View.VISIBLE

    fun getOrderStatus2Visible(): Int = if (orderDetail?.state == 11) View.VISIBLE else View.GONE

    /**
     * Shown for states 12 to 14, the same states for which getOrderPrimaryBtnText returns a label.
     */
    fun getOrderPrimaryBtnVisible(): Int {
        return when (orderDetail?.state) {
            12, 13, 14 -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun getOrderPrimaryBtnText(): String {
        return when (orderDetail?.state) {
            12 -> "确认接单"
            14 -> "确认提货"
            13 -> "退款"
            else -> ""
        }
    }

    fun getOrderGrayBtnText(): String {
        return when (orderDetail?.state) {
            12 -> "取消订单"
            13 -> "退款"
            else -> ""
        }
    }

    /**
     * Only state 12 shows this button, so the label getOrderGrayBtnText returns for state 13 stays
     * hidden.
     */
    fun getOrderGrayBtnVisible(): Int {
        return when (orderDetail?.state) {
            12 -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun getGoodsQty(): String {
        val result = products ?: return ""
        return "x${result.orderDetailqty}"
    }

    /**
     * For example, proCount 3 and goodsMoney 25.0 give "共3件商品 总价：¥25.00"; %.2f rounds to two
     * decimals using the default locale.
     */
    fun getProductTotalPrice(): String {
        val result = orderDetail ?: return ""
        return "共${result.proCount}件商品 总价：¥%.2f".format(result.goodsMoney)
    }

    fun getProductOldPrice(): String {
        val result = products ?: return ""
        return "¥%.2f".format(result.priceBazaar)
    }

    fun getProductPrice(): String {
        val result = products ?: return ""
        return "¥%.2f".format(result.price)
    }

    fun getCustomerInfo(): String {
        return orderDetail?.let {
            "${it.manualDetail?.customerName} ${it.manualDetail?.customerPhone}"
        } ?: ""
    }

    fun getDeliveryTime(): String {
        return orderDetail?.manualDetail?.deliveryTime ?: ""
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one gets the placeholder.
     */
    fun getRemarkText(): String {
        val result = orderDetail ?: return ""
        return if (TextUtils.isEmpty(result.remark)) "无" else result.remark
    }

    fun getExpressType(): String {
        val result = orderDetail ?: return ""
        // Only express 11 gets the first label; every other value, including null, gets the
        // second.
        return if (result.express == 11) "上门自取" else "外卖配送"
    }

    fun getRefundMoney(): String {
        val result = orderDetail ?: return ""
        return "¥%.2f".format(result.refundMoney)
    }

    fun getRealMoney(): String {
        val result = orderDetail ?: return ""
        return "¥%.2f".format(result.realMoney)
    }

    fun getDiscountMoney(): String {
        val result = orderDetail ?: return ""
        return "¥%.2f".format(result.disscountMoney)
    }

    fun getCustomerGetTime(): String {
        return orderDetail?.orderTakeDetail?.time ?: ""
    }

    fun getDeliveryInfo(): String {
        return orderDetail?.let {
            "${it.orderTakeDetail?.address}${it.orderTakeDetail?.nameExt}\n" +
                    "${it.orderTakeDetail?.name} ${it.orderTakeDetail?.phone}"
        } ?: ""
    }

    fun getRefundTypeText(): String {
        return when(orderDetail?.payType){
            1 -> "余额"
            2 -> "微信"
            3 -> "支付宝"
            else -> ""
        }
    }

    /**
     * Shown only for refundStatus 3, whereas getOrderStatusRefundMoneyVisible shows for any
     * non-null status.
     */
    fun getOrderStatusRefundVisible(): Int = if(orderDetail?.refundStatus == 3) View.VISIBLE else View.GONE

    fun getOrderStatusRefundMoneyVisible(): Int = if(orderDetail?.refundStatus == null) View.GONE else View.VISIBLE

    fun toggleRefundState(){}

}
