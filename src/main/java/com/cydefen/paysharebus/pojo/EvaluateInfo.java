/*
 * Carries one evaluation as eleven independent fields with getters and setters and no computation.
 * Numbers are primitives that read as 0 when unset. Text fields and the photo list stay null until
 * set, and the list is stored and handed back as the same reference.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A customer evaluation of the store.
 */
public class EvaluateInfo {
    /**
     * An int id, so an unset id reads as 0 and cannot be told apart from a real id of 0.
     */
    private int evaluateId;
    private String productCoverUrl;
    private String productSkuName;
    /**
     * Held as a binary double, so decimal prices are approximate; for example, 0.1 + 0.2 reads
     * back as 0.30000000000000004.
     */
    private double productPrice;
    /**
     * Text, unlike the Long creation time in Comment; nothing here parses it.
     */
    private String createTime;
    private String customerNickName;
    private String customerHeadUrl;
    /**
     * A float star value with no range enforced, so any number passed to the setter is kept.
     */
    private float evaluateStar;
    private List<String> productEvaluatePhotoList;
    private String evaluateContent;
    /**
     * Null until set; nothing here tells a missing reply from an empty one.
     */
    private String storeReplyContent;

    public int getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(int evaluateId) {
        this.evaluateId = evaluateId;
    }

    public String getProductCoverUrl() {
        return productCoverUrl;
    }

    public void setProductCoverUrl(String productCoverUrl) {
        this.productCoverUrl = productCoverUrl;
    }

    public String getProductSkuName() {
        return productSkuName;
    }

    public void setProductSkuName(String productSkuName) {
        this.productSkuName = productSkuName;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomerNickName() {
        return customerNickName;
    }

    public void setCustomerNickName(String customerNickName) {
        this.customerNickName = customerNickName;
    }

    public String getCustomerHeadUrl() {
        return customerHeadUrl;
    }

    public void setCustomerHeadUrl(String customerHeadUrl) {
        this.customerHeadUrl = customerHeadUrl;
    }

    public float getEvaluateStar() {
        return evaluateStar;
    }

    public void setEvaluateStar(float evaluateStar) {
        this.evaluateStar = evaluateStar;
    }

    public List<String> getProductEvaluatePhotoList() {
        return productEvaluatePhotoList;
    }

    public void setProductEvaluatePhotoList(List<String> productEvaluatePhotoList) {
        this.productEvaluatePhotoList = productEvaluatePhotoList;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public String getStoreReplyContent() {
        return storeReplyContent;
    }

    public void setStoreReplyContent(String storeReplyContent) {
        this.storeReplyContent = storeReplyContent;
    }
}
