/*
 * Turns a single order detail object into ready-to-show strings, View visibility constants and
 * drawable resource ids for data binding. The only input that drives output is orderDetail;
 * assigning it raises a change notification, and every getter then re-reads it on demand, so
 * nothing is cached. Getters that start from orderDetail?.run return an empty string or a fixed
 * visibility when no detail is set. The order-status getters instead switch on the nullable state
 * directly. Several getters split on the express code into three variants (21, 22, anything else),
 * and a set of receive getters picks among them.
 */
package com.cydefen.paysharebus.module.mallorder.detail

import android.databinding.BaseObservable
import android.text.TextUtils
import android.view.View
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.OrderPro
import javax.inject.Inject

class MallOrderDetailViewModel @Inject constructor() : BaseObservable() {


    /**
     * Setting this is what refreshes the screen. The getters hold no copies, so assigning a new
     * object is the way to show new data.
     */
    var orderDetail: OrderDetail? = null
        set(value){
            field = value
            // BaseObservable.notifyChange marks every bound property as changed, so all getters
            // are re-evaluated, not just one field.
            notifyChange()
        }
    /**
     * Unlike orderDetail, assigning products or orderStatus raises no change notification.
     */
    var products :OrderPro? = null
    var orderStatus : Int = 0



    /**
     * With a numeric amount the two-decimal format rounds, so 3.456 becomes "¥3.46" and 12.5
     * becomes "¥12.50". No detail gives "".
     */
    fun getDiscountMoney() : String =
        orderDetail?.run{
            String.format("¥%.2f",disscountMoney)
        }?: ""

    fun getGoodsMoney() : String =
        orderDetail?.run{
            String.format("¥%.2f",goodsMoney)
        }?: ""

    fun getRealMoney() : String =
        orderDetail?.run{
            String.format("¥%.2f",realMoney)
        }?: ""


    fun getExpressType() : String =
        orderDetail?.run{
            // Only code 11 yields the first label; every other code, including unknown ones,
            // yields the second.
            if (express == 11) "上门自提" else "外卖配送"
        }?: ""

    fun getOrderCode() : String =
        orderDetail?.run{
             "订单编号：$orderCode"
        }?: ""

    /**
     * A missing orderExpDetail or field inside it is interpolated by Kotlin string templates as
     * the text "null" rather than being dropped.
     */
    fun getSameAddress() : String =
        orderDetail?.run{
             "收货地址：${orderExpDetail?.addrPrefix}${orderExpDetail?.addressDetail}"
        }?: ""


    fun getTakeAddress() : String =
        orderDetail?.run{
             "收货地址：${orderTakeDetail?.address}"
        }?: ""

    fun getManualAddress() : String =
        orderDetail?.run{
             "收货地址：${manualDetail?.addrPrefix}${orderExpDetail?.addressDetail}"
        }?: ""

    fun getReceiveAddress() : String =
        orderDetail?.run{
            // For example, express 21 reads the orderExpDetail variant and 22 the manualDetail
            // variant. Code 23, or any other value, falls to the orderTakeDetail variant. The
            // nickname and phone dispatchers below use the same split.
            when(express){
                21 -> getSameAddress()
                22 -> getManualAddress()
                else -> getTakeAddress()
            }
        }?: ""

    fun getSameNickname() : String =
        orderDetail?.run{
             "收货人：${orderExpDetail?.receiver}"
        }?: ""


    fun getTakeNickname() : String =
        orderDetail?.run{
             "收货人：${orderTakeDetail?.name}"
        }?: ""


    fun getManualNickname() : String =
        orderDetail?.run{
             "收货人：${manualDetail?.customerName}"
        }?: ""


    fun getReceiveNickname() : String =
        orderDetail?.run{
            when(express){
                21 -> getSameNickname()
                22 -> getManualNickname()
                else -> getTakeNickname()
            }
        }?: ""

    fun getSameLinkPhone() : String =
        orderDetail?.run{
            // Phone getters fall back to "" at both levels, so unlike the address and receiver
            // texts they never show "null".
            orderExpDetail?.phone?: ""
        }?: ""

    fun getTakeLinkPhone() : String =
        orderDetail?.run{
            orderTakeDetail?.phone?: ""
        }?: ""


