/*
 * Keeps a user's bank card as four mutable fields. The boxed id can be null, and nothing here
 * checks the name, code or logo strings.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A bank card of the user.
 */
public class Bankcard {
    private Integer id;
    private String bankName;
    private String bankCode;
    /**
     * Holds text only; no image is loaded here.
     */
    private String logo;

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

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
