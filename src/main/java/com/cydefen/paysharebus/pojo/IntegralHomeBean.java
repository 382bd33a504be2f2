/*
 * Gathers a list of classes, one rule and a list of products. They are set once through the
 * constructor and exposed only through getters, so the references cannot be replaced later, though
 * the lists themselves stay mutable.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The point mall's header: its classes, its rule and the first products.
 */
public class IntegralHomeBean {
    private List<IntegralCategory> categories;
    private IntegralRule rule;
    private List<Product> products;

    /**
     * Stores each argument as given and accepts null for any of them.
     */
    public IntegralHomeBean(List<IntegralCategory> categories, IntegralRule rule, List<Product> products) {
        this.categories = categories;
        this.rule = rule;
        this.products = products;
    }

    public List<IntegralCategory> getCategories() {
        return categories;
    }

    public IntegralRule getRule() {
        return rule;
    }

    public List<Product> getProducts() {
        return products;
    }
}
