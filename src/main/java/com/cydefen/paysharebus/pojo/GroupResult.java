/*
 * Pairs an order code with a long overTime, an int sxNum and a list of GroupMember objects, each
 * with a getter and setter and no logic.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A group purchase and its members.
 */
public class GroupResult {
    private String orderCode;
    /**
     * A long, so it can hold values beyond Integer.MAX_VALUE; its unit is not fixed here.
     */
    private long overTime;
    private int sxNum;
    /**
     * The same reference goes in and comes out, and it is null until set.
     */
    private List<GroupMember> groupCus;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public long getOverTime() {
        return overTime;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }

    public int getSxNum() {
        return sxNum;
    }

    public void setSxNum(int sxNum) {
        this.sxNum = sxNum;
    }

    public List<GroupMember> getGroupCus() {
        return groupCus;
    }

    public void setGroupCus(List<GroupMember> groupCus) {
        this.groupCus = groupCus;
    }
}
