/*
 * Keeps one shopping car row in private fields, each with a plain getter and setter. Nothing is
 * computed, checked or copied, so every value comes out exactly as it was last set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A row of the shopping car: a product of a shop, its specs, price and count.
 */
public class Shoppingcar {
    /**
     * id and bid are Integer, so they read null until set, unlike price and count.
     */
    private Integer id;
    private String proCode;
    private Integer bid;
    private String bNickName;
    private String pname;
    private String purl;
    private String specs;
    /**
     * price is a primitive double and count an int, so an unset row reads 0.0 and 0. No code here
     * keeps count positive.
     */
    private double price;
    private int count;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public Integer getBid() {
        return bid;
    }

    public void setBid(Integer bid) {
        this.bid = bid;
    }

    public String getBNickName() {
        return bNickName;
    }

    public void setBNickName(String bNickName) {
        this.bNickName = bNickName;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPurl() {
        return purl;
    }

    public void setPurl(String purl) {
        this.purl = purl;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
