/*
 * Redraws a Glide bitmap with rounded corners. The source is set as a clamped shader and painted
 * into a same-sized ARGB_8888 bitmap as one anti-aliased rounded rectangle.
 */
package com.cydefen.paysharebus.common.image.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/**
 * Glide transformation that rounds the corners of the image with [radius] pixels.
 */
class RoundedCornersTransformation(context: Context, private val radius: Float) : BitmapTransformation(context) {

    override fun transform(pool: BitmapPool?, source: Bitmap?, outWidth: Int, outHeight: Int): Bitmap? {
        if (source == null) {
            return null
        }
        // Uses the source's own size, not outWidth or outHeight. A bitmap from Glide's pool is
        // reused when the pool has one; otherwise a new one is created.
        val result = pool?.get(source.width, source.height, Bitmap.Config.ARGB_8888)
                ?: Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        // A pooled bitmap may still hold old pixels, and clearing it to transparent keeps the
        // cut-off corners empty.
        result.eraseColor(0)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(result).drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radius, radius, paint)
        return result
    }

    override fun getId(): String {
        // The radius is part of the id, so results drawn with different radii are cached apart.
        return "RoundedCornersTransformation(radius=$radius)"
    }
}
