/*
 * Stand-in for AutoUpdateProject's download listener (com.cretin.www.cretinautoupdatelibrary),
 * which no registry serves: AppUpdateUtils reports the APK download through it.
 */
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface AppDownloadListener {

    void downloading(int progress);

    void downloadFail(String msg);

    void downloadComplete(String path);

    void downloadStart();

    void reDownload();

    void pause();
}
