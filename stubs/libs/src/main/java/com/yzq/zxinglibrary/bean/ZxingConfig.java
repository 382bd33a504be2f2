/*
 * Stand-in for yzq's zxing scanner settings (com.yzq.zxinglibrary), which no registry serves. The
 * stand-in CaptureActivity has no camera, so these are only carried in the intent.
 */
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {

    /**
     * Every flag here starts false, while the library's ZxingConfig starts beep, shake, bar-code
     * decoding and full-screen scanning as true.
     */
    private boolean playBeep;
    private boolean shake;
    private boolean decodeBarCode;
    private int reactColor;
    private int frameLineColor;
    private int scanLineColor;
    private boolean fullScreenScan;

    public boolean isPlayBeep() {
        return playBeep;
    }

    public void setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
    }

    public boolean isShake() {
        return shake;
    }

    public void setShake(boolean shake) {
        this.shake = shake;
    }

    public boolean isDecodeBarCode() {
        return decodeBarCode;
    }

    public void setDecodeBarCode(boolean decodeBarCode) {
        this.decodeBarCode = decodeBarCode;
    }

    public int getReactColor() {
        return reactColor;
    }

    public void setReactColor(int reactColor) {
        this.reactColor = reactColor;
    }

    public int getFrameLineColor() {
        return frameLineColor;
    }

    public void setFrameLineColor(int frameLineColor) {
        this.frameLineColor = frameLineColor;
    }

    public int getScanLineColor() {
        return scanLineColor;
    }

    public void setScanLineColor(int scanLineColor) {
        this.scanLineColor = scanLineColor;
    }

    public boolean isFullScreenScan() {
        return fullScreenScan;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
