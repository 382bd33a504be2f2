/*
 * Holds one product review in six fields, each with a getter and setter and no logic. The creation
 * time is boxed and the picture addresses form a list.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A product evaluation.
 */
public class Comment {
    private String cHeadUrl;
    private String cNickName;
    private String content;
    private String specName;
    /**
     * A boxed Long that is null when unset, and unboxing it then throws; its unit is not fixed
     * here.
     */
    private Long createTime;
    /**
     * The list reference is stored and returned as is, so it may be null and outside changes show
     * through.
     */
    private List<String> evaluateUrlList;

    /**
     * Named getCHeadUrl rather than getcHeadUrl, so JavaBeans introspection sees the property as
     * CHeadUrl, since two leading capitals are not decapitalized.
     */
    public String getCHeadUrl() {
        return cHeadUrl;
    }

    public void setCHeadUrl(String cHeadUrl) {
        this.cHeadUrl = cHeadUrl;
    }

    public String getCNickName() {
        return cNickName;
    }

    public void setCNickName(String cNickName) {
        this.cNickName = cNickName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public List<String> getEvaluateUrlList() {
        return evaluateUrlList;
    }

    public void setEvaluateUrlList(List<String> evaluateUrlList) {
        this.evaluateUrlList = evaluateUrlList;
    }
}
