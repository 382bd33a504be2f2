package com.cydefen.paysharebus.databinding

import android.databinding.BindingAdapter
import com.cydefen.paysharebus.customview.LineView

object LineViewBindingAdapters {

    /**
     * The lineVisible attribute sets whether the LineView is the latest entry.
     */
    @JvmStatic
    @BindingAdapter("lineVisible")
    fun setLineVisible(refundLineView:LineView,boolean:Boolean){
        refundLineView.setLatest(boolean)
    }

    /** The same, under the name some binding classes call. */
    @JvmStatic
    fun bindLineVisible(refundLineView: LineView, boolean: Boolean) = setLineVisible(refundLineView, boolean)
}
