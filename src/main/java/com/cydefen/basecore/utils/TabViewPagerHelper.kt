/*
 * Everything happens in init: it installs a FragmentPagerAdapter, lets TabLayout build one tab per
 * page, swaps in custom views, reports each tab's first state and then listens for selection
 * changes. The abstract callbacks are called from this constructor, before a subclass's own
 * properties are initialized, so they must not depend on them.
 */
package com.cydefen.basecore.utils

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View

/**
 * Pages the fragments in viewPager under tabLayout; each tab shows tabLayoutRes, filled by
 * bindTabView, and is told when it is selected or unselected.
 */
abstract class TabViewPagerHelper(fragmentManager: FragmentManager,
                                  titles: Array<String>,
                                  fragments: List<Fragment>,
                                  tabLayoutRes: Int,
                                  tabLayout: TabLayout,
                                  viewPager: ViewPager) {

    init {
        viewPager.adapter = object : FragmentPagerAdapter(fragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getCount(): Int = fragments.size

            // A page without a title gets null instead of an index error; the fragments alone set
            // the count.
            override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
        }
        // setupWithViewPager recreates the tabs from the adapter, so custom views are set after
        // it.
        tabLayout.setupWithViewPager(viewPager)
        val inflater = LayoutInflater.from(tabLayout.context)
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i) ?: continue
            val view = inflater.inflate(tabLayoutRes, tabLayout, false)
            bindTabView(view, i, titles.getOrNull(i))
            tab.customView = view
            // The listener is added only after the loop, so the starting state is reported here
            // directly.
            if (tab.isSelected) onTabSelected(tab, view) else onTabUnselected(tab, view)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The view is the custom view set in the loop; a null tab gives null.
            override fun onTabSelected(tab: TabLayout.Tab?) = this@TabViewPagerHelper.onTabSelected(tab, tab?.customView)

            override fun onTabUnselected(tab: TabLayout.Tab?) = this@TabViewPagerHelper.onTabUnselected(tab, tab?.customView)

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    abstract fun bindTabView(view: View?, i: Int, s: String?)

    abstract fun onTabSelected(tab: TabLayout.Tab?, view: View?)

    abstract fun onTabUnselected(tab: TabLayout.Tab?, view: View?)
}
