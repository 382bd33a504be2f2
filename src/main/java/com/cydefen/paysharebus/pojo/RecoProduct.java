/*
 * Holds four string fields of a recommended product. Only proCode has a setter, so pname, purl and
 * proprice can be filled from outside only by reflection.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A recommended product.
 */
public class RecoProduct {
    private String pname;
    private String purl;
    private String proprice;
    private String proCode;

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getPname() {
        return pname;
    }

    public String getPurl() {
        return purl;
    }

    public String getProprice() {
        return proprice;
    }
}
