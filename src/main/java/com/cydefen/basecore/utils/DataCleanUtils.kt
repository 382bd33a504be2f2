package com.cydefen.basecore.utils

import android.content.Context
import java.io.File

object DataCleanUtils {

    /** Deletes the contents of the app's cache folders. */
    @JvmStatic
    fun cleanCache(context: Context) {
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** Deletes the folder at path with its contents. */
    @JvmStatic
    fun deleteDir(path: String): Boolean = File(path).deleteRecursively()
}
