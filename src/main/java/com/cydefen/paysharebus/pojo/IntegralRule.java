package com.cydefen.paysharebus.pojo;

/**
 * The integral mall's rule: how points are earned and spent.
 */
public class IntegralRule {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
