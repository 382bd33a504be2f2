package com.cydefen.basecore.custom.view.swip_to_load

/** A page inside a pull-to-refresh container, whose refresh and load-more can be switched. */
interface SwipeToLoadChildListener {
    fun enableRefresh() {}

    fun disableRefresh() {}

    fun enableLoadMore() {}

    fun disableLoadMore() {}

    fun isRefreshing(): Boolean = false

    fun isLoadMore(): Boolean = false

    fun resetRecyclerView() {}

    fun frozenRecyclerView() {}

    fun isAppBarAutoControlRefreshState(): Boolean = false

    fun isAppBarAutoControlRecyclerViewTouch(): Boolean = false
}
