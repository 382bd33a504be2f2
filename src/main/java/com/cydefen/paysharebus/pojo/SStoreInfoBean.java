package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The store's opening time and pictures.
 */
public class SStoreInfoBean {
    private String openingTime;
    private List<String> realImagesUrl;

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
}
