package com.cydefen.paysharebus.pojo;

/**
 * One withdrawal of the shopper's wallet: how much, to which card, and how far it got.
 */
public class WithdrawDetail {
    private double cost;
    private String bankName;
    private String bankCard;
    private String stateName;
    private String createTime;
    private String remark;

    public double getCost() {
        return cost;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }
}
