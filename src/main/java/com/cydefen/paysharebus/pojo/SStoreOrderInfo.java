/*
 * Holds two income amounts and an order count as primitives, each reading 0 when unset.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The store's income and order counts.
 */
public class SStoreOrderInfo {
    /**
     * Income amounts are doubles, which cannot hold every decimal exactly. For example, 0.1 + 0.2
     * gives 0.30000000000000004, so round or format sums before showing them.
     */
    private double totalIncomeMoney;
    private double todayIncomeMoney;
    private int totalOrderQuantity;

    public double getTotalIncomeMoney() {
        return totalIncomeMoney;
    }

    public void setTotalIncomeMoney(double totalIncomeMoney) {
        this.totalIncomeMoney = totalIncomeMoney;
    }

    public double getTodayIncomeMoney() {
        return todayIncomeMoney;
    }

    public void setTodayIncomeMoney(double todayIncomeMoney) {
        this.todayIncomeMoney = todayIncomeMoney;
    }

    public int getTotalOrderQuantity() {
        return totalOrderQuantity;
    }

    public void setTotalOrderQuantity(int totalOrderQuantity) {
        this.totalOrderQuantity = totalOrderQuantity;
    }
}
