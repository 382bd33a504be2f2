/*
 * Exposes one Product to data binding as display values: a tag flag, a sized price string and an
 * activity-tag flag. Each getter reads product afresh, so assign product before binding reads
 * them.
 */
package com.cydefen.paysharebus.modules.search.products.product

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.dp2px
import javax.inject.Inject

class ProductViewModel @Inject constructor() : BaseObservable() {
    var product: Product? = null
    val isRedPackProduct: Boolean
        get() {
            // True only when bTypeName exactly equals this literal; a null product gives false.
            if (product != null && !product!!.bTypeName.isNullOrBlank() && product!!.bTypeName == "自营") {
                return true
            }
            return false
        }
    /**
     * For example, proprice "9.90" renders a 12dp "¥" followed by a 16dp "9.90"; a null product or
     * price shows "???".
     */
    val price: SpannableStringBuilder
        get() {
            return SpanUtils()
                    .append("¥")
                    .setFontSize(dp2px(12f))
                    .append(product?.proprice ?: "???")
                    .setFontSize(dp2px(16f))
                    .create()
        }
    /**
     * True when a product is set and its activitySign holds non-blank text.
     */
    val isShowSelfSupportTag: Boolean
        get() {
            return !(product == null || product!!.activitySign.isNullOrBlank())
        }
}
