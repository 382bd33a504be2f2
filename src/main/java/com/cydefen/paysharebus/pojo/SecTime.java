/*
 * Holds a time slot's id, title, begin and over times, and an int state, all with plain get and
 * set pairs.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A seckill time slot: its title, when it begins and ends, and its state (1 running, 0 to come).
 */
public class SecTime {
    private int id;
    private String title;
    /**
     * beginTime and overTime are longs, and nothing checks that begin comes first.
     */
    private long beginTime;
    private long overTime;
    /**
     * state is a plain int with no range check. An unset state reads 0, and any int value can be
     * stored.
     */
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getOverTime() {
        return overTime;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
