/*
 * Holds one ordered product's nama, image link, sku name, description, two prices, quantity and
 * refund status text; OrderDetail and OrderRecord each keep a list of these, and the getters and
 * setters only read and write the fields.
 */
package com.cydefen.paysharebus.pojo;

/**
 * A product of an order.
 */
public class OrderPro {
    private String nama;
    private String imgUrl;
    private String orderSkuName;
    private String productDesc;
    /**
     * price and priceBazaar are separate primitive doubles that read 0.0 when unset; nothing here
     * compares them or multiplies price by the quantity.
     */
    private double price;
    /**
     * The quantity is a boxed Integer that may be null; unboxing it, for example to compute price
     * times quantity, throws NullPointerException when it is null.
     */
    private Integer orderDetailqty;
    private String refundStatusInfo;
    private double priceBazaar;

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getOrderSkuName() {
        return orderSkuName;
    }

    public void setOrderSkuName(String orderSkuName) {
        this.orderSkuName = orderSkuName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public Integer getOrderDetailqty() {
        return orderDetailqty;
    }

    public void setOrderDetailqty(Integer orderDetailqty) {
        this.orderDetailqty = orderDetailqty;
    }

    public String getRefundStatusInfo() {
        return refundStatusInfo;
    }

    public void setRefundStatusInfo(String refundStatusInfo) {
        this.refundStatusInfo = refundStatusInfo;
    }

    public double getPriceBazaar() {
        return priceBazaar;
    }

    public void setPriceBazaar(double priceBazaar) {
        this.priceBazaar = priceBazaar;
    }
}
