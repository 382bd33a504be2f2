package com.cydefen.paysharebus.pojo;

/**
 * How much may be withdrawn: at least minVal, in whole multiples of multiple, less a service
 * charge of poundage percent.
 */
public class WithdrawRule {
    private Double minVal;
    private Integer multiple;
    private double poundage;

    public Double getMinVal() {
        return minVal;
    }

    public void setMinVal(Double minVal) {
        this.minVal = minVal;
    }

    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    public double getPoundage() {
        return poundage;
    }

    public void setPoundage(double poundage) {
        this.poundage = poundage;
    }
}
