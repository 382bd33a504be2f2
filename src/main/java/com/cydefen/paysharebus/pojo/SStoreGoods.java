/*
 * Holds two primitive int counts, and both read 0 until they are set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * How many of the store's products are on and off sale.
 */
public class SStoreGoods {
    private int productShelveQuantity;
    /**
     * The two counts are independent. Their sum is not stored, and nothing here keeps them
     * consistent with each other.
     */
    private int productUnShelveQuantity;

    public int getProductShelveQuantity() {
        return productShelveQuantity;
    }

    public void setProductShelveQuantity(int productShelveQuantity) {
        this.productShelveQuantity = productShelveQuantity;
    }

    public int getProductUnShelveQuantity() {
        return productUnShelveQuantity;
    }

    public void setProductUnShelveQuantity(int productUnShelveQuantity) {
        this.productUnShelveQuantity = productUnShelveQuantity;
    }
}
