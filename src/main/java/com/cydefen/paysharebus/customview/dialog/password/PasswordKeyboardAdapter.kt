/*
 * Holds twelve fixed string keys and builds each row in code rather than from a layout, as a
 * centred TextView with 20 sp text, 52 dp high. Each string is both the label drawn in
 * onBindViewHolder and the value PasswordKeyboardDialog reads back from data on a tap, where the
 * empty string is a key that does nothing.
 */
package com.cydefen.paysharebus.customview.dialog.password

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R

/**
 * The keys of the payment-password keyboard, three to a row: 1-9, an empty key, 0 and delete.
 */
class PasswordKeyboardAdapter(context: Context) : BaseRecyclerViewAdapter<String>() {

    /**
     * Converts 52 dp to pixels: at density 3.0 this gives 156 px, and 52 × 1.33 = 69.16 truncates
     * to 69.
     */
    private val keyHeight = (52 * context.resources.displayMetrics.density).toInt()

    init {
        data = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", KEY_DELETE)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val key = TextView(parent.context)
        key.gravity = Gravity.CENTER
        key.textSize = 20f
        key.setTextColor(ContextCompat.getColor(parent.context, R.color.text_black))
        key.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, keyHeight)
        return DataBindingViewHolder(key, null)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.view as TextView).text = data[position]
    }

    companion object {
        const val KEY_DELETE = "删除"
    }
}
