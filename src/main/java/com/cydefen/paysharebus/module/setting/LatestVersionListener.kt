package com.cydefen.paysharebus.module.setting

import android.util.Log

import com.cretin.www.cretinautoupdatelibrary.a.b_2

/**
 * 查询是否为最新版本的监听
 */

object LatestVersionListener : b_2 {
    override fun isLatestVersion(isLatest: Boolean) {
        Log.e("HHHHHHHHHHHHHHH", "isLatest:" + isLatest)
    }

}
