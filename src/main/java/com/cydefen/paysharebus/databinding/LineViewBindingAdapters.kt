package com.cydefen.paysharebus.databinding

import android.databinding.BindingAdapter
import com.cydefen.paysharebus.customview.LineView

object LineViewBindingAdapters {

    /**
     * The lineVisible attribute sets LineView.latest directly.
     */
    @JvmStatic
    @BindingAdapter("lineVisible")
    fun setLineVisible(refundLineView:LineView,boolean:Boolean){
        refundLineView.latest = boolean
    }

    /** The same, under the name some binding classes call. */
    @JvmStatic
    fun bindLineVisible(refundLineView: LineView, boolean: Boolean) = setLineVisible(refundLineView, boolean)
}
