/*
 * Formats one NegotiationHistory, held in the mutable history property, into Chinese display lines
 * for a refund negotiation. Every getter reads history at call time. While history is null, the
 * String? getters give null and the String getters give an empty string.
 */
package com.cydefen.paysharebus.module.refund.negotiation

import android.text.TextUtils
import com.cydefen.paysharebus.pojo.NegotiationHistory
import javax.inject.Inject

class NegotiationViewModel @Inject constructor() {

    fun getCreateTime(): String? {
        return history?.let {
            return String.format("买家(%s)于%s创建了退款申请", it.nickName, it.createTime)
        }
    }


    fun getCancelTime(): String? {
        return history?.let {
            return String.format("买家(%s)于%s取消了退款申请", it.nickName, it.cancelTime)
        }
    }


    fun getCancelReason(): String? {
        return history?.let {
            return String.format("取消原因：%s", it.cancelReason)
        }
    }


    /**
     * Status 1 is pending, 2 merchant refused, 3 merchant agreed and refunded; any other code
     * gives "".
     */
    fun getRefundResult(): String {
        return when (history?.status) {
            1 -> "退款申请中"
            2 -> "商家已拒绝"
            3 -> "商家同意退款，退款成功"
            else -> ""
        }
    }

    fun getRefundResultText1(): String? {
        return history?.let {
            when (it.status) {
                2 -> String.format("拒绝原因：%s", it.rejectRemark)
                // Two decimals, so a refundMoney of 12.5 shows as ¥12.50.
                3 -> String.format("退款金额：¥%.2f", it.refundMoney)
                else -> ""
            }
        }
    }

    fun getRefundResultText2(): String? {
        return history?.let {
            when (it.status) {
                // Only an accepted request (status 3) shows the refund account; the amount
                // is shown in the first text.
                3 -> getRefundTypeText()
                else -> ""
            }
        }

    }

    //payType
    fun getRefundTypeText(): String {
        history?.let {
            // payType 3 is Alipay, 2 WeChat and 1 balance; unknown types give "".
            return when (it.payType) {
                3 -> "退款账户：支付宝"
                2 -> "退款账户：微信"
                1 -> "退款账户：余额"
                else -> ""
            }
        }
        return ""
    }

    fun getRefundCreateMsg(): String? {
        return history?.let {
            return String.format("退款类型：%s\n退款金额：￥%.2f\n退款原因：%s", it.applyTypeName, it.refundMoney, it.refundReason)
        }
    }

    fun getRefundRemarks(): String {
        history?.let {
            // A null or empty remark shows the "none" text rather than a bare label.
            return if (TextUtils.isEmpty(it.refundRemark)) "退款说明：无" else "退款说明：" + it.refundRemark
        }
        return ""
    }


    /**
     * Must be assigned before the getters are read for display.
     */
    var history: NegotiationHistory? = null

}
