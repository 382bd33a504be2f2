/*
 * A single nullable name string with a getter and setter and no other state.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A city.
 */
public class City {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
