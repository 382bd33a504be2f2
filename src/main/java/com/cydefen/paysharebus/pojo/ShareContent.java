package com.cydefen.paysharebus.pojo;

/**
 * What a share shows: title, text, picture and the page it opens.
 */
public class ShareContent {
    private String title;
    private String content;
    private String imgUrl;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getUrl() {
        return url;
    }
}
