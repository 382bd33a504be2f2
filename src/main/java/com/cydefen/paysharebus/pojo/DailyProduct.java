package com.cydefen.paysharebus.pojo;

/**
 * A daily product picture.
 */
public class DailyProduct {
    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
