/*
 * Stand-in for SwipeToLoadLayout's load-more listener (Aspsine), which no registry serves; the
 * project's own pull-to-load views call it.
 */
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
