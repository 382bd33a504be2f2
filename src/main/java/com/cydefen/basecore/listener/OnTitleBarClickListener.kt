package com.cydefen.basecore.listener

import android.view.View

/** Clicks on the left (back) and right parts of a [com.cydefen.basecore.custom.view.TitleBar]. */
interface OnTitleBarClickListener {
    fun onLeftClick(view: View)

    fun onRightClick(view: View)
}
