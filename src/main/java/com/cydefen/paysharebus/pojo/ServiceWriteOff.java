/*
 * Holds one service order's code, names, amount, phone, check code and int state as plain fields.
 * It has get and set pairs and no validation.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The service order a voucher code belongs to: what was bought, by whom, and its state (32 to be
 * used, 33 used, 34 finished, 39 refunded).
 */
public class ServiceWriteOff {
    private String orderCode;
    private String proName;
    private String skuName;
    /**
     * realMoney is a double, so amounts are not exact decimals and should be rounded before
     * display.
     */
    private double realMoney;
    private String phone;
    private String checkCode;
    /**
     * state is a primitive int with no check on its value. An unset state reads 0, and any int can
     * be stored.
     */
    private int state;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public double getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(double realMoney) {
        this.realMoney = realMoney;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
