/*
 * Holds one wallet entry: a state number with its text, a time, a remark, a freeze text, an
 * amount, and a bank name and card code. The getters and setters only move values in and out;
 * nothing ties the state number to its text or checks the amount.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A movement of the wallet (a withdrawal or a frozen amount).
 */
public class MoneyDetailRecord {
    /**
     * A boxed Integer, so it can be null; compare it with equals, or unbox it only after a null
     * check, since unboxing null throws NullPointerException.
     */
    private Integer state;
    private String stateInfo;
    private String createTime;
    private String remark;
    private String moneyFreezeInfo;
    /**
     * A primitive double that reads 0.0 when unset, so an absent amount looks the same as a real
     * zero.
     */
    private double costAmount;
    private String bankName;
    private String bankCardCode;

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getStateInfo() {
        return stateInfo;
    }

    public void setStateInfo(String stateInfo) {
        this.stateInfo = stateInfo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMoneyFreezeInfo() {
        return moneyFreezeInfo;
    }

    public void setMoneyFreezeInfo(String moneyFreezeInfo) {
        this.moneyFreezeInfo = moneyFreezeInfo;
    }

    public double getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(double costAmount) {
        this.costAmount = costAmount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardCode() {
        return bankCardCode;
    }

    public void setBankCardCode(String bankCardCode) {
        this.bankCardCode = bankCardCode;
    }
}
