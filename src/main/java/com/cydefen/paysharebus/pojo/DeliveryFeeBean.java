package com.cydefen.paysharebus.pojo;

/**
 * The store's delivery fee: charged (deliveryStatus 1, deliveryFee yuan per order) or free (0).
 */
public class DeliveryFeeBean {
    private int deliveryStatus;
    private String deliveryFee;

    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }
}
