/*
 * Exposes a product's details, comment count, favorite state and flash-sale pricing as bindable
 * values for Android data binding. Setting productDetail notifies a fixed set of binding ids, then
 * derives collectionState and defaultSpecs, whose own setters send further notifications. Most
 * other values are getters that read productDetail each time they are called, so the layout sees
 * new values only after a matching notification. updatePrice changes fields inside the held
 * detail, which bypasses the productDetail setter, so it sends the notifications itself.
 */
package com.cydefen.paysharebus.modules.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.utils.millisecond2String
import com.cydefen.paysharebus.utils.dp2px
import com.cydefen.paysharebus.utils.join
import javax.inject.Inject

class ProductDetailViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            // The field is stored before any notification so that getters re-read by the binding
            // already see the new product.
            field = value
            // Refresh every binding derived from the product
            notifyPropertyChanged(19)
            notifyPropertyChanged(32)
            notifyPropertyChanged(23)
            notifyPropertyChanged(27)
            notifyPropertyChanged(7)
            notifyPropertyChanged(6)
            notifyPropertyChanged(26)
            notifyPropertyChanged(11)
            notifyPropertyChanged(10)
            notifyPropertyChanged(30)
            notifyPropertyChanged(40)
            notifyPropertyChanged(13)
            notifyPropertyChanged(24)

            // Only a collectFlag of exactly 1 gives true. Any other value, or a null detail, gives
            // false.
            collectionState = field?.collectFlag == 1
            defaultSpecs = generateDefaultSpecs(value)
        }

    @get:Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(29)
        }

    @get:Bindable
    var collectionState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(10)
        }

    @get:Bindable
    var defaultSpecs: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(2)
        }

    /**
     * A non-empty sku is used as it is. Otherwise the result joins the first item of each skuList
     * entry, skipping entries whose detailList is null or empty. For example, the entries [a, b]
     * and [] give just a. A null detail, an empty skuList or a null join result gives "".
     */
    private fun generateDefaultSpecs(detail: ProductDetail?): String {
        var result = ""
        if (detail != null) {
            val temp = if (!TextUtils.isEmpty(detail.sku)) {
                detail.sku
            } else {
                detail.skuList?.takeIf { it.isNotEmpty() }?.filter { entry ->
                    !entry.detailList.isNullOrEmpty()
                }?.map { entry ->
                    entry.detailList!![0]
                }?.let {
                    it.join { name -> name }
                }
            } ?: ""
            result = temp
        }
        return result
    }

    @get:Bindable
    val service: String
        get() {
            // The first and last characters of interList's string form are dropped. For a standard
            // Kotlin list, [a, b] becomes a, b.
            return productDetail?.interList?.toString()?.let {
                    it.substring(1, it.length - 1)
                } ?: ""
        }

    @get:Bindable
    val productNum: String?
        get() = productDetail?.bBusiness
                ?.let { business ->
                    String.format("收藏：%d | 商品：%d", business.collect, business.proNum)
                }
    @get:Bindable
    val descScore: Int
        get() = getScore(productDetail?.bBusiness?.descScore)

    @get:Bindable
    val serviceScore: Int
        get() = getScore(productDetail?.bBusiness?.serviceScore)

    @get:Bindable
    val expScore: Int
        get() = getScore(productDetail?.bBusiness?.expScore)

    /**
     * Returns a drawable resource id. "低" and "高" have their own icons, and any other text,
     * including null, falls back to ic_middle.
     */
    fun getScore(score: String?): Int {
        return when (score) {
            "低" -> R.drawable.ic_low
            "高" -> R.drawable.ic_high
            else -> R.drawable.ic_middle

        }
    }

    @get:Bindable
    val commentTime: String
        get() {
            return productDetail
                    ?.procEvaluate
                    ?.let { comment ->
                        String.format("%s 规格:%s", millisecond2String(comment.createTime, "yyyy-MM-dd HH:mm"), comment.specName)
                    } ?: ""
        }

    @get:Bindable
    val commentVisible: Int
        get() {
            // The comment block is hidden when there is no evaluation, or when its createTime is
            // null or 0.
            if (productDetail?.procEvaluate?.createTime == 0L ||
                    productDetail?.procEvaluate?.createTime == null) {
                return View.GONE
            }
            return View.VISIBLE
        }

    @get:Bindable
    val secVisible: Int
        get() {
            // Only seckillFlag 1 together with a current time before secOverTime shows the block.
            // secBeginTime is not checked, so the block can show before the sale starts.
            val detail = productDetail ?: return View.GONE

            if (detail.seckillFlag == 1) {
                if (System.currentTimeMillis() < detail.secOverTime) {
                    return View.VISIBLE
                }
            }
            return View.GONE
        }

    @get:Bindable
    val secTimeVisible: Int
        get() {
            val detail = productDetail ?: return View.GONE
            val start = detail.secBeginTime
            val end = detail.secOverTime
            val now = System.currentTimeMillis()
            // The window is inclusive at both ends, so start <= now <= end shows the block.
            if (start <= now && end >= now) {
                return View.VISIBLE
            }
            return View.GONE
        }

    @get:Bindable
    val secPrice: SpannableStringBuilder
        get() {
            // A null seckillPrice is shown as 0.00. Prices are formatted to two decimals, so 12.5
            // shows as 12.50.
            return SpanUtils()
                    .append("秒杀价¥ ")
                    .setFontSize(dp2px(14f))
                    .append(String.format("%.2f", productDetail?.seckillPrice ?: 0.0))
                    .create()

        }

    @get:Bindable
    val secBeginTime: String
        get() {
            val detail = productDetail ?: return ""
            val start = detail.secBeginTime
            val end = detail.secOverTime
            val now = System.currentTimeMillis()
            // A time outside the window, whether before the start or after the end, shows the
            // begin time. A time inside the window shows the slogan instead.
            if (start > now || end < now) {
                return "活动开始时间：${String.format("%s", millisecond2String(start, "yyyy-MM-dd HH:mm"))}"
            }
            return "限时限量，低价疯抢"
        }

    /**
     * These getters depend on the clock, so a caller must invoke this method to make the binding
     * re-evaluate them as time passes. Nothing in this class schedules that call.
     */
    fun toggleSecState() {
        notifyPropertyChanged(40)
        notifyPropertyChanged(13)
        notifyPropertyChanged(24)
    }

    fun updatePrice(specPrice: SpecPrice) {
        // With a null productDetail every assignment is skipped, but the notifications below are
        // still sent.
        productDetail?.price = specPrice.price
        productDetail?.seckillFlag = specPrice.seckillFlag
        productDetail?.seckillPrice = specPrice.seckillPrice
        productDetail?.secBeginTime = specPrice.secBeginTime
        productDetail?.secOverTime = specPrice.secOverTime
        notifyPropertyChanged(19)
        notifyPropertyChanged(30)
        toggleSecState()
    }
}
