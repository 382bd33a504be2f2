/*
 * Fills a RadioGroup with one child View per adapter item and rebuilds all children whenever the
 * adapter reports a change.
 */
package com.cydefen.paysharebus.customview.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

class AdapterRadioGroup<T> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : RadioGroup(context, attrs), RadioGroupAdapter.OnDataChangedListener {

    var adapter: RadioGroupAdapter<T>? = null
        set(value) {
            field = value
            // Registering here routes the adapter's notifyDataSetChanged to onChanged, which
            // rebuilds.
            field?.mOnDataChangedListener = this
            changeAdapter()
        }

    private fun changeAdapter() {
        // Every rebuild discards the existing children, so views are recreated rather than reused.
        removeAllViews()
        adapter?.let {
            for (i in 0 until it.count) {
                addView(it.getView(this, i, it.getItem(i)))
            }
        }
    }

    override fun onChanged() {
       changeAdapter()
    }
}
