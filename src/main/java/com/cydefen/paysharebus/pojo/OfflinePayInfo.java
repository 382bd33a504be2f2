/*
 * Holds a shop's nick name and two amounts, money and payMoney, behind plain getters and setters.
 */
package com.cydefen.paysharebus.pojo;

/**
 * What a shop asks to be paid at the counter.
 */
public class OfflinePayInfo {
    private String bNickName;
    /**
     * The two amounts are independent primitive doubles that default to 0.0; nothing here derives
     * payMoney from money or keeps the two in step.
     */
    private double money;
    private double payMoney;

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

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }
}
