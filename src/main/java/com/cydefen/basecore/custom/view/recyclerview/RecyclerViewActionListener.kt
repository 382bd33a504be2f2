package com.cydefen.basecore.custom.view.recyclerview

/** A view with a refreshable, pageable list. */
interface RecyclerViewActionListener {
    /** Stops the refresh and load-more indicators. */
    fun cancelRefreshingOrLoadingMore() {}

    /** A request of the list has ended. */
    fun finishRefreshing() = cancelRefreshingOrLoadingMore()

    /** A request of the list needed a login that is missing. */
    fun onNotLoggedIn() = cancelRefreshingOrLoadingMore()
}
