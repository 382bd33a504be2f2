package com.cydefen.paysharebus.customview.recyclerview;

import com.gcssloop.widget.PagerGridLayoutManager;

/**
 * A paged grid of rows x columns cells, turned page by page in the given orientation (the
 * page margin is taken but the pages are laid out edge to edge).
 */
public class PagerGridLayoutManagerEx extends PagerGridLayoutManager {

    public PagerGridLayoutManagerEx(int rows, int columns, int orientation) {
        this(rows, columns, orientation, 0);
    }

    public PagerGridLayoutManagerEx(int rows, int columns, int orientation, int pageMargin) {
        super(rows, columns, orientation);
    }
}
