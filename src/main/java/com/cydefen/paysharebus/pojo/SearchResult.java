/*
 * Pairs a ProductWrap with a list of Shop entries, and either one can be null. Reading
 * product.getList() needs both the wrap and its list to be non-null.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * What a search found.
 */
public class SearchResult {
    private ProductWrap product;
    private List<Shop> business;

    public ProductWrap getProduct() {
        return product;
    }

    public void setProduct(ProductWrap product) {
        this.product = product;
    }

    public List<Shop> getBusiness() {
        return business;
    }

    public void setBusiness(List<Shop> business) {
        this.business = business;
    }
}
