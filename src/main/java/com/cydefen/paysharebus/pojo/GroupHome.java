/*
 * Bundles two lists, banners and today's group products, whose references are stored and returned
 * unchanged; either list is null until set.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The group-buy home: banners and the products of today.
 */
public class GroupHome {
    private List<Banner> banner;
    private List<GroupProduct> today;

    public List<Banner> getBanner() {
        return banner;
    }

    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }

    public List<GroupProduct> getToday() {
        return today;
    }

    public void setToday(List<GroupProduct> today) {
        this.today = today;
    }
}
