/*
 * Sets up a RecyclerViewWithEmptyView in one call, as a vertical list or as a grid with a span
 * count. Each helper installs the adapter and layout manager. It can add a divider decoration
 * built from a drawable resource and pad the inner recycler view in dp with clipping to padding
 * turned off. It then sets the background color.
 */
package com.cydefen.paysharebus.utils

import android.support.annotation.DrawableRes
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView

/**
 * Only top padding is supported here. A null dividerRes or paddingTop skips that step, and
 * backgroundColor falls back to the ColorConfig default.
 */
fun initRecyclerView(recyclerView: RecyclerViewWithEmptyView,
                     adapter: BaseRecyclerViewAdapter<*>,
                     @DrawableRes dividerRes: Int? = null,
                     paddingTop : Float? = null,
                     backgroundColor: Int = ColorConfig.Colors.getDefaultColor()
)
{
    recyclerView.setAdapter(adapter)
    val context = recyclerView.context
    recyclerView.setLayoutManager(LinearLayoutManager(context))
    if (dividerRes != null) {
        val divider = DividerItemDecoration(context, 1)
        val drawable = ResourcesCompat.getDrawable(context.resources, dividerRes, null)
        divider.setDrawable(drawable!!)
        recyclerView.recyclerView.addItemDecoration(divider)
    }
    if (paddingTop != null) {
        // With clipping off, items scroll through the padded area instead of being cut at its
        // edge, so the padding only offsets the first item.
        recyclerView.recyclerView.clipToPadding = false
        recyclerView.recyclerView.setPadding(0, dp2px(paddingTop), 0, 0)
    }
    recyclerView.setBackgroundColor(backgroundColor)
}

/**
 * The default spanCount of 1 gives a single-column grid.
 */
fun initGridRecyclerView(recyclerView: RecyclerViewWithEmptyView,
                         adapter: BaseRecyclerViewAdapter<*>,
                         spanCount: Int = 1,
                         @DrawableRes dividerRes: Int? = null,
                         padding: Array<Float>? = null,
                         backgroundColor: Int = ColorConfig.Colors.getDefaultColor()
)
{
    val context = recyclerView.context
    recyclerView.setLayoutManager(GridLayoutManager(context, spanCount))

    recyclerView.setAdapter(adapter)
    if (dividerRes != null) {
        val divider = DividerGridItemDecoration(context)
        val drawable = ResourcesCompat.getDrawable(context.resources, dividerRes, null)
        divider.setDrawable(drawable!!)
        recyclerView.recyclerView.addItemDecoration(divider)
    }

    // Padding is given as left, top, right, bottom in dp
    if (padding != null && padding.size == 4) {
        recyclerView.recyclerView.clipToPadding = false
        recyclerView.recyclerView.setPadding(dp2px(padding[0]),
                dp2px(padding[1]),
                dp2px(padding[2]),
                dp2px(padding[3]))
    }

    recyclerView.setBackgroundColor(backgroundColor)
}
