/*
 * Holds a store's opening time, a list of image strings and three descriptive strings, each null
 * until its setter runs.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The store's opening time and pictures, with its name, category and address.
 */
public class SStoreInfoBean {
    /**
     * openingTime is a free string. No format is checked here, so any parsing belongs to the
     * reader.
     */
    private String openingTime;
    /**
     * setRealImagesUrl keeps the given list itself, so changes made to that list afterwards are
     * visible through getRealImagesUrl.
     */
    private List<String> realImagesUrl;
    private String storeName;
    private String industryName;
    private String address;

    public String getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public List<String> getRealImagesUrl() {
        return realImagesUrl;
    }

    public void setRealImagesUrl(List<String> realImagesUrl) {
        this.realImagesUrl = realImagesUrl;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
