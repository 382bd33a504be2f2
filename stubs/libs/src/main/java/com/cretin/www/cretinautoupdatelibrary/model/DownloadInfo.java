/*
 * Stand-in for AutoUpdateProject's DownloadInfo (com.cretin.www.cretinautoupdatelibrary), which no
 * registry serves: what the server said about the newest APK.
 */
package com.cretin.www.cretinautoupdatelibrary.model;

public class DownloadInfo {

    private String apkUrl;
    private long fileSize;
    private int prodVersionCode;
    /**
     * The library's model also hands back the version name, force flag and update log for its
     * update screen; this stub stores them with no getter.
     */
    private String prodVersionName;
    private String md5Check;
    private int forceUpdateFlag;
    private String updateLog;

    public DownloadInfo setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadInfo setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public DownloadInfo setProdVersionCode(int prodVersionCode) {
        this.prodVersionCode = prodVersionCode;
        return this;
    }

    public DownloadInfo setProdVersionName(String prodVersionName) {
        this.prodVersionName = prodVersionName;
        return this;
    }

    public DownloadInfo setMd5Check(String md5Check) {
        this.md5Check = md5Check;
        return this;
    }

    public DownloadInfo setForceUpdateFlag(int forceUpdateFlag) {
        this.forceUpdateFlag = forceUpdateFlag;
        return this;
    }

    public DownloadInfo setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getProdVersionCode() {
        return prodVersionCode;
    }

    public String getMd5Check() {
        return md5Check;
    }
}
