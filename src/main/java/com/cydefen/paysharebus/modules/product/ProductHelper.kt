/*
 * Keeps a product's detail, comment count, collection state and default spec text as a
 * data-binding observable. On every read it derives display strings, score icons, visibility flags
 * and a styled flash-sale price from that detail. Setting productDetail raises change notices for
 * the derived properties, then sets collectionState and defaultSpecs, whose own setters notify
 * again. Flash-sale visibility is computed from the clock at read time, so views refresh only when
 * updatePrice or toggleSecState re-notifies.
 */
package com.cydefen.paysharebus.modules.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.SpannableStringBuilder
import android.view.View
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.utils.join
import com.cydefen.paysharebus.utils.millisecond2String
import com.cydefen.paysharebus.utils.sp2px
import javax.inject.Inject

class ProductHelper @Inject constructor() : BaseObservable() {



    @get:Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            // The field is assigned before notifying, so getters run by the binding read the new
            // detail.
            field = value
            notifyPropertyChanged(22)
            notifyPropertyChanged(35)
            notifyPropertyChanged(25)
            notifyPropertyChanged(30)
            notifyPropertyChanged(9)
            notifyPropertyChanged(8)
            notifyPropertyChanged(28)
            notifyPropertyChanged(12)
            notifyPropertyChanged(14)
            notifyPropertyChanged(33)
            notifyPropertyChanged(43)
            notifyPropertyChanged(15)
            notifyPropertyChanged(26)

            // A null detail, or any collectFlag other than 1, leaves the item shown as not
            // collected.
            collectionState = value?.run {
                collectFlag == 1
            } ?: false

            defaultSpecs = generateDefaultSpecs(value)

        }


    @get:Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(32)
        }

    @get:Bindable
    var collectionState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(14)
        }

    @get:Bindable
    var defaultSpecs: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(3)
        }


    /**
     * Uses sku when it is non-empty. Otherwise it takes the first entry of each skuList item whose
     * detailList is non-empty and joins them with the join helper, so specs with details [a, b],
     * [] and [c] contribute a and c. A null detail, or no sku and no skuList, gives an empty
     * string.
     */
    private fun generateDefaultSpecs(detail: ProductDetail?): String = detail?.run {
        if (!sku.isNullOrEmpty()) {
            sku
        } else if (!skuList.isNullOrEmpty()) {
            // first value of every spec that has values
            skuList?.filter { it.detailList != null && it.detailList.isNotEmpty() }
                    ?.map { it.detailList[0] }?.run {
                join { it }
            }
        } else {
            ""
        }
    } ?: ""

    @get:Bindable
    val interestText: String
        get() = productDetail?.let {
            // strip the brackets of the list's toString()
            it.interList?.toString()?.run {
                // If the list prints as "[x, y]", cutting from index 1 to lastIndex drops both
                // brackets and leaves "x, y". A null detail or list gives an empty string.
                substring(1, lastIndex)
            }
        } ?: ""


    @get:Bindable
    val collectAndProNum: String?
        get() = productDetail?.let {
            it.bBusiness?.run {
                // Stays null when the detail or bBusiness is null, which is why this property is
                // nullable.
                String.format("收藏：%d | 商品：%d", collect, proNum)
            }
        }

    @get:Bindable
    val descScoreIcon: Int
        get() = scoreToIcon(productDetail?.bBusiness?.descScore)

    @get:Bindable
    val serviceScoreIcon: Int
        get() = scoreToIcon(productDetail?.bBusiness?.serviceScore)

    @get:Bindable
    val expScoreIcon: Int
        get() = scoreToIcon(productDetail?.bBusiness?.expScore)


    /**
     * Null and any text other than the two matched values fall through to the middle icon.
     */
    fun scoreToIcon(s: String?): Int = when (s) {
        "低" -> R.drawable.ic_low
        "高" -> R.drawable.ic_high
        else -> R.drawable.ic_middle
    }

    @get:Bindable
    val commentInfo: String
        get() = productDetail?.run {
            procEvaluate?.run {
                String.format("%s 规格:%s", millisecond2String(createTime, "yyyy-MM-dd HH:mm"), specName)
            }
        } ?: ""

    @get:Bindable
    val commentVisible: Int
        get() = if (productDetail?.procEvaluate?.run {
                    createTime == 0L
                } == false) View.VISIBLE else View.GONE

    @get:Bindable
    val secVisible: Int
        get() = productDetail?.run {
            // Stays visible before the sale begins as well as during it, and hides once
            // secOverTime has passed.
            if (seckillFlag == 1 && System.currentTimeMillis() < secOverTime)
                View.VISIBLE
            else
                View.GONE
        } ?: View.GONE

    @get:Bindable
    val secTimeVisible: Int
        get() = productDetail?.run {
            val begin = secBeginTime
            val over = secOverTime
            val current = System.currentTimeMillis()
            // The range is inclusive at both ends. If begin is after over, the range is empty and
            // the view is hidden.
            if (current in begin..over)
                View.VISIBLE
            else
                View.GONE
        } ?: View.GONE
    @get:Bindable
    val secPrice: SpannableStringBuilder
        get() {
            val b = SpanUtils().append("秒杀价¥ ").setFontSize(sp2px(14f))
            // With no detail the price reads 0.00. Two decimals are always shown, so 9.5 becomes
            // 9.50.
            b.append(String.format("%.2f", productDetail?.seckillPrice ?: 0.0))
            return b.create()
        }

    @get:Bindable
    val secBeginTimeText: String
        get() = productDetail?.run {
            val begin = secBeginTime
            val over = secOverTime
            val current = System.currentTimeMillis()

            // Uses the same window as secTimeVisible. Outside it, including after the sale has
            // ended, the start time is shown.
            if (current in begin..over) {
                "限时限量，低价疯抢"
            } else {
                String.format("活动开始时间：%s", millisecond2String(begin, "yyyy-MM-dd HH:mm"))
            }
        } ?: ""



    /**
     * Re-raises the last three ids from the productDetail setter so time-based flash-sale views
     * re-read the clock.
     */
    fun toggleSecState() {
        notifyPropertyChanged(43)
        notifyPropertyChanged(15)
        notifyPropertyChanged(26)
    }


    fun updatePrice(specPrice: SpecPrice) {
        // With no detail these writes do nothing, but the notifications below still fire.
        productDetail?.price = specPrice.price
        productDetail?.seckillFlag = specPrice.seckillFlag
        productDetail?.seckillPrice = specPrice.seckillPrice
        productDetail?.secBeginTime = specPrice.secBeginTime
        productDetail?.secOverTime = specPrice.secOverTime

        notifyPropertyChanged(22)
        toggleSecState()
    }


}
