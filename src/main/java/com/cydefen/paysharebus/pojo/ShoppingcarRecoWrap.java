package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * Products recommended under the shopping car, a page of them.
 */
public class ShoppingcarRecoWrap {
    private List<Product> records;

    public List<Product> getRecords() {
        return records;
    }

    public void setRecords(List<Product> records) {
        this.records = records;
    }
}
