/*
 * Receives the update library's latest-version check result and only logs it;
 * SettingActivity.initUpdate registers this single shared object.
 */
package com.cydefen.paysharebus.module.setting

import android.util.Log

import com.cretin.www.cretinautoupdatelibrary.interfaces.AppUpdateInfoListener

/**
 * 查询是否为最新版本的监听
 */

object LatestVersionListener : AppUpdateInfoListener {
    override fun isLatestVersion(isLatest: Boolean) {
        Log.e("HHHHHHHHHHHHHHH", "isLatest:" + isLatest)
    }

}
