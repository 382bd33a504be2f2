/*
 * Builds a styled price label for a group-buy product, with the member count at 12sp followed by
 * the price at 14sp, or null while no product is set.
 */
package com.cydefen.paysharebus.modules.group

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.paysharebus.pojo.GroupProduct
import com.cydefen.paysharebus.utils.sp2px
import javax.inject.Inject

class GroupViewModel @Inject constructor(): BaseObservable(){

    var product: GroupProduct? = null
        get() = field

    fun getPrice(): SpannableStringBuilder? {
        return product?.run {
            // For groupNum 3 and groupPrice 19.9 the label reads "3人团 ¥19.90"; the price always
            // shows two decimals.
            SpanUtils().append(String.format("%d人团 ", groupNum))
                    .setFontSize(sp2px(12f))
                    .append(String.format("¥%.2f", groupPrice))
                    .setFontSize(sp2px(14f))
                    .create()
        }

    }
}
