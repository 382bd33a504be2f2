package com.cydefen.paysharebus.event

/** The app update download ended; apkPath is the downloaded file. */
class AppDownloadEvent(val isFinish: Boolean, val apkPath: String)
