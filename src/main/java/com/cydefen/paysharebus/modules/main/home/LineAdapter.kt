/*
 * Supplies one divider row to a vlayout page. The row is a plain View as wide as its parent and
 * 0.5 dp tall (converted to pixels), with a line drawable as its background. It has no binding
 * object, so its holder gets a null binding, and there is nothing to bind.
 */
package com.cydefen.paysharebus.modules.main.home

import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class LineAdapter  @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>(){
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Built in code rather than inflated, so there is no data-binding object to pass on.
        val view = View(parent.context)
                    .apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(0.5f))
                        setBackgroundResource(R.drawable.line_f0_15)
                    }
        return DataBindingViewHolder(view, null)
    }

    /**
     * Left empty because the view is static and has no data.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

    }

    /**
     * SingleLayoutHelper places the single row across the full width.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

}
