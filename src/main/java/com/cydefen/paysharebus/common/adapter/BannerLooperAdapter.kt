package com.cydefen.paysharebus.common.adapter

import android.support.v4.view.ViewPager
import android.widget.LinearLayout
import com.cydefen.paysharebus.pojo.Banner

/** A banner pager over the backend's banners, with dots in indicatorLayout when given. */
class BannerLooperAdapter(viewPager: ViewPager, indicatorLayout: LinearLayout? = null)
    : ILoopViewPagerAdapter<Banner>(viewPager, indicatorLayout) {

    override fun imageUrlOf(item: Banner): String? = item.imgUrl
}
