/*
 * An icon string with a getter and setter, plus a product code that has only a getter.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A daily product picture.
 */
public class DailyProduct {
    private String icon;
    private String proCode;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getProCode() {
        return proCode;
    }
}
