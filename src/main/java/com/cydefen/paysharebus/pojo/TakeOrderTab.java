/*
 * Keeps one count per take-out order tab as int fields with getters and setters. The counts are
 * independent: nothing sums them or keeps them in step, and each reads 0 until set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * Take-out order counts per tab.
 */
public class TakeOrderTab {
    /**
     * Every field is a primitive int, so a count that was never set reads 0 rather than null, and
     * no total across the tabs is kept.
     */
    private int takePayNo;
    private int takePayYes;
    private int takeConduct;
    private int takeExtract;
    private int takeEvaluated;
    private int takeSuccess;
    /**
     * Nothing here keeps any count non-negative.
     */
    private int takeRefund;

    public int getTakePayNo() {
        return takePayNo;
    }

    public void setTakePayNo(int takePayNo) {
        this.takePayNo = takePayNo;
    }

    public int getTakePayYes() {
        return takePayYes;
    }

    public void setTakePayYes(int takePayYes) {
        this.takePayYes = takePayYes;
    }

    public int getTakeConduct() {
        return takeConduct;
    }

    public void setTakeConduct(int takeConduct) {
        this.takeConduct = takeConduct;
    }

    public int getTakeExtract() {
        return takeExtract;
    }

    public void setTakeExtract(int takeExtract) {
        this.takeExtract = takeExtract;
    }

    public int getTakeEvaluated() {
        return takeEvaluated;
    }

    public void setTakeEvaluated(int takeEvaluated) {
        this.takeEvaluated = takeEvaluated;
    }

    public int getTakeSuccess() {
        return takeSuccess;
    }

    public void setTakeSuccess(int takeSuccess) {
        this.takeSuccess = takeSuccess;
    }

    public int getTakeRefund() {
        return takeRefund;
    }

    public void setTakeRefund(int takeRefund) {
        this.takeRefund = takeRefund;
    }
}