    fun getManualLinkPhone() : String =
        orderDetail?.run{
            manualDetail?.customerPhone?: ""
        }?: ""

    fun getReceiveLinkPhone() : String =
        orderDetail?.run{
            when(express){
                21 -> getSameLinkPhone()
                22 -> getManualLinkPhone()
                else -> getTakeLinkPhone()
            }
        }?: ""

    fun getRemarkText() : String =
        orderDetail?.run{
            // TextUtils.isEmpty counts both null and "" as empty, so either one shows the fixed
            // no-remark text.
            if (TextUtils.isEmpty(remark)) "订单备注：无" else "订单备注：${remark}"
        }?: ""

    fun getFreightText() : String =
        orderDetail?.run{
           if (express == 23) "配送费" else "运费"
        }?: ""


    fun getFreightMoneyVisible() : Int =
        orderDetail?.run{
             // With no detail this stays VISIBLE, unlike most visibility getters here, which
             // default to GONE.
             if (express == 22) View.GONE else View.VISIBLE
        }?: View.VISIBLE

    fun getRefundReason() : String =
        orderDetail?.run{
            "退款原因：" + refundReason
        }?: ""

    /**
     * For example, proCount 3 and realMoney 25.5 give "共3件商品 总价：¥25.50".
     */
    fun getProductTotalPrice() : String =
        orderDetail?.run{
            "共${proCount}件商品 总价：" + String.format("¥%.2f",realMoney)
        }?: ""


    /**
     * This switches on orderDetail?.state without run, so with no detail the null state falls
     * through to the else label instead of producing "".
     */
    fun getOrderStatusText() : String =
            when (orderDetail?.state) {
                11 -> "待付款"
                10 -> "已取消"
                19 ->  "已退款"

                12 -> "未接单"
                13 -> "进行中"
                14 -> "待提货"
                15 -> "待评价"
                16 -> "已完成"

                else -> "退款"
            }

    /**
     * A null or unlisted state, including 20, gets the same failed-trade drawable.
     */
    fun getOrderStatusDrawable() : Int =
            when (orderDetail?.state) {
                21,22 -> R.drawable.ic_wallet_border
                20 ->  R.drawable.ic_trade_failed

                23 -> R.drawable.ic_package
                24 -> R.drawable.ic_flower_white_border

                else -> R.drawable.ic_trade_failed
            }

    /**
     * This and the next getter are exact complements: for any state, including null, one returns
     * VISIBLE and the other GONE.
     */
    fun getOrderStatusVisible() : Int =
            when (orderDetail?.state) {
                11 -> View.GONE
                else -> View.VISIBLE
            }

    fun getOrderStatus2Visible() : Int =
            when (orderDetail?.state) {
                11 -> View.VISIBLE
                else -> View.GONE
            }

    /**
     * String concatenation turns a null time into the text "null". The same holds for the other
     * time getters below.
     */
    fun getOrderTime() : String =
        orderDetail?.run{
            "下单时间：" + createTime
        }?: ""

    fun getOrderCancelTime() : String =
        orderDetail?.run{
            "取消时间：" + cancelTime
        }?: ""

    fun getApplyRefundTime() : String =
        orderDetail?.run{
            "申请时间：" + refundTime
        }?: ""

    fun getRefundRefuseTime() : String =
        orderDetail?.run{
            "拒绝时间：" + checkTime
        }?: ""


    fun getRefundSuccessTime() : String =
        orderDetail?.run{
            "退款时间：" + checkTime
        }?: ""

    fun getOrderPayTime() : String =
        orderDetail?.run{
            "付款时间：" + paymentTime
        }?: ""

    fun getOrderSendTime() : String =
        orderDetail?.run{
            "发货时间：" + shipmentTime
        }?: ""

    fun getOrderReceiveTime() : String =
        orderDetail?.run{
            "收货时间：" + deliveryTime
        }?: ""

    /**
     * This is another complementary pair, split on states 21 and 22 instead of 11.
     */
    fun getMallOrderStatusVisible() : Int =
            when (orderDetail?.state) {
                21,22 -> View.GONE
                else -> View.VISIBLE
            }

    fun getMallOrderStatus2Visible() : Int =
            when (orderDetail?.state) {
                21,22 -> View.VISIBLE
                else -> View.GONE
            }

