package com.cydefen.paysharebus.pojo;

/**
 * A bank a card can be added for.
 */
public class BankcardType {
    private Integer id;
    private String bankName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
