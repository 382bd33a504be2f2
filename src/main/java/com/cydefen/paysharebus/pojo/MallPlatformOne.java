/*
 * Pairs an int id, which defaults to 0, with the nama text; the getters and setters only read and
 * write the two fields.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A platform product class.
 */
public class MallPlatformOne {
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
