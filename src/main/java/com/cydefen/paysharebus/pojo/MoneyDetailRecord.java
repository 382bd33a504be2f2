package com.cydefen.paysharebus.pojo;

/**
 * A frozen amount of the wallet.
 */
public class MoneyDetailRecord {
    private String stateInfo;
    private String createTime;
    private String remark;
    private String moneyFreezeInfo;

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
}
