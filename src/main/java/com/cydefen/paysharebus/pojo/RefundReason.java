/*
 * Holds a single content string, which is null until setContent is called.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A reason to choose.
 */
public class RefundReason {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