    fun getMallOrRefundOrderStateText() : String =
        orderDetail?.run{
            // A null refundStatus selects the plain state text. Any non-null value, even one
            // outside 1 to 4, selects the refund text, which is "" for unknown codes.
            if (refundStatus == null) {
                getMallOrderStatusText()
            } else{
               getMallRefundOrderStateText()
            }
        }?: ""

    fun getMallOrderStatusText() : String =
        orderDetail?.run{
            when (state) {
                20 -> "关闭交易"

                21 -> "等待买家付款"
                22 -> "买家已付款"
                23 -> "待收货"
                24 -> "待评价"
                25 -> "交易完成"

                29 -> "已退款"

                else -> ""
            }
        }?: ""

    fun getMallRefundOrderStateText() : String =
        orderDetail?.run{
            when (refundStatus) {
                1 -> "待处理"
                2 -> "驳回申请"
                3 -> "已退款"
                4 -> "退款取消"

                else -> ""
            }
        }?: ""

    fun getMallOrderGrayBtnVisible() : Int =
        orderDetail?.run{
            // Visibility and the label below both key on refundStatus 1 only, so this button is
            // never shown with an empty label.
            if (refundStatus == 1) View.VISIBLE else View.GONE
        }?: View.GONE

    fun getMallOrderGrayBtnText() : String =
        orderDetail?.run{
             when (refundStatus) {
                 1 -> "驳回申请"

                 else -> ""
             }
        }?: ""


    /**
     * The when takes the first matching branch, so branch order decides overlaps. For example,
     * state 23 with express 23 and refundStatus 1 yields "退款", not "同意申请".
     */
    fun getMallOrderPrimaryBtnText() : String =
        orderDetail?.run{
             when {
                 state == 22 && refundStatus == null -> "发货"
                 state == 23 && express == 22 && refundStatus == null -> "确认提货"

                 state == 23 && express == 23 -> "退款"

                 refundStatus == 1 -> "同意申请"

                 else -> ""
             }
        }?: ""


    fun getMallOrderPrimaryBtnVisible() : Int =
        orderDetail?.run{
            // This is checked apart from the label, with the same conditions.
            if ((state == 22 && refundStatus == null) || (state == 23 && express == 22 && refundStatus == null) || (state == 23 && express == 23) || refundStatus == 1) View.VISIBLE else View.GONE
        }?: View.GONE

    fun getSelfAddressVisible() : Int =
        orderDetail?.run{
            if (express == 22) View.VISIBLE else View.GONE
        }?: View.GONE

    /**
     * Code 22 shows the block controlled by getSelfAddressVisible, while 21 and 23 show this one.
     * Any other code, such as 11, hides both.
     */
    fun getNormalAddressVisible() : Int =
        orderDetail?.run{
            if (express == 21 || express == 23) View.VISIBLE else View.GONE
        }?: View.GONE

    fun getRefundTimeVisible() : Int =
        orderDetail?.run{
            // While a detail is set, this and getOrderTimeNormalVisible are complements. With no
            // detail, refund times are hidden and normal times are shown.
            if (refundStatus == null) View.GONE else View.VISIBLE
        }?: View.GONE

    fun getOrderTimeNormalVisible() : Int =
        orderDetail?.run{
            if (refundStatus == null) View.VISIBLE else View.GONE
        }?: View.VISIBLE

    fun getRefundMoney() : String =
        orderDetail?.run{
            String.format("¥%.2f",refundMoney)
        }?: ""

    fun getRefundTypeText() : String =
        orderDetail?.run{
            // The label comes from payType, not from any refund field.
            when(payType) {
                1 -> "余额"
                2 -> "微信"
                3 -> "支付宝"

                else -> ""
            }
        }?: ""

    fun getOrderStatusRefundMoneyVisible() : Int =
        orderDetail?.run{
            // refundStatus 3 shows this row and 2 shows the row of the next getter, so statuses 1
            // and 4 show neither.
            if (refundStatus == 3) View.VISIBLE else View.GONE
        }?: View.GONE

    fun getOrderStatusRefundVisible() : Int =
        orderDetail?.run{
            if (refundStatus == 2) View.VISIBLE else View.GONE
        }?: View.GONE

    fun toggleRefundState() {

    }
}
