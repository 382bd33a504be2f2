/*
 * Gathers one order's full data: its code and state numbers, the shop and a contact phone, counts
 * and money amounts, refund data, a series of time texts, the product list, and three nested
 * delivery parts. ManualDetail, OrderTakeDetail and OrderExpDetail each hold one kind of delivery
 * data, and the class does not enforce that only one of them is set. The getters and setters only
 * read and write fields; nothing derives one value from another or checks any of them.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * An order with its products, money and times.
 */
public class OrderDetail {
    private String orderCode;
    /**
     * state, express, payType and refundStatus are boxed Integers and may be null, so compare them
     * with equals or check for null before unboxing; unboxing null throws NullPointerException.
     */
    private Integer state;
    private Integer express;
    private Integer payType;
    private String storeName;
    private String phone;
    private String remark;
    /**
     * proCount is an int kept apart from orderProList; the class does not tie it to the list's
     * size, so the two can differ.
     */
    private int proCount;
    /**
     * The amount fields are primitive doubles that read 0.0 when unset, and the class does no
     * rounding or summing; for example, with goodsMoney 10.0 and expMoney 2.0, realMoney still
     * holds whatever was set, not 12.0.
     */
    private double goodsMoney;
    private double expMoney;
    private double disscountMoney;
    private double realMoney;
    private double refundMoney;
    /**
     * refundCode and refundReason are null-able texts, while refundMoney above is a double, so an
     * unset refund shows null texts next to a 0.0 amount.
     */
    private String refundCode;
    private Integer refundStatus;
    private String refundReason;
    /**
     * Each time from here down to checkTime, plus shipmentTime, is stored as unparsed text, so its
     * format is whatever the setter received, and it is null until set.
     */
    private String createTime;
    private String paymentTime;
    private String acceptTime;
    private String deliveryTime;
    private String closingTime;
    private String cancelTime;
    private String refundTime;
    private String checkTime;
    /**
     * The product list is kept by reference: the setter stores the caller's list and the getter
     * returns that same object, so edits made through either are seen by both.
     */
    private List<OrderPro> orderProList;
    private ManualDetail manualDetail;
    private OrderTakeDetail orderTakeDetail;
    /**
     * Unlike the text times, payendTimeInfo is a primitive long that reads 0 when unset.
     */
    private long payendTimeInfo;
    private String shipmentTime;
    private OrderExpDetail orderExpDetail;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getProCount() {
        return proCount;
    }

    public void setProCount(int proCount) {
        this.proCount = proCount;
    }

    public double getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(double goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public double getExpMoney() {
        return expMoney;
    }

    public void setExpMoney(double expMoney) {
        this.expMoney = expMoney;
    }

    public double getDisscountMoney() {
        return disscountMoney;
    }

    public void setDisscountMoney(double disscountMoney) {
        this.disscountMoney = disscountMoney;
    }

    public double getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(double realMoney) {
        this.realMoney = realMoney;
    }

    public double getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(double refundMoney) {
        this.refundMoney = refundMoney;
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

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public List<OrderPro> getOrderProList() {
        return orderProList;
    }

    public void setOrderProList(List<OrderPro> orderProList) {
        this.orderProList = orderProList;
    }

    public ManualDetail getManualDetail() {
        return manualDetail;
    }

    public void setManualDetail(ManualDetail manualDetail) {
        this.manualDetail = manualDetail;
    }

    /**
     * Returns the stored nested object itself, so a caller that changes its fields changes this
     * order's part too; it is null until set.
     */
    public OrderTakeDetail getOrderTakeDetail() {
        return orderTakeDetail;
    }

    public void setOrderTakeDetail(OrderTakeDetail orderTakeDetail) {
        this.orderTakeDetail = orderTakeDetail;
    }

    public long getPayendTimeInfo() {
        return payendTimeInfo;
    }

    public void setPayendTimeInfo(long payendTimeInfo) {
        this.payendTimeInfo = payendTimeInfo;
    }

    public String getShipmentTime() {
        return shipmentTime;
    }

    public void setShipmentTime(String shipmentTime) {
        this.shipmentTime = shipmentTime;
    }

    public OrderExpDetail getOrderExpDetail() {
        return orderExpDetail;
    }

    public void setOrderExpDetail(OrderExpDetail orderExpDetail) {
        this.orderExpDetail = orderExpDetail;
    }

    /**
     * The delivery of a take-out order.
     */
    public static class OrderTakeDetail {
        /**
         * Being static, this nested class needs no OrderDetail instance and can be built on its
         * own, then passed to setOrderTakeDetail; its name, phone, nameExt, address and time are
         * plain texts that stay null until set.
         */
        private String name;
        private String phone;
        private String nameExt;
        private String address;
        private String time;
        /**
         * packMoney and distributionMoney are primitive doubles that read 0.0 when unset, whereas
         * ManualDetail holds its packMoney as a Double that can be null; code that moves values
         * between the two must handle that null.
         */
        private double packMoney;
        private double distributionMoney;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNameExt() {
            return nameExt;
        }

        public void setNameExt(String nameExt) {
            this.nameExt = nameExt;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public double getPackMoney() {
            return packMoney;
        }

        public void setPackMoney(double packMoney) {
            this.packMoney = packMoney;
        }

        public double getDistributionMoney() {
            return distributionMoney;
        }

        public void setDistributionMoney(double distributionMoney) {
            this.distributionMoney = distributionMoney;
        }
    }

    /**
     * The receiver of an order sent by courier.
     */
    public static class OrderExpDetail {
        /**
         * This class is also static, so it can be built alone; addrPrefix and addressDetail are
         * kept as two separate texts, and nothing here joins them into one address.
         */
        private String addrPrefix;
        private String addressDetail;
        private String receiver;
        private String phone;

        public String getAddrPrefix() {
            return addrPrefix;
        }

        public void setAddrPrefix(String addrPrefix) {
            this.addrPrefix = addrPrefix;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
