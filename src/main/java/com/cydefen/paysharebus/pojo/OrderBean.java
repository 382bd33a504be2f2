/*
 * Wraps one list of OrderRecord entries; the list is null until setRecords runs and is returned by
 * reference.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A page of orders.
 */
public class OrderBean {
    private List<OrderRecord> records;

    public List<OrderRecord> getRecords() {
        return records;
    }

    public void setRecords(List<OrderRecord> records) {
        this.records = records;
    }
}
