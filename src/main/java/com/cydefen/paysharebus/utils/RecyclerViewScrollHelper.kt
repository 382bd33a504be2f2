/*
 * Smooth-scrolls a RecyclerView with a LinearLayoutManager so that a target item lines up with the
 * top of the list, and reports scroll positions to a callback. smoothMoveToPosition starts a move.
 * When the target lies below the visible rows, the listener added in init runs a second pass once
 * scrolling goes idle. The flags isSmoothScroll, mShouldScroll and mToPosition carry that state
 * between calls.
 */
package com.cydefen.paysharebus.utils

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import java.lang.ref.WeakReference

class RecyclerViewScrollHelper(recyclerView: RecyclerView) {

    /**
     * The view is held weakly, so the helper does not keep it alive, and smoothMoveToPosition does
     * nothing once it is gone.
     */
    private val recyclerViewRef = WeakReference(recyclerView)
    private var mToPosition = 0
    private var mShouldScroll = false
    var isSmoothScroll = false
    var scrollCallback: ((Int) -> Unit)? = null

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollCallback == null)  return
                // Scrolls started by smoothMoveToPosition are not reported while isSmoothScroll
                // stays true.
                if (isSmoothScroll)  return
                // The cast needs a LinearLayoutManager or a subclass such as GridLayoutManager;
                // any other manager throws here.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val firstPosition = manager.findFirstVisibleItemPosition()
                val lastPosition = manager.findLastVisibleItemPosition()

                // Report the first visible item, or the last one once the end of the list is shown
                if (firstPosition != -1 && lastPosition != -1) {
                    // Example: with 20 items and rows 15 to 19 visible, item 19 is the last one,
                    // so 19 is reported instead of 15.
                    if (lastPosition != manager.itemCount - 1) {
                        scrollCallback?.invoke(firstPosition)
                    }  else {
                        scrollCallback?.invoke(lastPosition)
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The target was scrolled into view from below, so smoothScroll now finds it
                // visible and aligns its top. The else branch ends a move that needed no second
                // pass.
                if (mShouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mShouldScroll = false
                    smoothScroll(recyclerView, mToPosition)
                } else if (isSmoothScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isSmoothScroll = false
                }
            }
        })
    }

    fun smoothMoveToPosition(position: Int) {
        isSmoothScroll = true
        recyclerViewRef?.get()?.let { recyclerView ->
            if (position < 0) {
                smoothScroll(recyclerView, 0)
            } else {
                smoothScroll(recyclerView, position)
            }
        }
    }


    private fun smoothScroll(view: RecyclerView, position: Int) {
        val manager = view.layoutManager as LinearLayoutManager
        val firstPosition = manager.findFirstVisibleItemPosition()
        val lastPosition = manager.findLastVisibleItemPosition()

        if (firstPosition != -1 && lastPosition != -1) {
            if (position < firstPosition) {
                view.smoothScrollToPosition(position)
            } else if (position <= lastPosition) {
                // Example: with item 3 first visible and target 5, the child index is 2. If item
                // 5's top sits at 240 px, the list scrolls down 240 px to bring it to the top.
                val movePosition = position - firstPosition
                if (movePosition in 0 until view.childCount) {
                    val top = manager.findViewByPosition(position)?.top
                    if (top != null && top != 0) {
                        view.smoothScrollBy(0, top)
                        return
                    }
                }
                // The item is visible and either already at the top or not found, so the move ends
                // here.
                isSmoothScroll = false
            } else {
                // Target is below the visible range: scroll there first, finish once the scroll is idle
                mToPosition = position
                mShouldScroll = true
                manager.smoothScrollToPosition(view, null, position)
            }
        } else {
            isSmoothScroll = false
        }

    }
}
