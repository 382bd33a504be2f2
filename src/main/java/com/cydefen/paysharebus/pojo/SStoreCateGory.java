package com.cydefen.paysharebus.pojo;

/**
 * A product class of the store.
 */
public class SStoreCateGory {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
