/*
 * Collects one product's data in three kinds of field: scalar fields, lists of ids and image
 * addresses, and two nested lists of attribute and spec entries. Every member is a mutable field
 * with a getter and setter. Nothing validates or derives values, and each list is stored and
 * returned as the same reference.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A product of the store as it is sent to be added or edited (Gson).
 */
public class JsonProductAddBean {
    /**
     * Boxed, so an unset id stays null rather than reading as 0.
     */
    private Integer id;
    /**
     * The name nama is kept as is in the getter and setter, and in ProductAttributesBean too.
     */
    private String nama;
    private String descr;
    private String imgUrl;
    /**
     * A string, while the two platform class ids below are Integers; nothing links the store class
     * to them.
     */
    private String storeCategoryOne;
    private Integer platformCategoryOne;
    private Integer platformCategoryTwo;
    /**
     * Boxed Doubles, so a fee can be left null rather than forced to 0.0.
     */
    private Double packingFee;
    private Double shippingFee;
    /**
     * A list of Integer ids that rejects neither duplicates nor nulls.
     */
    private List<Integer> interestIds;
    /**
     * productImages and productDetailImages are two separate address lists. The single imgUrl
     * string above is not tied to either of them.
     */
    private List<String> productImages;
    private List<String> productDetailImages;
    /**
     * Each entry is a ProductAttributesBean, and each entry of the next list is a
     * ProductSkuDetailsBean. Both nested types are defined below.
     */
    private List<ProductAttributesBean> productAttributes;
    private List<ProductSkuDetailsBean> productSkuDetails;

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

    public String getStoreCategoryOne() {
        return storeCategoryOne;
    }

    public void setStoreCategoryOne(String storeCategoryOne) {
        this.storeCategoryOne = storeCategoryOne;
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

    public List<Integer> getInterestIds() {
        return interestIds;
    }

    public void setInterestIds(List<Integer> interestIds) {
        this.interestIds = interestIds;
    }

    public List<String> getProductImages() {
        return productImages;
    }

    public void setProductImages(List<String> productImages) {
        this.productImages = productImages;
    }

    public List<String> getProductDetailImages() {
        return productDetailImages;
    }

    public void setProductDetailImages(List<String> productDetailImages) {
        this.productDetailImages = productDetailImages;
    }

    public List<ProductAttributesBean> getProductAttributes() {
        return productAttributes;
    }

    public void setProductAttributes(List<ProductAttributesBean> productAttributes) {
        this.productAttributes = productAttributes;
    }

    public List<ProductSkuDetailsBean> getProductSkuDetails() {
        return productSkuDetails;
    }

    public void setProductSkuDetails(List<ProductSkuDetailsBean> productSkuDetails) {
        this.productSkuDetails = productSkuDetails;
    }

    /**
     * A title and its text.
     */
    public static class ProductAttributesBean {
        /**
         * The attribute name and value are two strings; null or empty values pass through
         * untouched.
         */
        private String nama;
        private String val;

        public String getNama() {
            return nama;
        }

        public void setNama(String nama) {
            this.nama = nama;
        }

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }
    }

    /**
     * A spec with its prices and stock.
     */
    public static class ProductSkuDetailsBean {
        /**
         * Prices and stock are strings, so a value such as 12.50 is kept exactly as typed. It must
         * be parsed before any arithmetic, and nothing here catches a non-number.
         */
        private String skuVal;
        private String price;
        /**
         * A second price beside price; nothing compares the two.
         */
        private String priceBazaar;
        /**
         * Stock is text too, and nothing ensures it is a whole number or not negative.
         */
        private String qty;

        public String getSkuVal() {
            return skuVal;
        }

        public void setSkuVal(String skuVal) {
            this.skuVal = skuVal;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPriceBazaar() {
            return priceBazaar;
        }

        public void setPriceBazaar(String priceBazaar) {
            this.priceBazaar = priceBazaar;
        }

        public String getQty() {
            return qty;
        }

        public void setQty(String qty) {
            this.qty = qty;
        }
    }
}
