/*
 * Groups a carrier's name, number and phone with a state text and a list of LogisticsDetail steps;
 * only the first three have setters.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The carrier of an order.
 */
public class Logistics {
    private String expName;
    private String expNo;
    private String expPhone;
    /**
     * Neither state nor details has a setter, so both keep their null default unless filled
     * without one; callers of getState and getDetails must allow for null.
     */
    private String state;
    private java.util.List<LogisticsDetail> details;

    public String getExpName() {
        return expName;
    }

    public void setExpName(String expName) {
        this.expName = expName;
    }

    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }

    public String getExpPhone() {
        return expPhone;
    }

    public void setExpPhone(String expPhone) {
        this.expPhone = expPhone;
    }

    public String getState() {
        return state;
    }

    public java.util.List<LogisticsDetail> getDetails() {
        return details;
    }
}
