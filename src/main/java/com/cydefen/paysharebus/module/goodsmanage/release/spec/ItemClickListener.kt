/*
 * Item-click callback that the spec screen registers on its list of SKU detail rows; clicking a
 * row does nothing, so rows respond only through their own child views.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec

import android.view.View

import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.pojo.JsonProductAddBean

class ItemClickListener : AdapterLinearLayout.OnItemClickListener<JsonProductAddBean.ProductSkuDetailsBean> {
    override fun onItemClick(parent: AdapterLinearLayout<JsonProductAddBean.ProductSkuDetailsBean>,
                             position: Int, data: JsonProductAddBean.ProductSkuDetailsBean, itemView: View) {}
}
