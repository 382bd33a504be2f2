/*
 * Holds one picture address as a string that is null until set; nothing validates it.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A banner picture.
 */
public class Banner {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
