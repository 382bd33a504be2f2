/*
 * A group-buy product with a code, a name, a picture address, two prices and a group size, each
 * held in a field with a getter and setter.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A group-buy product.
 */
public class GroupProduct {
    private String proCode;
    private String proName;
    private String proUrl;
    /**
     * price and groupPrice are separate doubles, and nothing checks that groupPrice is lower. A
     * saving worked out as price minus groupPrice carries double rounding.
     */
    private double price;
    private double groupPrice;
    /**
     * An int that reads 0 when unset; no minimum group size is enforced.
     */
    private int groupNum;

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProUrl() {
        return proUrl;
    }

    public void setProUrl(String proUrl) {
        this.proUrl = proUrl;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(double groupPrice) {
        this.groupPrice = groupPrice;
    }

    public int getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(int groupNum) {
        this.groupNum = groupNum;
    }
}
