package com.cydefen.paysharebus.pojo;

/**
 * How many of the store's products are on and off sale.
 */
public class SQtyStatisticsBean {
    private int shelfQuantity;
    private int unShelfQuantity;

    public int getShelfQuantity() {
        return shelfQuantity;
    }

    public void setShelfQuantity(int shelfQuantity) {
        this.shelfQuantity = shelfQuantity;
    }

    public int getUnShelfQuantity() {
        return unShelfQuantity;
    }

    public void setUnShelfQuantity(int unShelfQuantity) {
        this.unShelfQuantity = unShelfQuantity;
    }
}
