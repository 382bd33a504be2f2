package com.cydefen.paysharebus.pojo;

/**
 * An interest a mall product can be tagged with.
 */
public class MallInterests {
    private int id;
    private String nama;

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
}
