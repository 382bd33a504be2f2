/*
 * Gives a ViewPager one full-size image page per item and turns the pages automatically on the
 * main thread. The constructor makes this object the pager's adapter. setData replaces the items,
 * rebuilds one dot per item and colours the dots for the current page. startLoop schedules the
 * turn runnable, which moves to the next page and posts itself again every LOOP_DELAY ms until
 * stopLoop removes it. Subclasses only say which image URL an item shows.
 */
package com.cydefen.paysharebus.common.adapter

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.cydefen.basecore.utils.ViewUtils

/**
 * The images of a banner pager: one page per item, turned every few seconds between startLoop and
 * stopLoop, going round from the last page to the first. With an indicator layout it shows a dot
 * per page, the current one white. Also the pager's page-change listener.
 */
abstract class ILoopViewPagerAdapter<T>(private val viewPager: ViewPager,
                                        private val indicatorLayout: LinearLayout? = null)
    : PagerAdapter(), ViewPager.OnPageChangeListener {

    private val items = mutableListOf<T>()

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Moving on wraps with modulo: with 3 items, page 2 goes to (2 + 1) % 3 = 0. With one item or
     * none the page stays put, but the runnable still posts itself again, so it keeps ticking
     * until stopLoop.
     */
    private val turn = object : Runnable {
        override fun run() {
            if (items.size > 1) {
                viewPager.currentItem = (viewPager.currentItem + 1) % items.size
            }
            handler.postDelayed(this, LOOP_DELAY)
        }
    }

    init {
        // Kotlin runs initialisers in declaration order, so items and turn already exist when the
        // pager first reads this adapter.
        viewPager.adapter = this
    }

    /** The URL of the image an item shows. */
    protected abstract fun imageUrlOf(item: T): String?

    fun setData(data: List<T>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
        indicatorLayout?.let { layout ->
            layout.removeAllViews()
            // Each dot is a square DOT_SIZE-pixel view with half a dot of margin on each side, so
            // neighbouring dots sit one dot apart.
            items.forEach { _ -> layout.addView(View(layout.context), LinearLayout.LayoutParams(DOT_SIZE, DOT_SIZE).apply { setMargins(DOT_SIZE / 2, 0, DOT_SIZE / 2, 0) }) }
        }
        // Colours the dots for the page the pager is on now. An item count that has shrunk below
        // that page leaves every dot grey.
        onPageSelected(viewPager.currentItem)
    }

    fun startLoop() {
        // Removing first keeps a second startLoop from queuing another runnable, which would
        // double the turn rate.
        stopLoop()
        handler.postDelayed(turn, LOOP_DELAY)
    }

    fun stopLoop() {
        handler.removeCallbacks(turn)
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(container.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        ViewUtils.loadImage(image, imageUrlOf(items[position]))
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so new
     * data always gets new image views.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun onPageSelected(position: Int) {
        indicatorLayout?.let { layout ->
            for (i in 0 until layout.childCount) {
                layout.getChildAt(i).setBackgroundColor(if (i == position) Color.WHITE else Color.GRAY)
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    private companion object {
        const val LOOP_DELAY = 3000L
        const val DOT_SIZE = 16
    }
}
