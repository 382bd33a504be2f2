package com.cydefen.paysharebus.pojo;

/**
 * What a pay channel needs to pay (Alipay order text or WeChat request).
 */
public class PayInfo {
    private String info;
    private com.tencent.mm.opensdk.modelpay.PayReq payReq;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public com.tencent.mm.opensdk.modelpay.PayReq getPayReq() {
        return payReq;
    }

    public void setPayReq(com.tencent.mm.opensdk.modelpay.PayReq payReq) {
        this.payReq = payReq;
    }
}
