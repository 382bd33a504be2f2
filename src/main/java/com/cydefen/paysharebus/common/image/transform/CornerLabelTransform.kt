/*
 * Glide transformation that copies each source bitmap into a same-sized ARGB_8888 bitmap, taken
 * from the pool when possible, and draws a label bitmap over its top-left corner. The label is
 * decoded once, when the transform is built. A null source gets the empty_bg drawable instead. The
 * cache id combines a fixed prefix with the label resource id.
 */
package com.cydefen.paysharebus.common.image.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader

import com.cydefen.paysharebus.R
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

class CornerLabelTransform(val context: Context, private val labelResId: Int) : BitmapTransformation(context) {
    private val label: Bitmap = BitmapFactory.decodeResource(context.resources, labelResId)
    /**
     * Used as both source and destination, so the label is drawn at its own size at (0,0),
     * unscaled.
     */
    private val rect: Rect = Rect(0, 0, label.width, label.height)

    override fun transform(pool: BitmapPool?, source: Bitmap?, outWidth: Int, outHeight: Int): Bitmap {
        if (source == null) {
            return BitmapFactory.decodeResource(context.resources, R.drawable.empty_bg)
        }
        // A new bitmap is created if there is no pool or it has no fitting bitmap.
        var result = pool?.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        if (result == null) {
            result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        }

        // Redraw the source at full size, then put the label over its top-left corner
        val canvas = Canvas(result)
        val paint = Paint()
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        canvas.drawRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), paint)
        canvas.drawBitmap(label, rect, rect, paint)
        return result
    }


    override fun getId(): String {
        // Gives each label resource its own cache key, for example "ProductCornerLabel" followed
        // by the id.
        return "ProductCornerLabel" + labelResId
    }

}
