package com.cydefen.basecore.custom.view.loading_view

/** A view that shows a loading indicator while a request runs. */
interface LoadingView {
    fun dismissLoading()
}
