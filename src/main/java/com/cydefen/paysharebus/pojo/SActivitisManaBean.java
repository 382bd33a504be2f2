/*
 * Wraps a records list of SStoreActivitis entries. The list is null until it is set, and the
 * getter returns the stored reference.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The store's activities.
 */
public class SActivitisManaBean {
    private List<SStoreActivitis> records;

    public List<SStoreActivitis> getRecords() {
        return records;
    }

    public void setRecords(List<SStoreActivitis> records) {
        this.records = records;
    }
}
