/*
 * Holds a boxed type code and a contact string. bType stays null until set, and unboxing it then
 * throws.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A shop's customer service contact.
 */
public class CustomerService {
    private Integer bType;
    private String linkWx;

    public Integer getBType() {
        return bType;
    }

    public void setBType(Integer bType) {
        this.bType = bType;
    }

    public String getLinkWx() {
        return linkWx;
    }

    public void setLinkWx(String linkWx) {
        this.linkWx = linkWx;
    }
}
