/*
 * A Glide bitmap transformation that copies the loaded image into a new ARGB_8888 bitmap of the
 * same size, taken from the pool when one is free. It then draws a label bitmap over the top-left
 * corner at the label's own size. The label is decoded once from a resource when the
 * transformation is built.
 */
package com.cydefen.paysharebus.common.glide.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class ProductCornerLabel(val mContext: Context, labelResId: Int) : BitmapTransformation(mContext) {
    private val label = BitmapFactory.decodeResource(mContext.resources, labelResId)
    /**
     * Serves as both source and destination rect, so the label is drawn unscaled at the origin; a
     * 40x20 label covers pixels (0,0) to (40,20).
     */
    private val rect = Rect(0, 0, label.width, label.height)

    protected override fun transform(pool: BitmapPool, source: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // 这里可以找一个BitmapPool,来避免频繁创建和销毁Bitmap对象
        val bitmap = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
            ?: Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        // The CLAMP shader fills the rect with source pixels; since the rect matches the source
        // size, outWidth and outHeight are ignored and nothing is scaled.
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        canvas.drawRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), paint)
        // Drawn after the image so the label sits on top of it.
        canvas.drawBitmap(label, rect, rect, paint)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        TODO("Not yet implemented")
    }

    fun getId(): String {
        return "ProductCornerLabel"
    }
}
