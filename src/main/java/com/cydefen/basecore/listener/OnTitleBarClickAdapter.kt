package com.cydefen.basecore.listener

import android.view.View

/** An [OnTitleBarClickListener] whose clicks do nothing until overridden. */
abstract class OnTitleBarClickAdapter : OnTitleBarClickListener {
    override fun onLeftClick(view: View) {}

    override fun onRightClick(view: View) {}
}

typealias DefaultTitleBarClickListener = OnTitleBarClickAdapter

typealias SimpleTitleBarClickListener = OnTitleBarClickAdapter
