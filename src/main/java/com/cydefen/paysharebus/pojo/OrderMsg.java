/*
 * Holds a shop id and nick name, a total, the receiving address and the list of OrderProduct
 * entries being confirmed; MultipleOrderMsg holds a list of these.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * An order to confirm before paying.
 */
public class OrderMsg {
    /**
     * bid, bNickName and totalMoney have getters but no setters, so they keep their defaults of
     * null, null and 0.0 unless set without one.
     */
    private Integer bid;
    private String bNickName;
    private double totalMoney;
    private Address receivedAddr;
    private List<OrderProduct> detailDtos;

    public Address getReceivedAddr() {
        return receivedAddr;
    }

    public void setReceivedAddr(Address receivedAddr) {
        this.receivedAddr = receivedAddr;
    }

    public List<OrderProduct> getDetailDtos() {
        return detailDtos;
    }

    public void setDetailDtos(List<OrderProduct> detailDtos) {
        this.detailDtos = detailDtos;
    }

    public Integer getBid() {
        return bid;
    }

    public String getBNickName() {
        return bNickName;
    }

    public double getTotalMoney() {
        return totalMoney;
    }
}
