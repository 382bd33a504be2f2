package com.cydefen.paysharebus.modules.order.evaluate

import android.widget.RadioGroup
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.module.goodsmanage.release.ShopImageAdapter

/**
 * The review of one product of an order: its rating (great, medium or bad, sent as 5, 3 or 1
 * stars), its text, its photos and whether it is posted anonymously. item_evaluate binds it.
 */
class EvaluateViewModel(val detailId: Int, val imageUrl: String?) {

    /** 0 great, 1 bad, 2 medium (the row's radio buttons). */
    var rating: Int = 0

    var grade: Int = 5

    var content: String = ""

    var isHide: Boolean = false

    /** The photos picked for this product, uploaded. */
    val images = ShopImageAdapter()

    var comment: String
        get() = content
        set(value) {
            content = value
        }

    var isCheck: Boolean
        get() = isHide
        set(value) {
            isHide = value
        }

    fun onRatingChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_bad -> {
                rating = 1
                grade = 1
            }
            R.id.rb_great -> {
                rating = 0
                grade = 5
            }
            else -> {
                rating = 2
                grade = 3
            }
        }
    }
}
