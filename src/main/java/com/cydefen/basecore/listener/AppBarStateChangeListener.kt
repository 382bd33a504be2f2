/*
 * Maps AppBarLayout scroll offsets to three states. It calls onStateChanged only when the state
 * differs from the last one seen, so subclasses hear of transitions rather than every offset
 * change.
 */
package com.cydefen.basecore.listener

import android.support.design.widget.AppBarLayout

abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {
    /**
     * Starts as IDLE, so a first offset between the two extremes reports nothing.
     */
    private var state = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (verticalOffset == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED, verticalOffset)
            }
            state = State.EXPANDED
        } else if (-verticalOffset >= appBarLayout.totalScrollRange) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED, verticalOffset)
            }
            state = State.COLLAPSED
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE, verticalOffset)
            }
            state = State.IDLE
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int)

    class State {
        companion object {
            const val EXPANDED = 0
            const val COLLAPSED = 1
            const val IDLE = 2
        }
    }
}
