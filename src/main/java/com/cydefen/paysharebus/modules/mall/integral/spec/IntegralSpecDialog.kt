package com.cydefen.paysharebus.modules.mall.integral.spec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.modules.mall.gift.spec.GiftProductSpecDialog
import javax.inject.Inject

/**
 * Choose the specs and the count of an integral product, with their points, then exchange it
 * (onConfirm gets specs and count); onSpecsChanged asks for the points of chosen specs. The gift
 * package's spec dialog, showing points and "exchange".
 */
class IntegralSpecDialog @Inject constructor() : GiftProductSpecDialog() {

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.initView(inflater, container, savedInstanceState)
        binding?.tvBuy?.setText(R.string.integral_exchange)
        return view
    }

    override fun priceText(price: Double, point: Double): String = getString(R.string.integral_points, point)
}
