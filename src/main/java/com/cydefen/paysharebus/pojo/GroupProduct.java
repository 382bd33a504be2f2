package com.cydefen.paysharebus.pojo;

/**
 * A group-buy product.
 */
public class GroupProduct {
    private String proCode;
    private String proName;
    private String proUrl;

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
}
