package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * Several products (from the cart) to confirm at once: one order per shop, the address, the total.
 */
public class MultipleOrderMsg {
    private Address receivedAddr;
    private List<OrderMsg> orders;
    private double totalMoney;

    public Address getReceivedAddr() {
        return receivedAddr;
    }

    public void setReceivedAddr(Address receivedAddr) {
        this.receivedAddr = receivedAddr;
    }

    public List<OrderMsg> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderMsg> orders) {
        this.orders = orders;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }
}
