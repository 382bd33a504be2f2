/*
 * Models a class-tree node whose children are again ClasFirst objects, so one type serves both the
 * first and the second level. Only a second-level node uses the picture and the list of ClasThird
 * leaves.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * A first-level product class with its second level.
 */
public class ClasFirst {
    private Integer id;
    private String name;
    /**
     * Typed as ClasFirst rather than as a separate class, so nothing stops nesting from going
     * deeper than two levels.
     */
    private List<ClasFirst> secondClassifyMains;
    /** On a second-level class: its picture and its third level. */
    private String imgUrl;
    private List<ClasThird> thirdClassifyMains;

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

    public List<ClasFirst> getSecondClassifyMains() {
        return secondClassifyMains;
    }

    public void setSecondClassifyMains(List<ClasFirst> secondClassifyMains) {
        this.secondClassifyMains = secondClassifyMains;
    }

    /**
     * imgUrl and thirdClassifyMains have getters only, so no outside caller can set them by a
     * method call.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public List<ClasThird> getThirdClassifyMains() {
        return thirdClassifyMains;
    }
}
