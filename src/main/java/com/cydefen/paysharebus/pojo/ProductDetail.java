/*
 * Gathers one product's display data in a single object: name and type, a sku string beside a list
 * of nested Sku specs, regular, point, group and seckill prices, a sale count, a seckill time
 * window, a string list, a Business and a Comment. It only stores and returns values, and no
 * getter derives or checks anything. Lists and nested objects are returned as the same references
 * that were set, so callers can change them in place.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A product with its prices, specs and shop.
 */
public class ProductDetail {
    private String banner;
    private String proName;
    /**
     * Boxed Integer fields such as proType, collectFlag and seckillFlag can be null. Unboxing one
     * of them into an int without a null check throws NullPointerException.
     */
    private Integer proType;
    private String bTypeName;
    private String sku;
    private List<Sku> skuList;
    /**
     * The primitive price and count fields default to 0 and 0.0, so an absent value cannot be told
     * apart from a real zero.
     */
    private double price;
    private double point;
    private double groupPrice;
    private int groupNum;
    private int saleQty;
    private String expName;
    private String producePlace;
    private Integer collectFlag;
    private Integer seckillFlag;
    private double seckillPrice;
    /**
     * secBeginTime and secOverTime are plain longs with no ordering check. Nothing here ensures
     * that begin precedes over, and both read 0 when unset.
     */
    private long secBeginTime;
    private long secOverTime;
    private List<String> interList;
    /**
     * Because of the b prefix, the accessors are getBBusiness and setBBusiness. Under JavaBeans
     * naming the property is therefore BBusiness, which follows the same pattern as BTypeName.
     */
    private Business bBusiness;
    private Comment procEvaluate;

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public Integer getProType() {
        return proType;
    }

    public void setProType(Integer proType) {
        this.proType = proType;
    }

    public String getBTypeName() {
        return bTypeName;
    }

    public void setBTypeName(String bTypeName) {
        this.bTypeName = bTypeName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public List<Sku> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<Sku> skuList) {
        this.skuList = skuList;
    }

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

    public int getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(int groupNum) {
        this.groupNum = groupNum;
    }

    public int getSaleQty() {
        return saleQty;
    }

    public void setSaleQty(int saleQty) {
        this.saleQty = saleQty;
    }

    public String getExpName() {
        return expName;
    }

    public void setExpName(String expName) {
        this.expName = expName;
    }

    public String getProducePlace() {
        return producePlace;
    }

    public void setProducePlace(String producePlace) {
        this.producePlace = producePlace;
    }

    public Integer getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(Integer collectFlag) {
        this.collectFlag = collectFlag;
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

    public List<String> getInterList() {
        return interList;
    }

    public void setInterList(List<String> interList) {
        this.interList = interList;
    }

    public Business getBBusiness() {
        return bBusiness;
    }

    public void setBBusiness(Business bBusiness) {
        this.bBusiness = bBusiness;
    }

    public Comment getProcEvaluate() {
        return procEvaluate;
    }

    public void setProcEvaluate(Comment procEvaluate) {
        this.procEvaluate = procEvaluate;
    }

    /**
     * A spec and its values.
     */
    public static class Sku {
        /**
         * Each Sku carries only its list of value strings, and the field is null until
         * setDetailList is called.
         */
        private List<String> detailList;

        public List<String> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<String> detailList) {
            this.detailList = detailList;
        }
    }

    /**
     * banner has a getter but no setter, so code outside the class cannot assign it. It stays null
     * unless it is set by reflection.
     */
    public String getBanner() {
        return banner;
    }
}
