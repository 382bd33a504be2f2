package com.cydefen.paysharebus.utils

import java.util.Locale

object PriceFormatter {

    /** The amount with two decimals ("12.5" and 12.5 give "12.50"); "0.00" when it is no number. */
    @JvmStatic
    fun format(price: Any?): String {
        val value = when (price) {
            is Number -> price.toDouble()
            is CharSequence -> price.toString().toDoubleOrNull() ?: 0.0
            else -> 0.0
        }
        return String.format(Locale.CHINA, "%.2f", value)
    }
}
