/*
 * Describes a shop as ten independent fields with getters and setters and no logic, and no field
 * is derived from another. The counts and guarantee are primitives that read as 0 when unset,
 * while the id is an Integer that stays null.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The shop that sells a product.
 */
public class Business {
    private String headUrl;
    private String logo;
    private String nickNameOn;
    /**
     * An int rather than a boolean; the shown code gives its values no meaning beyond the number
     * stored.
     */
    private int guarantee;
    /**
     * The three scores are strings, so any arithmetic or comparison needs parsing first;
     * EvaluateInfoBean keeps its scores as doubles instead.
     */
    private String descScore;
    private String serviceScore;
    private String expScore;
    /**
     * Primitive ints, so a missing value reads as 0 and cannot be told apart from a real zero.
     */
    private int collect;
    private int proNum;
    /**
     * Unlike the int counts, this Integer can be null, and unboxing it then throws.
     */
    private Integer id;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getNickNameOn() {
        return nickNameOn;
    }

    public void setNickNameOn(String nickNameOn) {
        this.nickNameOn = nickNameOn;
    }

    public int getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(int guarantee) {
        this.guarantee = guarantee;
    }

    public String getDescScore() {
        return descScore;
    }

    public void setDescScore(String descScore) {
        this.descScore = descScore;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(String serviceScore) {
        this.serviceScore = serviceScore;
    }

    public String getExpScore() {
        return expScore;
    }

    public void setExpScore(String expScore) {
        this.expScore = expScore;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public int getProNum() {
        return proNum;
    }

    public void setProNum(int proNum) {
        this.proNum = proNum;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
