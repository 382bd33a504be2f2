/*
 * A FrameLayout whose background is a bitmap it paints itself: a rounded rectangle carrying a
 * colored shadow layer, covered by a white rounded rectangle for the content. Corner radii, shadow
 * color, shadow offset and four paddings come from styled attributes; the paddings inset the
 * rectangle and their largest value becomes the blur radius. The bitmap is rebuilt in
 * onSizeChanged for any nonzero size, unless setInvalidateShadowOnSizeChanged(false) was called
 * and a background already exists. It is also rebuilt in onLayout after refreshShadow sets
 * needsShadowUpdate. Child padding is widened by the shadow offsets.
 */
package com.cydefen.paysharebus.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cydefen.paysharebus.R;

public class ShadowLayout extends FrameLayout {
    private Paint contentPaint;
    private Paint shadowPaint;
    private float cornerRadius;
    private float shadowRadius;
    private int shadowColor;
    private float shadowDx;
    private float shadowDy;
    private float shadowCornerRadius;
    private float paddingLeft;
    private float paddingRight;
    private float paddingTop;
    private float paddingBottom;
    /**
     * When true, every size change rebuilds the shadow bitmap at the new size.
     */
    private boolean invalidateShadowOnSizeChanged = true;
    /**
     * Set by refreshShadow and cleared by whichever of onSizeChanged or onLayout rebuilds first,
     * so one request builds one bitmap.
     */
    private boolean needsShadowUpdate = false;

    public ShadowLayout(Context context) {
        super(context);
        init(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap rejects zero or negative sizes, so an empty view keeps its old
        // background.
        if (w > 0 && h > 0) {
            if (getBackground() == null || invalidateShadowOnSizeChanged || needsShadowUpdate) {
                needsShadowUpdate = false;
                updateBackground(w, h);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Serves refreshShadow when the size is unchanged and onSizeChanged therefore does not
        // run; when the size did change, onSizeChanged ran earlier in the same layout pass and
        // already cleared the flag.
        if (needsShadowUpdate) {
            needsShadowUpdate = false;
            int w = r - l;
            int h = b - t;
            updateBackground(w, h);
        }
    }

    public void setInvalidateShadowOnSizeChanged(boolean invalidateShadowOnSizeChanged) {
        this.invalidateShadowOnSizeChanged = invalidateShadowOnSizeChanged;
    }

    public void refreshShadow() {
        needsShadowUpdate = true;
        // requestLayout leads to onLayout, where the pending flag is served.
        requestLayout();
        invalidate();
    }

    private void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        // Each side gets its attribute padding plus the absolute shadow offset on its axis:
        // paddingLeft 10 with shadowDx -4 gives a left padding of 14, and the right side also
        // gains 4.
        setPadding((int) (paddingLeft + Math.abs(shadowDx)), (int) (paddingTop + Math.abs(shadowDy)),
                (int) (paddingRight + Math.abs(shadowDx)), (int) (paddingBottom + Math.abs(shadowDy)));
        contentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        contentPaint.setColor(Color.WHITE);
        contentPaint.setStyle(Paint.Style.FILL);
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.FILL);
    }

    private void updateBackground(int w, int h) {
        Bitmap bitmap = createShadowBitmap(w, h, shadowCornerRadius, shadowDx, shadowDy, this.shadowColor, 0);
        Drawable drawable = new BitmapDrawable(getResources(), bitmap);
        ViewCompat.setBackground(this, drawable);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attr = obtainAttributes(context, attrs, R.styleable.ShadowLayout);
        if (attr == null) {
            return;
        }
        try {
            shadowCornerRadius = attr.getDimension(7, 0);
            shadowColor = attr.getColor(6, Color.GRAY);
            // The white content's corner radius defaults to the shadow corner radius.
            cornerRadius = attr.getDimension(3, shadowCornerRadius);
            shadowDx = attr.getDimension(4, 0);
            shadowDy = attr.getDimension(5, 0);
            paddingLeft = attr.getDimension(1, 0);
            paddingRight = attr.getDimension(2, 0);
            paddingTop = attr.getDimension(8, 0);
            paddingBottom = attr.getDimension(0, 0);

            // The blur radius is the largest of the four paddings; paddings 4, 4, 6 and 8 give 8.
            shadowRadius = Math.max(paddingLeft, paddingRight);
            shadowRadius = Math.max(shadowRadius, paddingTop);
            shadowRadius = Math.max(shadowRadius, paddingBottom);
        } finally {
            attr.recycle();
        }
    }

    private TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable, 0, 0);
    }

    private Bitmap createShadowBitmap(int w, int h, float shadowWidth, float deltaX, float deltaY,
                                      int shadowColor, int backgroundColor) {

        Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        // Starts from the bitmap bounds inset by the four paddings.
        RectF shadowRect = new RectF(
                paddingLeft,
                paddingTop,
                w - paddingRight,
                h - paddingBottom);
        // Both signs shrink the rectangle by |deltaY| at top and bottom; the shadow layer's own
        // offset supplies the direction. With h 100, top and bottom padding 10 and deltaY 4, top
        // becomes 14 and bottom 86.
        if (deltaY > 0) {
            //下方阴影
            shadowRect.top += deltaY;
            shadowRect.bottom -= deltaY;
        } else if (deltaY < 0) {
            //上方阴影
            shadowRect.top += Math.abs(deltaY);
            shadowRect.bottom -= Math.abs(deltaY);
        }
        // Same for x: the rectangle shrinks by |deltaX| on the left and right.
        if (deltaX > 0) {
            //右边阴影
            shadowRect.left += deltaX;
            shadowRect.right -= deltaX;
        } else if (deltaX < 0) {
            //左边阴影
            shadowRect.left += Math.abs(deltaX);
            shadowRect.right -= Math.abs(deltaX);
        }

        // The fill is backgroundColor, which updateBackground passes as 0. The shadow layer,
        // skipped in the layout editor, is offset by deltaX and deltaY and blurred by
        // shadowRadius.
        shadowPaint.setColor(backgroundColor);
        if (!isInEditMode())
            shadowPaint.setShadowLayer(shadowRadius, deltaX, deltaY, shadowColor);

        // The shadow-bearing shape uses shadowCornerRadius; the white content drawn next on the
        // same rectangle uses cornerRadius and covers it inside the rectangle.
        canvas.drawRoundRect(shadowRect, shadowWidth, shadowWidth, shadowPaint);
        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, contentPaint);
        return output;
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        // Returning 0 here and for width keeps the bitmap background, sized to the last width and
        // height, from setting a minimum size during measurement.
        return 0;
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        return 0;
    }
}
