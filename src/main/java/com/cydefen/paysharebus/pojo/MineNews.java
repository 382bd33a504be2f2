package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A page of the store's messages, and how many of all its messages are unread.
 */
public class MineNews {
    private List<MinesRecord> records;
    private int unReadQuantity;

    public List<MinesRecord> getRecords() {
        return records;
    }

    public void setRecords(List<MinesRecord> records) {
        this.records = records;
    }

    public int getUnReadQuantity() {
        return unReadQuantity;
    }

    public void setUnReadQuantity(int unReadQuantity) {
        this.unReadQuantity = unReadQuantity;
    }
}
