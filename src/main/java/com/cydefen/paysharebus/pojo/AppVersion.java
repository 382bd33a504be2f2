/*
 * Keeps one release record in six mutable fields with matching getters and setters. Nothing is
 * checked or computed, so each value is whatever was last set.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The newest app version and where to download it.
 */
public class AppVersion {
    /**
     * An int, so it compares numerically and reads as 0 when never set, unlike the string
     * systemVersion.
     */
    private int version;
    private String systemVersion;
    private String message;
    private String accessUrl;
    /**
     * As an int it cannot exceed Integer.MAX_VALUE, and it reads as 0 when unset.
     */
    private int contentLength;
    /**
     * Kept only as text; no digest is computed or compared here.
     */
    private String md5;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public int getContentLength() {
        return contentLength;
    }

    public void setContentLength(int contentLength) {
        this.contentLength = contentLength;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
