package com.cydefen.paysharebus.pojo;

/**
 * A service promise of a product (e.g. seven-day return).
 */
public class Rights {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
