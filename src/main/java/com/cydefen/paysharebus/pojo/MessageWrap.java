/*
 * Wraps a single list of Message records; the list stays null until setRecords runs, so readers
 * should check it.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A page of notifications.
 */
public class MessageWrap {
    private List<Message> records;

    public List<Message> getRecords() {
        return records;
    }

    public void setRecords(List<Message> records) {
        this.records = records;
    }
}
