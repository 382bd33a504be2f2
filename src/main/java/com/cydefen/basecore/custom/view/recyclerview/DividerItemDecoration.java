/*
 * A list divider: getItemOffsets reserves space after each row or column and onDraw paints the
 * drawable into that space, so both take their thickness from size().
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a drawable between the rows of a list: orientation 1 (vertical) puts it under each row
 * (its intrinsic height), 0 (horizontal) right of each column (its intrinsic width).
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;

    /**
     * Any orientation other than VERTICAL is handled as horizontal.
     */
    public static final int VERTICAL = 1;

    private final int orientation;

    private Drawable divider = new ColorDrawable(0xFFEBEBEB);

    /**
     * Reused for each child on every draw, so onDraw allocates nothing.
     */
    private final Rect bounds = new Rect();

    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
    }

    /** A null drawable keeps the current one. */
    public void setDrawable(@Nullable Drawable drawable) {
        if (drawable != null) {
            divider = drawable;
        }
    }

    private int size() {
        int size = orientation == VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        // At least 1 pixel: a ColorDrawable such as the default has an intrinsic size of -1, so
        // the default divider is 1 pixel thick.
        return Math.max(size, 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, size());
        } else {
            outRect.set(0, 0, size(), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The decorated bounds include the offset reserved in getItemOffsets, so the divider's
            // last size() pixels fall in that gap.
            parent.getDecoratedBoundsWithMargins(child, bounds);
            if (orientation == VERTICAL) {
                // Adding the translation keeps the divider with its row while the row is animated;
                // the divider spans the list's width inside its padding.
                int bottom = bounds.bottom + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft(), bottom - size(), parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                int right = bounds.right + Math.round(child.getTranslationX());
                divider.setBounds(right - size(), parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(canvas);
        }
    }
}
