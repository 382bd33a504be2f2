/*
 * Draws a rounded rectangle or a circle with a drop shadow and a solid or horizontal gradient
 * fill. Builder gathers shape, radius, shadow and colors with defaults and hands them to the
 * private constructor. setBounds shrinks the drawing rect so the shadow fits inside the drawable,
 * and draw paints a shadow pass and then the fill over the same shape. The applyBackground helpers
 * build a drawable and set it as a view background on a software layer, since hardware rendering
 * does not draw shadow layers on shapes on many API levels.
 */
package com.cydefen.basecore.custom.view.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.view.View;

public class ShapeDrawable extends Drawable {


    /**
     * Any shape value other than RECTANGLE is drawn as a circle.
     */
    public final static int RECTANGLE = 0x1;

    public final static int OVAL      = 0x2;


    private int   shape;

    /**
     * Corner radius in pixels; used only for the rectangle.
     */
    private int radius;

    /**
     * Shadow pass paint: color 0 with the shadow layer. setAlpha and setColorFilter reach only
     * this paint, not the fill, which draw builds fresh each time.
     */
    private Paint paint;

    /**
     * One entry gives a solid fill, two or more a gradient.
     */
    private int[] colors;

    private int shadowRadius;

    private int shadowDx = 0;

    private int shadowDy = 0;

    private RectF bounds;

    private ShapeDrawable(int shape, int[] colors, int radius, int shadowColor,
                          int shadowRadius, int shadowDx, int shadowDy) {
        this.shape = shape;
        this.colors = colors;
        this.radius = radius;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        paint  = new Paint();
        paint.setColor(0);
        paint.setAntiAlias(true);
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Insets by the shadow radius and shifts against the offset so the shadow stays inside.
        // Example: bounds (0,0,200,100), radius 18, dx 0, dy 6 give (18,12,182,76).
        bounds = new RectF(left + shadowRadius - shadowDx, top + shadowRadius - shadowDy ,
                        right - shadowRadius - shadowDx, bottom - shadowRadius - shadowDy);

    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Paint background = new Paint();
        // With null colors the fill keeps Paint's default color.
        if (colors != null) {
            if (colors.length == 1) {
                background.setColor(colors[0]);
            } else {
                // Both end points share one y, so the gradient runs purely left to right; null
                // positions spread colors evenly and CLAMP holds the end colors.
                background.setShader(new LinearGradient(bounds.left, bounds.height() / 2f,
                        bounds.right, bounds.height() / 2f,
                        colors, null, Shader.TileMode.CLAMP));
            }
        }
        background.setAntiAlias(true);
        // Shadow pass first so the fill is drawn over it.
        if (shape == RECTANGLE) {
            canvas.drawRoundRect(bounds, radius, radius, paint);
            canvas.drawRoundRect(bounds, radius, radius, background);
        } else {
            // Diameter is the smaller side of the inset rect, centered in it.
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.width(), bounds.height()) / 2f, background);
        }
    }

    @Override
    public int getOpacity() {
        // Corners and shadow leave see-through pixels.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int i) {
        paint.setAlpha(i);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }


    public static void applyBackground(View view, Drawable drawable) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(view, drawable);
    }


    /**
     * No fill color is set, so the Builder's transparent default leaves only the shadow visible.
     */
    public static void applyBackground(View view, int radius,
                                       int shadowColor, int shadowRadius, int shadowDx, int shadowDy) {
        ShapeDrawable drawable = new Builder()
                .setRadius(radius)
                .setShadowColor(shadowColor)
                .setShadowRadius(shadowRadius)
                .setShadowDx(shadowDx)
                .setShadowDy(shadowDy)
                .build();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(view, drawable);
    }


    public static void applyBackground(View view, int color,
                                       int radius, int shadowColor, int shadowRadius, int shadowDx, int shadowDy) {
        ShapeDrawable drawable = new Builder()
                .setColor(color)
                .setRadius(radius)
                .setShadowColor(shadowColor)
                .setShadowRadius(shadowRadius)
                .setShadowDx(shadowDx)
                .setShadowDy(shadowDy)
                .build();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(view, drawable);
    }

    public static void applyBackground(View view, int shape, int color,
                                       int radius, int shadowColor, int shadowRadius, int shadowDx, int shadowDy) {
        ShapeDrawable drawable = new Builder()
                .setShape(shape)
                .setColor(color)
                .setRadius(radius)
                .setShadowColor(shadowColor)
                .setShadowRadius(shadowRadius)
                .setShadowDx(shadowDx)
                .setShadowDy(shadowDy)
                .build();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(view, drawable);
    }

    public static void applyBackground(View view, int[] colors, int radius, int shadowColor,
                                       int shadowRadius, int shadowDx, int shadowDy) {
        ShapeDrawable drawable = new Builder()
                .setColors(colors)
                .setRadius(radius)
                .setShadowColor(shadowColor)
                .setShadowRadius(shadowRadius)
                .setShadowDx(shadowDx)
                .setShadowDy(shadowDy)
                .build();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(view, drawable);
    }


    /**
     * Defaults: rectangle, radius 12, shadow radius 18, no offset, one transparent fill color.
     */
    public static class Builder {

        private int shape = RECTANGLE;

        private int radius = 12;

        private int shadowColor = Color.parseColor("#4d000000");

        private int shadowRadius = 18;

        private int shadowDx = 0;

        private int shadowDy = 0;

        /**
         * setColor writes slot 0 of this array; after setColors({red, blue}), setColor(green)
         * gives {green, blue} in the caller's array.
         */
        private int[] colors = new int[] {0x00000000};


        public Builder setShape(int shape) {
            this.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder setShadowColor(int shadowColor) {
            this.shadowColor = shadowColor;
            return this;
        }

        public Builder setShadowRadius(int shadowRadius) {
            this.shadowRadius = shadowRadius;
            return this;
        }

        public Builder setShadowDx(int shadowDx) {
            this.shadowDx = shadowDx;
            return this;
        }

        public Builder setShadowDy(int shadowDy) {
            this.shadowDy = shadowDy;
            return this;
        }

        public Builder setColor(int color) {
            this.colors[0] = color;
            return this;
        }

        public Builder setColors(int[] colors) {
            this.colors = colors;
            return this;
        }

        /**
         * The colors array is passed by reference, so a later setColor on this Builder also
         * changes drawables it already built.
         */
        public ShapeDrawable build() {
            return new ShapeDrawable(shape, colors, radius, shadowColor, shadowRadius,
                    shadowDx, shadowDy);
        }
    }
}
