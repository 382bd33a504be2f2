/*
 * Holds only the bNickName text, which stays null until setBNickName runs.
 */
package com.cydefen.paysharebus.pojo;

/**
 * An order.
 */
public class Order {
    private String bNickName;

    public String getBNickName() {
        return bNickName;
    }

    public void setBNickName(String bNickName) {
        this.bNickName = bNickName;
    }
}
