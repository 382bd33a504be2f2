/*
 * Records one step of a refund negotiation: who acted (nick name and head image), when the step
 * was created or cancelled, the cancel and reject texts, the apply type name, and the refund
 * amount, reason, remark, pay type and images. Fields are read and written only through plain
 * getters and setters; nothing links status to which of the other fields are filled.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A step of a refund negotiation.
 */
public class NegotiationHistory {
    /**
     * A primitive int that defaults to 0, while payType below is a boxed Integer that may be null;
     * the two need different null handling.
     */
    private int status;
    private String nickName;
    private String headurl;
    private String createTime;
    private String cancelTime;
    private String cancelReason;
    private String rejectRemark;
    private String applyTypeName;
    /**
     * A double that reads 0.0 when unset; neither the setter nor the getter rounds it.
     */
    private double refundMoney;
    private String refundReason;
    private String refundRemark;
    /**
     * Unboxing a null payType into an int throws NullPointerException, so check it for null first.
     */
    private Integer payType;
    /**
     * The setter stores the caller's list and the getter returns that same object, so changes made
     * through either are seen by both; the list is null until set.
     */
    private List<String> refundImgList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getRejectRemark() {
        return rejectRemark;
    }

    public void setRejectRemark(String rejectRemark) {
        this.rejectRemark = rejectRemark;
    }

    public String getApplyTypeName() {
        return applyTypeName;
    }

    public void setApplyTypeName(String applyTypeName) {
        this.applyTypeName = applyTypeName;
    }

    public double getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(double refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundRemark() {
        return refundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public List<String> getRefundImgList() {
        return refundImgList;
    }

    public void setRefundImgList(List<String> refundImgList) {
        this.refundImgList = refundImgList;
    }
}
