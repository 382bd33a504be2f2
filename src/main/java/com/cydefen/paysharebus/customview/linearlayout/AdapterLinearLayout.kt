package com.cydefen.paysharebus.customview.linearlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A LinearLayout whose children are made by a [LinearLayoutAdapter], one per item, and made again
 * whenever the adapter's data changes. A tap on a child goes to the item click listener.
 */
class AdapterLinearLayout<T> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs), LinearLayoutAdapter.OnDataChangedListener {

    private var onItemClickListener: OnItemClickListener<T>? = null

    private var adapter: LinearLayoutAdapter<T>? = null

    fun setAdapter(adapter: LinearLayoutAdapter<T>?) {
        this.adapter = adapter
        adapter?.mOnDataChangedListener = this
        changeAdapter()
    }

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        onItemClickListener = listener
        changeAdapter()
    }

    private fun changeAdapter() {
        removeAllViews()
        adapter?.let {
            for (i in 0 until it.count) {
                val item = it.getItem(i)
                val child = it.getView(this, i, item)
                onItemClickListener?.let { listener ->
                    child.setOnClickListener { view -> listener.onItemClick(this, i, item, view) }
                }
                addView(child)
            }
        }
    }

    override fun onChanged() {
        changeAdapter()
    }

    interface OnItemClickListener<T> {
        fun onItemClick(parent: AdapterLinearLayout<T>, position: Int, data: T, itemView: View)
    }
}
