package com.cydefen.paysharebus.pojo;

/**
 * A recommended product.
 */
public class RecoProduct {
    private String proCode;

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }
}
