/*
 * Holds two independent strings with plain getters and setters; neither is checked or derived from
 * the other, and each stays null until set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * An agreement text.
 */
public class Agreement {
    private String agreeContent;
    private String content;

    public String getAgreeContent() {
        return agreeContent;
    }

    public void setAgreeContent(String agreeContent) {
        this.agreeContent = agreeContent;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
