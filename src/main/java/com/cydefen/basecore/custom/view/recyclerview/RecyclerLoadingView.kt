package com.cydefen.basecore.custom.view.recyclerview

/** A view whose list shows a refresh indicator while it loads. */
interface RecyclerLoadingView {
    fun finishRefresh()
}
