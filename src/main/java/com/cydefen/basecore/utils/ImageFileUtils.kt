package com.cydefen.basecore.utils

import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

object ImageFileUtils {

    /** Saves bitmap as a JPEG in the app's pictures folder and returns the file. */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap): File {
        val context = AppContext.getInstance().context
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        dir.mkdirs()
        val file = File(dir, "${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file
    }
}
