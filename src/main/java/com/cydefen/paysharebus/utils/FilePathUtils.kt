package com.cydefen.paysharebus.utils

import android.net.Uri
import android.provider.MediaStore
import com.cydefen.basecore.utils.AppContext

object FilePathUtils {

    /** The file path of a picked image: a content URI is looked up, a file URI or path is kept. */
    @JvmStatic
    fun getRealPath(path: String): String {
        val uri = Uri.parse(path)
        return when (uri.scheme) {
            "content" -> AppContext.getInstance().context.contentResolver
                    .query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
                        if (it.moveToFirst()) it.getString(0) else null
                    } ?: path
            "file" -> uri.path ?: path
            else -> path
        }
    }
}
