/*
 * Carries an address prefix, a customer name and phone, a delivery time text and a packing amount,
 * each behind a plain getter and setter pair.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A delivery done by the shop.
 */
public class ManualDetail {
    private String addrPrefix;
    private String customerName;
    private String customerPhone;
    private String deliveryTime;
    /**
     * This amount is a boxed Double, unlike the primitive double of the same name in
     * OrderDetail.OrderTakeDetail, so it may be null; unboxing it into a double without a null
     * check throws NullPointerException.
     */
    private Double packMoney;

    public String getAddrPrefix() {
        return addrPrefix;
    }

    public void setAddrPrefix(String addrPrefix) {
        this.addrPrefix = addrPrefix;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Double getPackMoney() {
        return packMoney;
    }

    public void setPackMoney(Double packMoney) {
        this.packMoney = packMoney;
    }
}
