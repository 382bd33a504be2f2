/*
 * Holds the gift product shown on screen as a data-binding observable. Setting product notifies
 * the bound ids of all its derived fields and recomputes the default spec text. The read-only
 * getters rebuild their display strings, score icons and visibility from the current product on
 * every read. Price changes go through updatePrice, which edits the product in place and
 * re-notifies only one id.
 */
package com.cydefen.paysharebus.modules.mall.gift.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import android.view.View
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.utils.millisecond2String
import com.cydefen.paysharebus.utils.join
import javax.inject.Inject

class GiftProductViewModel @Inject constructor() : BaseObservable() {

    // data-binding property ids
    @get:Bindable
    var product: ProductDetail? = null
        set(value) {
            field = value
            // The derived getters keep no state, so each one must be re-notified here whenever the
            // product changes; any id left off this list would leave its view stale.
            notifyPropertyChanged(17)
            notifyPropertyChanged(35)
            notifyPropertyChanged(25)
            notifyPropertyChanged(30)
            notifyPropertyChanged(9)
            notifyPropertyChanged(8)
            notifyPropertyChanged(28)
            notifyPropertyChanged(12)

            defaultSpecs = generateDefaultSpecs(value)
        }

    @get:Bindable
    var defaultSpecs: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(3)
        }


    /**
     * 生产默认规格
     */
    private fun generateDefaultSpecs(vm: ProductDetail?): String {
        // Uses the product's own sku first. Otherwise it takes the first detail entry of each sku
        // group that has any, so groups with details [Red, Blue] and [L] give Red and L, joined
        // together. A null product or no sku data gives an empty string.
        val sku = when {
            vm == null -> ""
            TextUtils.isEmpty(vm.sku).not() -> vm.sku
            vm.skuList.isNullOrEmpty().not() -> vm.skuList
                    .filter { !it.detailList.isNullOrEmpty() }
                    .map { it.detailList[0] }
                    .join { str -> str }
            else -> ""
        }
        return sku ?: ""
    }

    @get:Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(32)
        }

    @get:Bindable
    val service: String get() = product?.interList?.toString()?.let { it.substring(1, it.length - 1) } ?: ""

    @get:Bindable
    val productNum: String? get() = product?.bBusiness?.let {
        String.format("收藏：%d | 商品：%d", it.collect, it.proNum)
    }

    @get:Bindable
    val descScore: Int get() = getScore(product?.bBusiness?.descScore)

    @get:Bindable
    val serviceScore: Int get() = getScore(product?.bBusiness?.serviceScore)

    @get:Bindable
    val expScore: Int get() = getScore(product?.bBusiness?.expScore)

    fun getScore(score: String?): Int {
        return when (score) {
            "低" -> R.drawable.ic_low
            "高" -> R.drawable.ic_high
            else -> R.drawable.ic_middle
        }
    }

    @get:Bindable
    val commentTime: String get() = product?.procEvaluate?.let {
        String.format("%s 规格:%s", millisecond2String(it.createTime, "yyyy-MM-dd HH:mm"), it.specName)
    } ?: ""

    /**
     * Hidden when there is no evaluation or its createTime is 0, and visible for any other time.
     */
    @get:Bindable
    val commentVisible: Int get() = if (product?.procEvaluate?.createTime == 0L) View.GONE else product?.procEvaluate?.createTime?.let {
        View.VISIBLE
    }?: View.GONE

    /**
     * Changes the price inside the existing product object, so only id 17 is notified, and it is
     * notified even when product is null.
     */
    fun updatePrice(specPrice: SpecPrice) {
        product?.let {

            it.price = specPrice.price
        }
        notifyPropertyChanged(17)
    }

}
