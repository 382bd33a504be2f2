/*
 * Holds five counts as plain int fields, each read and written through its own getter and setter
 * pair, with no logic, check or state shared between them.
 */
package com.cydefen.paysharebus.pojo;

/**
 * Service order counts per tab.
 */
public class LifeOrderTab {
    /**
     * Every count is a primitive int, so a field never set reads as 0 rather than null, and a
     * missing count can't be told apart from a real zero.
     */
    private int lifePayNo;
    private int lifePayYes;
    private int lifeEvaluated;
    private int lifeSuccess;
    private int lifeRefund;

    public int getLifePayNo() {
        return lifePayNo;
    }

    public void setLifePayNo(int lifePayNo) {
        this.lifePayNo = lifePayNo;
    }

    public int getLifePayYes() {
        return lifePayYes;
    }

    public void setLifePayYes(int lifePayYes) {
        this.lifePayYes = lifePayYes;
    }

    public int getLifeEvaluated() {
        return lifeEvaluated;
    }

    public void setLifeEvaluated(int lifeEvaluated) {
        this.lifeEvaluated = lifeEvaluated;
    }

    public int getLifeSuccess() {
        return lifeSuccess;
    }

    public void setLifeSuccess(int lifeSuccess) {
        this.lifeSuccess = lifeSuccess;
    }

    public int getLifeRefund() {
        return lifeRefund;
    }

    public void setLifeRefund(int lifeRefund) {
        this.lifeRefund = lifeRefund;
    }
}
