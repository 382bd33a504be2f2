/*
 * Keeps a copy of the items and builds one View per item; a container registers as the single
 * listener and rebuilds from count, getItem and getView whenever notifyDataSetChanged fires.
 */
package com.cydefen.paysharebus.customview.linearlayout

import android.view.View

abstract class LinearLayoutAdapter<T>(
        data: Collection<T>? = null
) {
    var mData: ArrayList<T> = ArrayList()
    val count: Int
        get() = mData.size

    var mOnDataChangedListener: OnDataChangedListener? = null

    init {
        if (data != null) {
            mData.clear()
            mData.addAll(data)
        }
    }

    /**
     * A null argument keeps the current items yet still notifies, forcing a plain redraw.
     */
    fun setData(data: Collection<T>?) {
        if (data != null) {
            mData.clear()
            mData.addAll(data)
        }
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T {
        return mData[position]
    }

    fun notifyDataSetChanged() = mOnDataChangedListener?.onChanged()


    abstract fun getView(parent: AdapterLinearLayout<T>, position: Int, item: T): View

    interface OnDataChangedListener {
        fun onChanged()
    }
}
