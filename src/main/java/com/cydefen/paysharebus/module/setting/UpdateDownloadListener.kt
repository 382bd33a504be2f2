/*
 * Receives the update library's download callbacks and only logs the start, the progress, the
 * failure message and the completed file path under one tag; reDownload and pause do nothing.
 * SettingActivity.initUpdate registers a new instance.
 */
package com.cydefen.paysharebus.module.setting

import android.util.Log

import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener

class UpdateDownloadListener : AppDownloadListener {
    override fun downloading(progress: Int) {
        Log.e("HHHHHHHHHHHHHHH", "progress:" + progress)
    }

    override fun downloadFail(msg: String) {
        Log.e("HHHHHHHHHHHHHHH", "msg:" + msg)
    }

    override fun downloadComplete(path: String) {
        Log.e("HHHHHHHHHHHHHHH", "path:" + path)
    }

    override fun reDownload() {

    }

    override fun downloadStart() {
        Log.e("HHHHHHHHHHHHHHH", "start")
    }

    override fun pause() {

    }

}
