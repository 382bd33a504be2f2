/*
 * Holds a store category's id, nama and sort as plain fields with get and set pairs.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A product class of the store.
 */
public class SStoreCateGory {
    private int id;
    private String nama;
    /**
     * id and sort are primitive ints, so an unset value reads 0. sort is only stored; this class
     * does no ordering itself.
     */
    private int sort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
