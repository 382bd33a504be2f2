package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves the drawable's width between the columns and its height between the rows of a grid.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider = new ColorDrawable(0xFFEBEBEB);

    public DividerGridItemDecoration(Context context) {
    }

    /** A null drawable keeps the current one. */
    public void setDrawable(@Nullable Drawable drawable) {
        if (drawable != null) {
            divider = drawable;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = 1;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        int width = Math.max(divider.getIntrinsicWidth(), 0);
        // each column gives up the same width, so the columns stay equally wide
        outRect.left = column * width / spanCount;
        outRect.right = width - (column + 1) * width / spanCount;
        outRect.bottom = Math.max(divider.getIntrinsicHeight(), 0);
    }
}
