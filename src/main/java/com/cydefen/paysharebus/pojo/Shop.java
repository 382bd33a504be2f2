/*
 * Holds a shop's display data. Only nickName, addressDetail, score and evaluateNum have setters,
 * so the other eight fields can be read but not assigned from outside the class, except by
 * reflection.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A shop.
 */
public class Shop {
    private Integer id;
    private String logo;
    private String nickName;
    private String addressDetail;
    private Double score;
    private Integer evaluateNum;
    /**
     * latVal and lonVal are primitive doubles, so an unset position reads 0.0 and cannot be told
     * apart from a real zero coordinate.
     */
    private double latVal;
    private double lonVal;
    private String linkPhone;
    private String linkUrl;
    private java.util.List<String> images;
    /**
     * distance and score are boxed Double and may be null. Unboxing them without a check throws
     * NullPointerException.
     */
    private Double distance;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Integer getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(Integer evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public Integer getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public double getLatVal() {
        return latVal;
    }

    public double getLonVal() {
        return lonVal;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public java.util.List<String> getImages() {
        return images;
    }

    public Double getDistance() {
        return distance;
    }
}
