/*
 * Holds a title, content text and creation time behind plain getters and setters; MessageWrap
 * gathers these into its records list.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A notification.
 */
public class Message {
    private String title;
    private String content;
    /**
     * Unlike the text times in the other classes, this time is a long number, and it reads 0 when
     * unset.
     */
    private long createtime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }
}
