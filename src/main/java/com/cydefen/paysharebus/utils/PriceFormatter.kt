package com.cydefen.paysharebus.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.cydefen.basecore.utils.ImageFileUtils
import java.net.URL
import java.util.Locale

object PriceFormatter {

    /** The amount with two decimals ("12.5" and 12.5 give "12.50"); "0.00" when it is no number. */
    @JvmStatic
    fun format(price: Any?): String {
        val value = when (price) {
            is Number -> price.toDouble()
            is CharSequence -> price.toString().toDoubleOrNull() ?: 0.0
            else -> 0.0
        }
        return String.format(Locale.CHINA, "%.2f", value)
    }

    /** The image at url, loaded at once; null when it cannot be loaded. */
    @JvmStatic
    fun loadBitmap(url: String): Bitmap? = try {
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }

    /** Saves bitmap as a picture and has the gallery show it. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap) {
        context.notifySystemAlbumRefresh(ImageFileUtils.saveBitmap(bitmap).path)
    }
}
