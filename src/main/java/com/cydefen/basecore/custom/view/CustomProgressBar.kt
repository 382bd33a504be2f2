/*
 * Draws a horizontal progress bar with rounded corners: a track in the default color, with a
 * filled part in the progress color on top. The init method reads the colors, corner radius, max
 * and progress from XML attributes. If an attribute is absent, it uses the theme's primary color,
 * gray, zero, 100 or zero. The updateProgress method stores new values and invalidates the view,
 * so onDraw rebuilds both rectangles from the current size and padding.
 */
package com.cydefen.basecore.custom.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.support.v4.content.res.ResourcesCompat
import android.util.AttributeSet
import android.view.View
import com.cydefen.basecore.R

class CustomProgressBar : View {
    /**
     * Both constructors call init, so the lateinit paints and rectangles exist before the first
     * onDraw.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * The zero here is replaced in init, first by colorPrimary and then by the XML attribute if
     * one is set.
     */
    private var progressColor = 0
    private var defaultColor = Color.GRAY
    /**
     * Used as both the x and y corner radius for the track and the filled part.
     */
    private var border = 0f
    var max = 100f
    /**
     * Setting progress or max directly does not redraw the view, while updateProgress also calls
     * invalidate.
     */
    var progress = 0f

    private lateinit var progressPaint: Paint
    private lateinit var defaultPaint: Paint
    private lateinit var progressRect: RectF
    private lateinit var defaultRect: RectF

    private fun init(context: Context, attrs: AttributeSet?) {
        progressColor = ResourcesCompat.getColor(resources, R.color.colorPrimary, null)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBar)
        progressColor = typedArray.getColor(R.styleable.CustomProgressBar_progress_color, progressColor)
        defaultColor = typedArray.getColor(R.styleable.CustomProgressBar_default_color, defaultColor)
        border = typedArray.getDimension(R.styleable.CustomProgressBar_progress_border, border)
        max = typedArray.getFloat(R.styleable.CustomProgressBar_max, max)
        progress = typedArray.getFloat(R.styleable.CustomProgressBar_progress, progress)
        // The attribute values are copied into fields first, because the TypedArray cannot be read
        // after it is recycled.
        typedArray.recycle()
        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        progressPaint.isDither = true
        progressPaint.color = progressColor

        defaultPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        defaultPaint.isDither = true
        defaultPaint.color = defaultColor

        progressRect = RectF()
        defaultRect = RectF()
    }

    fun updateProgress(progress:Float, max:Float){
        this.progress = progress
        this.max = max
        this.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The track covers the whole content area inside the padding.
        defaultRect.set(paddingStart.toFloat(), paddingTop.toFloat(), (width - paddingEnd).toFloat(), (height - paddingBottom).toFloat())
        canvas?.drawRoundRect(defaultRect, border, border, defaultPaint)
        progressRect.set(defaultRect)
        // For example, width 200, padding 10 on each side, progress 25 and max 100 give right = 10
        // + 0.25 × 180 = 55.
        progressRect.right = paddingStart + progress / max * (width - paddingStart - paddingEnd)

        // The filled part is drawn after the track so it paints over it.
        canvas?.drawRoundRect(progressRect, border, border, progressPaint)
    }
}
