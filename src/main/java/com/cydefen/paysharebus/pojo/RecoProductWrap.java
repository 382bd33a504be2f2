/*
 * Wraps a records list of RecoProduct entries. getRecords returns null until setRecords is called,
 * so callers should check it before iterating.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A page of recommended products.
 */
public class RecoProductWrap {
    private List<RecoProduct> records;

    public List<RecoProduct> getRecords() {
        return records;
    }

    public void setRecords(List<RecoProduct> records) {
        this.records = records;
    }
}
