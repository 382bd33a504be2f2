package com.cydefen.paysharebus.pojo;

/**
 * A keyword others search for often.
 */
public class HotSearch {
    private Integer id;
    private String keyword;

    public Integer getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }
}
