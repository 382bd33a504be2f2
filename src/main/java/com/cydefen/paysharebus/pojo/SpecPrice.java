/*
 * Keeps the price figures of one chosen spec as plain fields, each with a getter and setter.
 * Nothing is derived or checked, so every value is just what was last set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The prices of a chosen spec.
 */
public class SpecPrice {
    private double price;
    private double point;
    /**
     * The double fields read 0.0 when unset, so a missing price cannot be told from a zero one.
     */
    private double groupPrice;
    /**
     * seckillFlag is an Integer and may be null. No code here relates it to seckillPrice or to the
     * two times, or checks that the begin time comes before the end.
     */
    private Integer seckillFlag;
    private double seckillPrice;
    private long secBeginTime;
    private long secOverTime;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public double getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(double groupPrice) {
        this.groupPrice = groupPrice;
    }

    public Integer getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(Integer seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public long getSecBeginTime() {
        return secBeginTime;
    }

    public void setSecBeginTime(long secBeginTime) {
        this.secBeginTime = secBeginTime;
    }

    public long getSecOverTime() {
        return secOverTime;
    }

    public void setSecOverTime(long secOverTime) {
        this.secOverTime = secOverTime;
    }
}
