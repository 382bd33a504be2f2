package com.cydefen.paysharebus.greendao.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * A searched keyword (table SEARCH_HISTORY); one row per search.
 */
@Entity
public class SearchHistory {
    @Id(autoincrement = true)
    private Long id;
    private String content;

    @Keep
    public SearchHistory(String content) {
        this.content = content;
    }

    @Generated(hash = 1415024862)
    public SearchHistory(Long id, String content) {
        this.id = id;
        this.content = content;
    }

    @Generated(hash = 1905904755)
    public SearchHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
