/*
 * Holds one product entry as plain fields with get and set pairs, and nothing is computed. Every
 * field is null until it is set. Price-like values are kept as strings, and two fields can be read
 * but not written from outside the class.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A product in a list.
 */
public class Product {
    private String id;
    private String pname;
    private String purl;
    /**
     * point and proprice are strings, so any arithmetic needs parsing first. A null or non-numeric
     * value must be handled by the caller, because nothing here checks it.
     */
    private String point;
    private String proprice;
    private String descval;
    private String bTypeName;
    private String activitySign;
    private String proCode;
    private Integer bid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getProprice() {
        return proprice;
    }

    public void setProprice(String proprice) {
        this.proprice = proprice;
    }

    public String getDescval() {
        return descval;
    }

    public void setDescval(String descval) {
        this.descval = descval;
    }

    public String getBTypeName() {
        return bTypeName;
    }

    public void setBTypeName(String bTypeName) {
        this.bTypeName = bTypeName;
    }

    public String getActivitySign() {
        return activitySign;
    }

    public void setActivitySign(String activitySign) {
        this.activitySign = activitySign;
    }

    /**
     * proCode and bid have getters but no setters, so code outside the class cannot assign them
     * directly. They stay null unless they are set by reflection.
     */
    public String getProCode() {
        return proCode;
    }

    public Integer getBid() {
        return bid;
    }
}
