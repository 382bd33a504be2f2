package com.cydefen.paysharebus.ext

import android.widget.TextView

/**
 * The shop's line on a product page (collections and products); a shop that paid its guarantee is
 * marked as such (selected state).
 */
fun bindGuarantee(textView: TextView, text: String?, guarantee: Boolean) {
    textView.text = text
    textView.isSelected = guarantee
}
