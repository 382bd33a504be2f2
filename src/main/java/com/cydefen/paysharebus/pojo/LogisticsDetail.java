/*
 * Pairs a time text with a remark text for one step; both are plain strings that stay null until
 * their setters run.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A step of a delivery.
 */
public class LogisticsDetail {
    private String time;
    private String remark;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
