/*
 * Wraps a list of Product entries. The list is null until it is set, and the getter returns the
 * same reference.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A page of products.
 */
public class ProductWrap {
    private List<Product> list;

    public List<Product> getList() {
        return list;
    }

    public void setList(List<Product> list) {
        this.list = list;
    }
}
