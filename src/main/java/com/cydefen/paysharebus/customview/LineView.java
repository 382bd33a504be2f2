/*
 * Draws a vertical gray line down the view's center with a dot at the top offset, all sized from
 * the view's width. When latest is set, the dot is a full-width colorPrimary circle with nothing
 * above it; otherwise a gray line runs from the top down to a gray dot half the width.
 */
package com.cydefen.paysharebus.customview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.cydefen.basecore.utils.DisplayUtils;
import com.cydefen.paysharebus.R;

public class LineView extends AppCompatImageView {

    private Paint paint;
    private RectF bounds;

    private boolean latest;

    private int offset;

    public LineView(Context context) {
        super(context);
        init(null);
    }

    public LineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public LineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public void init(@Nullable AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF();
        // Indices 0 and 1 are positions in R.styleable.LineView; when those attributes are absent,
        // latest stays false and offset stays 0.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.LineView);
        latest = ta.getBoolean(0, false);
        offset = ta.getDimensionPixelOffset(1, 0);
        ta.recycle();
    }

    public void setLatest(boolean latest) {
        this.latest = latest;
        // Redraws so the new dot style shows at once.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int color;
        Resources r = getResources();
        int diameter = getWidth();

        color = ResourcesCompat.getColor(r, R.color.lineGray, null);
        paint.setColor(color);

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dp2px(getContext(), 2.0F));
        // The lower line starts at center + offset, the middle of the full-size dot; for example,
        // width 40 and offset 10 start it at y 30.
        float center = diameter / 2.0F;
        canvas.drawLine(center, center + offset, center, getHeight(), paint);

        if (latest) {
            color = ResourcesCompat.getColor(r, R.color.colorPrimary, null);
            // The circle spans the whole width: width 40 and offset 10 give (0,10)-(40,50).
            bounds.set(0, offset, diameter, diameter + offset);
        } else {
            // line above the dot
            canvas.drawLine(center, 0, center, offset, paint);

            // A half-size circle in the top half of the full dot's square: width 40 and offset 10
            // give (10,10)-(30,30), and color still holds lineGray here.
            bounds.set(diameter / 4.0F, offset, diameter * 3 / 4.0F, center + offset);
        }

        paint.setColor(color);
        canvas.drawOval(bounds, paint);
    }
}
