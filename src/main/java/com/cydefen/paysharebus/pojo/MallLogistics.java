/*
 * Pairs an id with a carrier name; the id is a boxed Integer, not an int, so it can be null, and
 * unboxing a null id throws NullPointerException.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A carrier the shop can send with.
 */
public class MallLogistics {
    private Integer id;
    private String expName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getExpName() {
        return expName;
    }

    public void setExpName(String expName) {
        this.expName = expName;
    }
}
