/*
 * Stand-in for AutoUpdateProject's version listener (com.cretin.www.cretinautoupdatelibrary),
 * which no registry serves: AppUpdateUtils.checkUpdate tells it whether the app is the latest.
 */
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface AppUpdateInfoListener {

    void isLatestVersion(boolean isLatest);
}
