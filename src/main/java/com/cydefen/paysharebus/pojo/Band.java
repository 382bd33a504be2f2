/*
 * A bank entry with a boxed id and a name, both nullable and set only through the setters.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A bank a card can be of.
 */
public class Band {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
