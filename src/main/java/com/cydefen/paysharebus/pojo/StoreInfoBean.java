/*
 * Keeps the store's details as plain fields, each with a getter and setter. Nothing is computed or
 * validated, so values are kept exactly as set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The store as its owner sees it.
 */
public class StoreInfoBean {
    private String storeName;
    private String nickName;
    private String headUrl;
    /**
     * industry is an Integer, so it reads null until set; the int fields below read 0 instead.
     */
    private Integer industry;
    /**
     * openingTime is kept as text; no code here parses it or checks its format.
     */
    private String openingTime;
    private int payPwdStatus;
    /**
     * A plain int count; nothing here keeps it from going negative or changes it when messages are
     * read.
     */
    private int unReadMessageQuantity;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public Integer getIndustry() {
        return industry;
    }

    public void setIndustry(Integer industry) {
        this.industry = industry;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public int getPayPwdStatus() {
        return payPwdStatus;
    }

    public void setPayPwdStatus(int payPwdStatus) {
        this.payPwdStatus = payPwdStatus;
    }

    public int getUnReadMessageQuantity() {
        return unReadMessageQuantity;
    }

    public void setUnReadMessageQuantity(int unReadMessageQuantity) {
        this.unReadMessageQuantity = unReadMessageQuantity;
    }
}
