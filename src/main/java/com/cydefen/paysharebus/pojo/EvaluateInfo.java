package com.cydefen.paysharebus.pojo;

/**
 * A customer evaluation of the store.
 */
public class EvaluateInfo {
    private String productCoverUrl;
    private String productSkuName;
    private String createTime;
    private String customerNickName;
    private float evaluateStar;
    private String evaluateContent;
    private String storeReplyContent;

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

    public float getEvaluateStar() {
        return evaluateStar;
    }

    public void setEvaluateStar(float evaluateStar) {
        this.evaluateStar = evaluateStar;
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
