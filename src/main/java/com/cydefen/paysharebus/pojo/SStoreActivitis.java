/*
 * Keeps an id and two money amounts, all as strings, with plain get and set pairs.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A promotion of the store: spend meetMoney, get reductMoney off.
 */
public class SStoreActivitis {
    private String id;
    /**
     * meetMoney and reductMoney are strings, so comparing or subtracting them needs parsing.
     * Nothing checks that they are numeric or non-null.
     */
    private String meetMoney;
    private String reductMoney;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMeetMoney() {
        return meetMoney;
    }

    public void setMeetMoney(String meetMoney) {
        this.meetMoney = meetMoney;
    }

    public String getReductMoney() {
        return reductMoney;
    }

    public void setReductMoney(String reductMoney) {
        this.reductMoney = reductMoney;
    }
}
