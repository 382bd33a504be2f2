/*
 * Holds a shop nick name, a money amount, the pay type's name and a point value behind plain
 * getters and setters.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The result of a payment.
 */
public class PayResult {
    private String bNickName;
    private double money;
    private String payTypeName;
    /**
     * point is a double rather than an int, so fractional values are kept; like money, it reads
     * 0.0 when unset.
     */
    private double point;

    public String getBNickName() {
        return bNickName;
    }

    public void setBNickName(String bNickName) {
        this.bNickName = bNickName;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }
}
