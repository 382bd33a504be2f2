/*
 * Groups City objects under one letter string. The list reference is stored and returned
 * unchanged, so outside changes to that list show here.
 */
package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The cities whose names start with one letter.
 */
public class CityWrap {
    private String letter;
    private List<City> cities;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }
}
