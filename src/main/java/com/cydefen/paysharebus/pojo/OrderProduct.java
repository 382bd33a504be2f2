/*
 * Holds one product being confirmed: its code, name, image link, specs text, price and count,
 * behind plain getters and setters.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A product in an order being confirmed.
 */
public class OrderProduct {
    private String proCode;
    private String pname;
    private String purl;
    private String specs;
    /**
     * The class keeps no line total; a caller that wants one multiplies price by count itself, so
     * price 9.5 with count 2 gives 19.0, and both read 0 when unset.
     */
    private double price;
    private int count;

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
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
