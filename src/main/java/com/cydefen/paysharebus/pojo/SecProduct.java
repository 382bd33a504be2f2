/*
 * Holds one seckill product's fields: identifiers, name strings, a regular and a seckill price,
 * bought and total counts, a remind value and a time window. It only stores values; no getter
 * derives remaining stock, progress or whether the window is open.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A flash-sale product.
 */
public class SecProduct {
    private int id;
    private String proCode;
    private String pname;
    private String purl;
    /**
     * skuId and seckillId are boxed and may be null, unlike id, which reads 0 when unset.
     */
    private Integer skuId;
    private Integer seckillId;
    private double price;
    private double seckillPrice;
    /**
     * buyNum and totalNum are independent ints. A ratio such as buyNum / totalNum must guard
     * against a totalNum of 0. Int division also truncates, so 3 / 4 gives 0; multiply by 100
     * first or use doubles.
     */
    private int buyNum;
    private int totalNum;
    /**
     * remind is a boxed Integer, so unboxing it when it is null throws NullPointerException.
     */
    private Integer remind;
    /**
     * beginTime and overTime are longs with no ordering check, and both read 0 when unset.
     */
    private long beginTime;
    private long overTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPurl() {
        return purl;
    }

    public void setPurl(String purl) {
        this.purl = purl;
    }

    public Integer getSkuId() {
        return skuId;
    }

    public void setSkuId(Integer skuId) {
        this.skuId = skuId;
    }

    public Integer getSeckillId() {
        return seckillId;
    }

    public void setSeckillId(Integer seckillId) {
        this.seckillId = seckillId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getRemind() {
        return remind;
    }

    public void setRemind(Integer remind) {
        this.remind = remind;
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
}
