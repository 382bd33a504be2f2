/*
 * Holds one store product's list data: an id, three strings, two prices and a stock count. It uses
 * plain get and set pairs and does no checks.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A product of the store in a list.
 */
public class SStoreProduct {
    /**
     * id is boxed and may be null, while price, priceBazaar and stockQuantity are primitives that
     * read 0 when unset.
     */
    private Integer id;
    private String nama;
    private String descr;
    private String imgUrl;
    private double price;
    /**
     * price and priceBazaar are stored side by side with no relation enforced. Nothing requires
     * one to be lower than the other.
     */
    private double priceBazaar;
    private int stockQuantity;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPriceBazaar() {
        return priceBazaar;
    }

    public void setPriceBazaar(double priceBazaar) {
        this.priceBazaar = priceBazaar;
    }

    public int getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(int stockQuantity) {
        this.stockQuantity = stockQuantity;
    }
}
