/*
 * Stand-in for gcssloop's pager-layoutmanager (com.gcssloop.widget), which no registry serves: a
 * RecyclerView layout manager that lays items out in pages of rows x columns, the pages side by side
 * (HORIZONTAL) or one under another (VERTICAL). It keeps every item laid out (the project's grids
 * are short), and tells PagerGridSnapHelper where the pages start. With a height that is not fixed,
 * a page is as high as its rows of items.
 */
package com.gcssloop.widget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int rows;
    private final int columns;
    private final int orientation;
    private final int onePageSize;
    /** Scroll position in pixels along the orientation. */
    private int offset;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = rows;
        this.columns = columns;
        this.orientation = orientation;
        this.onePageSize = rows * columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY || state.getItemCount() == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // a page is as high as its rows: measure one item at a column's width
        View item = recycler.getViewForPosition(0);
        Rect insets = new Rect();
        calculateItemDecorationsForChild(item, insets);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) item.getLayoutParams();
        int itemWidth = (width - getPaddingLeft() - getPaddingRight()) / columns;
        int horizontalUsed = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
        item.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, itemWidth - horizontalUsed), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int itemHeight = item.getMeasuredHeight() + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
        recycler.recycleView(item);
        int height = itemHeight * rows + getPaddingTop() + getPaddingBottom();
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.AT_MOST) {
            height = Math.min(height, View.MeasureSpec.getSize(heightSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every item is added and laid out on each pass, including items on pages out of sight.
        // The library's manager instead recycles the items outside the shown area and lays out
        // only those within it.
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        offset = Math.max(0, Math.min(offset, maxOffset(count)));
        int itemWidth = pageWidth() / columns;
        int itemHeight = pageHeight() / rows;
        Rect insets = new Rect();
        for (int position = 0; position < count; position++) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            calculateItemDecorationsForChild(child, insets);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int widthUsed = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int heightUsed = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            child.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, itemWidth - widthUsed), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(0, itemHeight - heightUsed), View.MeasureSpec.EXACTLY));
            int page = position / onePageSize;
            int index = position % onePageSize;
            int left = getPaddingLeft() + (index % columns) * itemWidth;
            int top = getPaddingTop() + (index / columns) * itemHeight;
            if (orientation == HORIZONTAL) {
                left += page * pageWidth() - offset;
            } else {
                top += page * pageHeight() - offset;
            }
            layoutDecoratedWithMargins(child, left, top, left + itemWidth, top + itemHeight);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int consumed = consume(dx, state);
        offsetChildrenHorizontal(-consumed);
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int consumed = consume(dy, state);
        offsetChildrenVertical(-consumed);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        offset = (position / onePageSize) * pageSize();
        requestLayout();
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int distance = (targetPosition / onePageSize) * pageSize() - offset;
        int direction = Integer.signum(distance);
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }

    /** Pixels from the current position to the start of the page that holds the position. */
    int distanceToPageOf(int position) {
        return (position / onePageSize) * pageSize() - offset;
    }

    /** First position of the page nearest to the current position. */
    int nearestPageFirstPosition() {
        int size = pageSize();
        return size == 0 ? 0 : Math.round((float) offset / size) * onePageSize;
    }

    /** First position of the page a fling goes to: the next one forward, or this one backward. */
    int flingTargetPosition(boolean forward) {
        int size = pageSize();
        int page = (size == 0 ? 0 : offset / size) + (forward ? 1 : 0);
        int lastPage = Math.max(0, (getItemCount() - 1) / onePageSize);
        return Math.min(page, lastPage) * onePageSize;
    }

    int getOrientation() {
        return orientation;
    }

    private int consume(int delta, RecyclerView.State state) {
        int target = Math.max(0, Math.min(offset + delta, maxOffset(state.getItemCount())));
        int consumed = target - offset;
        offset = target;
        return consumed;
    }

    private int maxOffset(int count) {
        int pages = count == 0 ? 0 : (count - 1) / onePageSize;
        return pages * pageSize();
    }

    private int pageSize() {
        return orientation == HORIZONTAL ? pageWidth() : pageHeight();
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int pageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }
}
