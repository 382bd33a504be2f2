package com.cydefen.paysharebus.pojo;

/**
 * How much may be withdrawn.
 */
public class WithdrawRule {
    private double minValue;
    private double withdrawMultiple;

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getWithdrawMultiple() {
        return withdrawMultiple;
    }

    public void setWithdrawMultiple(double withdrawMultiple) {
        this.withdrawMultiple = withdrawMultiple;
    }
}
