/*
 * Holds one message's id, read flag, title, time and content; MineNews gathers a list of these
 * records together with its unread count.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A message to the store.
 */
public class MinesRecord {
    private int id;
    /**
     * A primitive int, so a record whose flag was never set reads 0; the setter stores any value
     * it gets and does not limit it to 0 or 1.
     */
    private int isRead;
    private String title;
    private String createTime;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** 1 once the store has read it, else 0. */
    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
