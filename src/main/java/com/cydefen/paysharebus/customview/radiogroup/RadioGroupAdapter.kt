/*
 * Holds items and builds one View per item for a radio group, notifying its single listener when
 * mData is reassigned or notifyDataSetChanged is called.
 */
package com.cydefen.paysharebus.customview.radiogroup

import android.view.View

abstract class RadioGroupAdapter<T>(
        data: Collection<T>? = null
) {
    var mData: ArrayList<T> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    val count: Int
        get() = mData.size

    var mOnDataChangedListener: OnDataChangedListener? = null

    /**
     * clear and addAll change the list in place, so the setter and its notification do not run
     * here.
     */
    init {
        if (data != null) {
            mData.clear()
            mData.addAll(data)
        }
    }

    fun getItem(position: Int): T {
        return mData[position]
    }

    fun notifyDataSetChanged() = mOnDataChangedListener?.onChanged()


    abstract fun getView(parent: AdapterRadioGroup<T>, position: Int, item: T): View

    interface OnDataChangedListener {
        fun onChanged()
    }
}
