/*
 * Keeps a page of items of type T. The list is stored and returned as the same object, not copied,
 * and may be null.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A page of a list.
 */
public class WrapList<T> {
    private List<T> records;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
