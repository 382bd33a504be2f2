/*
 * Holds six primitive int counters, one per order tab, each with a plain get and set pair. Every
 * counter reads 0 until it is set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * Mall order counts per tab.
 */
public class ShopOrderTab {
    /**
     * The counters are independent. No total is stored, and nothing checks that they are
     * non-negative.
     */
    private int shopPayNo;
    private int shopPayYes;
    private int shopExtract;
    private int shopEvaluated;
    private int shopSuccess;
    /**
     * A total across tabs means summing the six getters, because the class has no method that does
     * it.
     */
    private int shopRefund;

    public int getShopPayNo() {
        return shopPayNo;
    }

    public void setShopPayNo(int shopPayNo) {
        this.shopPayNo = shopPayNo;
    }

    public int getShopPayYes() {
        return shopPayYes;
    }

    public void setShopPayYes(int shopPayYes) {
        this.shopPayYes = shopPayYes;
    }

    public int getShopExtract() {
        return shopExtract;
    }

    public void setShopExtract(int shopExtract) {
        this.shopExtract = shopExtract;
    }

    public int getShopEvaluated() {
        return shopEvaluated;
    }

    public void setShopEvaluated(int shopEvaluated) {
        this.shopEvaluated = shopEvaluated;
    }

    public int getShopSuccess() {
        return shopSuccess;
    }

    public void setShopSuccess(int shopSuccess) {
        this.shopSuccess = shopSuccess;
    }

    public int getShopRefund() {
        return shopRefund;
    }

    public void setShopRefund(int shopRefund) {
        this.shopRefund = shopRefund;
    }
}
