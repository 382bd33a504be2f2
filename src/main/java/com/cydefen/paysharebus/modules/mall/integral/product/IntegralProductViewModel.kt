/*
 * Backs an integral-mall product page through data binding. Assigning productDetail fires change
 * notices for each bindable value derived from it and recomputes defaultSpecs. The getters compute
 * display strings, drawable ids and visibility from the current detail on every read. commentNum
 * is held separately with its own notice, and updatePrice changes the shown price in place. The
 * getters tolerate a null detail, returning an empty string, null, the middle icon or GONE.
 */
package com.cydefen.paysharebus.modules.mall.integral.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import android.view.View

import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.utils.join
import com.cydefen.paysharebus.utils.millisecond2String

import javax.inject.Inject

class IntegralProductViewModel @Inject
constructor() : BaseObservable() {
    @get:Bindable
    var productDetail: ProductDetail? = null
        set(productDetail) {
            // The field is stored before the notices so that bound views reading the getters see
            // the new detail.
            field = productDetail
            // binding ids of this property and of the bindable values derived from it
            notifyPropertyChanged(22)
            notifyPropertyChanged(35)
            notifyPropertyChanged(25)
            notifyPropertyChanged(30)
            notifyPropertyChanged(9)
            notifyPropertyChanged(8)
            notifyPropertyChanged(28)
            notifyPropertyChanged(12)
            // Recomputed last; its own setter sends one more notice for the default specs.
            defaultSpecs = generateDefaultSpecs(field)
        }
    @get:Bindable
    var defaultSpecs: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(3)
        }

    @get:Bindable
    var commentNum: CommentNum ? = null
        set(value) {
            field = value
            notifyPropertyChanged(32)
        }


    // Prefers sku when it is not empty. Otherwise it takes the first entry of each skuList item
    // whose detailList has entries and joins them, so detail lists [Red, Blue], [] and [L] give
    // Red and L joined. A null detail or an empty skuList gives an empty string.
    private fun generateDefaultSpecs(productDetail: ProductDetail?): String {
        return productDetail?.let {
            if (TextUtils.isEmpty(it.sku)) {
                if (it.skuList != null && it.skuList!!.isNotEmpty()) {
                    it.skuList!!.filter { it.detailList!=null && it.detailList!!.isNotEmpty() }.map {
                        it.detailList!![0]
                    }.join { str -> str }
                } else ""
            } else it.sku
        } ?: ""
    }


    // Drops the first and last character of interList's string form, so "[a, b]" becomes "a, b"; a
    // null detail or list gives an empty string.
    @get:Bindable
    val service: String
        get() = this.productDetail?.interList?.toString()
                ?.let { it.substring(1, it.length - 1) } ?: ""

    @get:Bindable
    val productNum: String?
        get() {
            // Without business data the text is null rather than empty.
            val business = this.productDetail?.bBusiness ?: return null
            return String.format("收藏：%d | 商品：%d", business.collect, business.proNum)
        }


    @get:Bindable
    val descScore: Int
        get() = getScore(this.productDetail?.bBusiness?.descScore)

    @get:Bindable
    val serviceScore: Int
        get() = getScore(this.productDetail?.bBusiness?.serviceScore)

    @get:Bindable
    val expScore: Int
        get() = getScore(this.productDetail?.bBusiness?.expScore)

    // Returns a drawable resource id, not a number: "低" maps to the low icon and "高" to the high
    // icon. Anything else, null included, maps to the middle icon.
    fun getScore(score: String?): Int {
        return when (score) {
            "低" -> R.drawable.ic_low
            "高" -> R.drawable.ic_high
            else -> R.drawable.ic_middle
        }
    }

    @Bindable
    fun getCommentTime(): String {
        // No evaluation yields an empty string; otherwise the creation time is formatted as
        // yyyy-MM-dd HH:mm and followed by the spec name.
        if (this.productDetail?.procEvaluate == null) {
            return ""
        }
        val evaluate = this.productDetail!!.procEvaluate
        return String.format("%s 规格:%s", millisecond2String(evaluate!!.createTime, "yyyy-MM-dd HH:mm"), evaluate.specName)
    }

    @Bindable
    fun getCommentVisible(): Int {
        // Net effect: visible only when an evaluation exists and its createTime is not 0. A
        // missing evaluation or a zero time gives GONE.
        return if (this.productDetail?.procEvaluate == null || this.productDetail!!.procEvaluate!!.createTime != 0L) {
            if (this.productDetail?.procEvaluate?.createTime != null) View.VISIBLE else View.GONE
        } else
            View.GONE
    }

    // Writes the spec's points into the current detail in place. With no detail set nothing is
    // stored, yet the notice is still sent.
    fun updatePrice(specPrice: SpecPrice) {
        this.productDetail?.point = specPrice.point
        notifyPropertyChanged(22)
    }
}
