/*
 * Stand-in for SwipeToLoadLayout's refresh listener (Aspsine), which no registry serves; the
 * project's own pull-to-refresh views call it.
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
