/*
 * Keeps one wallet entry as plain fields. isout, cost and payCode have setters, while cash, title
 * and createTime have only getters, so no method here can change those three.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A wallet entry.
 */
public class Wallet {
    /**
     * isout and cash are Integer and read null until filled; cost reads 0.0.
     */
    private Integer isout;
    private double cost;
    private String payCode;
    private Integer cash;
    private String title;
    private String createTime;

    public Integer getIsout() {
        return isout;
    }

    public void setIsout(Integer isout) {
        this.isout = isout;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public Integer getCash() {
        return cash;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }
}
