package com.cydefen.basecore.utils

import java.io.File

object StorageUtils {

    /** The folder the app keeps its cached images in (Glide's disk cache). */
    @JvmStatic
    fun getImageCachePath(): String =
            File(AppContext.getInstance().context.cacheDir, "image_manager_disk_cache").absolutePath
}
