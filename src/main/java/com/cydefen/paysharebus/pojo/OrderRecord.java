/*
 * Holds the summary of one order in a list: its code, its type, state and express numbers, a
 * product count, the realMoney amount, a refund id, code and status, and the product list.
 * OrderBean carries a page of these, while OrderDetail holds the fuller form of an order.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * An order in a list.
 */
public class OrderRecord {
    private String orderCode;
    /**
     * orderType, state, express and refundStatus are boxed Integers that may be null, so compare
     * them with equals or check for null before unboxing, which otherwise throws
     * NullPointerException.
     */
    private Integer orderType;
    private Integer state;
    private Integer express;
    private int proCount;
    private double realMoney;
    /**
     * refundId is a primitive int that reads 0 when unset, while refundCode and refundStatus read
     * null, so the three can disagree about whether a refund exists.
     */
    private int refundId;
    private String refundCode;
    private Integer refundStatus;
    /**
     * The list is stored and returned by reference and is null until set; proCount above is kept
     * apart and is not tied to the list's size.
     */
    private List<OrderPro> orderProList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getExpress() {
        return express;
    }

    public void setExpress(Integer express) {
        this.express = express;
    }

    public int getProCount() {
        return proCount;
    }

    public void setProCount(int proCount) {
        this.proCount = proCount;
    }

    public double getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(double realMoney) {
        this.realMoney = realMoney;
    }

    public int getRefundId() {
        return refundId;
    }

    public void setRefundId(int refundId) {
        this.refundId = refundId;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public List<OrderPro> getOrderProList() {
        return orderProList;
    }

    public void setOrderProList(List<OrderPro> orderProList) {
        this.orderProList = orderProList;
    }
}
