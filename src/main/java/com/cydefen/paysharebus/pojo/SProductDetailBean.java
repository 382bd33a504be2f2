/*
 * Carries one store product's editable data: identity and text fields, store and platform category
 * ids with their display names, packing and shipping fees, two image lists, and attribute,
 * sku-detail and interest lists. Every field is boxed or a reference, so each one is null until
 * its setter runs, and getters return the stored values unchanged. Attribute and sku-detail
 * entries reuse the nested types of JsonProductAddBean, so a change to those types also changes
 * the shape of this class.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A product of the store as it is edited.
 */
public class SProductDetailBean {
    /**
     * id is an Integer rather than an int, so an unset id reads as null, not 0.
     */
    private Integer id;
    private String nama;
    private String descr;
    private String imgUrl;
    /**
     * Category ids and their names are separate fields, and nothing here keeps them in step.
     * Setting an id does not update storeCategoryName or platformCategoryName.
     */
    private Integer storeCategoryOne;
    private String storeCategoryName;
    /**
     * The platform category has two id levels, platformCategoryOne and platformCategoryTwo, but
     * only a single name field.
     */
    private Integer platformCategoryOne;
    private Integer platformCategoryTwo;
    private String platformCategoryName;
    /**
     * The fees are Double, so unboxing an unset fee into a double throws NullPointerException.
     * Check for null first.
     */
    private Double packingFee;
    private Double shippingFee;
    /**
     * productImagesList and productDetailPictureList are separate string lists. The setters store
     * the given list itself, so later changes to that list show through the getters.
     */
    private List<String> productImagesList;
    private List<String> productDetailPictureList;
    private List<JsonProductAddBean.ProductAttributesBean> productAttributeList;
    private List<JsonProductAddBean.ProductSkuDetailsBean> productSkuDetailList;
    /**
     * productInterestList holds MallInterests entries and, like the other lists, is null until it
     * is set.
     */
    private List<MallInterests> productInterestList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getStoreCategoryOne() {
        return storeCategoryOne;
    }

    public void setStoreCategoryOne(Integer storeCategoryOne) {
        this.storeCategoryOne = storeCategoryOne;
    }

    public String getStoreCategoryName() {
        return storeCategoryName;
    }

    public void setStoreCategoryName(String storeCategoryName) {
        this.storeCategoryName = storeCategoryName;
    }

    public Integer getPlatformCategoryOne() {
        return platformCategoryOne;
    }

    public void setPlatformCategoryOne(Integer platformCategoryOne) {
        this.platformCategoryOne = platformCategoryOne;
    }

    public Integer getPlatformCategoryTwo() {
        return platformCategoryTwo;
    }

    public void setPlatformCategoryTwo(Integer platformCategoryTwo) {
        this.platformCategoryTwo = platformCategoryTwo;
    }

    public String getPlatformCategoryName() {
        return platformCategoryName;
    }

    public void setPlatformCategoryName(String platformCategoryName) {
        this.platformCategoryName = platformCategoryName;
    }

    public Double getPackingFee() {
        return packingFee;
    }

    public void setPackingFee(Double packingFee) {
        this.packingFee = packingFee;
    }

    public Double getShippingFee() {
        return shippingFee;
    }

    public void setShippingFee(Double shippingFee) {
        this.shippingFee = shippingFee;
    }

    public List<String> getProductImagesList() {
        return productImagesList;
    }

    public void setProductImagesList(List<String> productImagesList) {
        this.productImagesList = productImagesList;
    }

    public List<String> getProductDetailPictureList() {
        return productDetailPictureList;
    }

    public void setProductDetailPictureList(List<String> productDetailPictureList) {
        this.productDetailPictureList = productDetailPictureList;
    }

    public List<JsonProductAddBean.ProductAttributesBean> getProductAttributeList() {
        return productAttributeList;
    }

    public void setProductAttributeList(List<JsonProductAddBean.ProductAttributesBean> productAttributeList) {
        this.productAttributeList = productAttributeList;
    }

    public List<JsonProductAddBean.ProductSkuDetailsBean> getProductSkuDetailList() {
        return productSkuDetailList;
    }

    public void setProductSkuDetailList(List<JsonProductAddBean.ProductSkuDetailsBean> productSkuDetailList) {
        this.productSkuDetailList = productSkuDetailList;
    }

    public List<MallInterests> getProductInterestList() {
        return productInterestList;
    }

    public void setProductInterestList(List<MallInterests> productInterestList) {
        this.productInterestList = productInterestList;
    }
}
