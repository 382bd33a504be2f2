/*
 * Holds an identity-check record. Six fields have getters and setters, while realName and idCard
 * have getters only, so no caller can set them through a method.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The user's identity check.
 */
public class AuthenData {
    /**
     * The codes are Integer rather than int, so an absent value stays null; unboxing a null one
     * into an int throws a NullPointerException.
     */
    private Integer status;
    private Integer authType;
    private Integer sex;
    private Integer isLongLasting;
    /**
     * Kept as a string; nothing here parses it as a date.
     */
    private String expiryDate;
    private String rejectRemark;
    private String realName;
    private String idCard;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getIsLongLasting() {
        return isLongLasting;
    }

    public void setIsLongLasting(Integer isLongLasting) {
        this.isLongLasting = isLongLasting;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getRejectRemark() {
        return rejectRemark;
    }

    public void setRejectRemark(String rejectRemark) {
        this.rejectRemark = rejectRemark;
    }

    /**
     * Has no setter, so it and idCard stay null unless filled inside this class or through
     * reflection.
     */
    public String getRealName() {
        return realName;
    }

    public String getIdCard() {
        return idCard;
    }
}
