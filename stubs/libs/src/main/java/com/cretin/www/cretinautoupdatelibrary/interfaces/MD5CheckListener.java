/*
 * Stand-in for AutoUpdateProject's MD5 listener (com.cretin.www.cretinautoupdatelibrary), which no
 * registry serves: AppUpdateUtils reports the check of the downloaded APK against the given MD5.
 */
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface MD5CheckListener {

    void fileMd5CheckFail(String originMD5, String localMD5);

    void fileMd5CheckSuccess();
}
