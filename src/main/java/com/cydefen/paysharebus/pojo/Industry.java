/*
 * A business line as a boxed id, a name and an icon string, all nullable, with getters and setters
 * and no logic.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A line of business the nearby shops are grouped by.
 */
public class Industry {
    private Integer id;
    private String name;
    private String icon;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
