package com.cydefen.paysharebus.common.adapter

import android.support.v4.view.ViewPager

/** A banner pager over image URLs. */
class StringViewPagerAdapter(viewPager: ViewPager) : ILoopViewPagerAdapter<String>(viewPager) {

    override fun imageUrlOf(item: String): String? = item
}
