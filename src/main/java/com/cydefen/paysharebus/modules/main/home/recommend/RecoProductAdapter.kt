/*
 * Shows recommended products in a grid-style list. The item width is worked out once, at
 * construction, from the screen width so that two cards fit side by side. Each view holder wraps
 * an ItemRecoProductBinding. That binding is given the RecoProduct at the same position in
 * dataList.
 */
package com.cydefen.paysharebus.modules.main.home.recommend

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemRecoProductBinding
import com.cydefen.paysharebus.pojo.RecoProduct
import com.cydefen.paysharebus.utils.dp2px
import com.cydefen.paysharebus.utils.getScreenSize
import javax.inject.Inject

class RecoProductAdapter @Inject constructor(context: Context)
    : BaseRecyclerViewAdapter<RecoProduct>() {
    /**
     * Fixed pixel width for every card. For example, if dp2px(41f) gives 123 on a 1080 px wide
     * screen, the width is (1080 - 123) / 2 = 478.
     */
    private val itemWidth: Int
    private var inflater: LayoutInflater? = null

    init {
        val screenSize = context.getScreenSize()
        // two items per row
        itemWidth = (screenSize[0] - dp2px(41f)) / 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later
        // holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val inflate: ItemRecoProductBinding = ItemRecoProductBinding.inflate(inflater!!, parent, false)
        val view = inflate.root
        // The width is forced to itemWidth, and -2 (WRAP_CONTENT) lets the height follow the
        // content.
        val params = ViewGroup.LayoutParams(itemWidth, -2)
        view.layoutParams = params
        return DataBindingViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast depends on every holder coming from onCreateViewHolder above, which always
        // builds an ItemRecoProductBinding.
        val localModel = holder.binding as ItemRecoProductBinding
        val recoProduct = dataList[position]
        localModel.setRecoProduct(recoProduct)
    }

}
