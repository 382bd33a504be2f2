/*
 * A started service that hands one APK download to the system DownloadManager and stops itself
 * when that download completes. onCreate registers for the completion broadcast. onStartCommand
 * works out the file name, records the target path and the task id, and enqueues the request. The
 * receiver matches the finished download by id before posting the event, and onDestroy unregisters
 * it.
 */
package com.cydefen.paysharebus.common.service

import android.app.DownloadManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.os.IBinder
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.utils.SpUtils

/**
 * Downloads the new app version at the intent's "url" into the public Downloads folder (the path
 * VersionContract looks for) through the system DownloadManager, keeps the task id where
 * VersionContract reads it, and posts the AppDownloadEvent when the file is complete.
 */
class DownService : Service() {

    private var taskId = -1L

    private var apkPath = ""

    private val completion = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without an id yields -2, which differs from the initial -1, so it is
            // ignored. Downloads with any other id are skipped too.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -2L) == taskId) {
                RxBusManager.postAppDownloadEvent(true, apkPath)
                stopSelf()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        registerReceiver(completion, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra("url")
        // The ".apk" check is required because the file-name step below searches for that text.
        if (url.isNullOrBlank() || !url.contains(".apk")) {
            stopSelf()
            return START_NOT_STICKY
        }
        val fileName = url.substring(url.lastIndexOf("/") + 1, url.indexOf(".apk")) + ".apk"
        apkPath = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/$fileName"
        val request = DownloadManager.Request(Uri.parse(url))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        taskId = (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        // Stored under the preferences name "apkDownload" with the key "taskId".
        SpUtils.getInstance("apkDownload").put("taskId", taskId)
        // With START_NOT_STICKY the system does not restart the service with a null intent if it
        // is killed before the download ends.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        unregisterReceiver(completion)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
