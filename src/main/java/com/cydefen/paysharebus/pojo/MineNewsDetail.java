/*
 * Holds an id, title, content and creation time for one message behind plain getters and setters,
 * with no checks.
 */
package com.cydefen.paysharebus.pojo;

/**
 * One message of the store, in full.
 */
public class MineNewsDetail {
    /**
     * The id is a primitive int, so an unset id reads as 0.
     */
    private int id;
    private String title;
    private String content;
    /**
     * The time is kept as text and never parsed, so its format is whatever the setter received.
     */
    private String createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
