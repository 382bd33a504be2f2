/*
 * Holds a mobile string and an Integer setting, both null until they are set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The store owner's settings.
 */
public class SStoreUserInfoBean {
    private String mobile;
    /**
     * storeAutomaticOrderAcceipt is a boxed Integer. Compare it with equals, or unbox it only
     * after a null check.
     */
    private Integer storeAutomaticOrderAcceipt;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getStoreAutomaticOrderAcceipt() {
        return storeAutomaticOrderAcceipt;
    }

    public void setStoreAutomaticOrderAcceipt(Integer storeAutomaticOrderAcceipt) {
        this.storeAutomaticOrderAcceipt = storeAutomaticOrderAcceipt;
    }
}
