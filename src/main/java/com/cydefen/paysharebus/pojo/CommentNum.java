package com.cydefen.paysharebus.pojo;

/**
 * How many evaluations a product has.
 */
public class CommentNum {
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
