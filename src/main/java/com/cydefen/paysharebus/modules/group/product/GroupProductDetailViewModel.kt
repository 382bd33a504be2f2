/*
 * Exposes one product detail to data binding for a group product screen. Setting productDetail
 * notifies bound views, derives the collection flag and a default spec text, and each computed
 * getter reads the held detail again on every access. The getters format the service list, shop
 * counts, score icons and the latest comment line. updatePrice edits price fields of the same
 * detail in place. commentNum is held and notified on its own.
 */
package com.cydefen.paysharebus.modules.group.product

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

class GroupProductDetailViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            field = value
            // Fires a fixed set of binding ids so the derived getters are read again;
            // collectionState and defaultSpecs below notify through their own setters.
            notifyPropertyChanged(22)
            notifyPropertyChanged(35)
            notifyPropertyChanged(25)
            notifyPropertyChanged(30)
            notifyPropertyChanged(9)
            notifyPropertyChanged(8)
            notifyPropertyChanged(28)
            notifyPropertyChanged(12)
            notifyPropertyChanged(14)
            // Only a collectFlag of exactly 1 counts as collected; a null detail or any other
            // value gives false.
            this.collectionState = value?.collectFlag    == 1
            this.defaultSpecs = generateDefaultSpecs(value)
        }


    @get:Bindable
    var defaultSpecs = ""
        set(value) {
            field = value
            notifyPropertyChanged(3)
        }

    /**
     * Prefers a non-empty sku. Otherwise it takes the first entry of each sku group that has
     * entries and joins them, so groups [["Red","Blue"],[],["L"]] contribute "Red" and "L". A null
     * detail, or neither source, gives an empty string.
     */
    private fun generateDefaultSpecs(detail: ProductDetail?): String {
        return if (detail != null) {
            if (!TextUtils.isEmpty(detail.sku)) {
                detail.sku ?: ""
            } else if (!detail.skuList.isNullOrEmpty()) {
                detail
                        .skuList
                        .filter {
                            !it.detailList.isNullOrEmpty()
                        }
                        .map {
                            it.detailList[0]
                        }.join {
                    it
                }
            } else {
                ""
            }
        } else {
            ""
        }

    }



    var collectionState = false
        set(value) {
            field = value
            notifyPropertyChanged(14)
        }
    @Bindable
    get

    @get:Bindable
    val service: String
        get() {
            // For interList [a, b], toString gives "[a, b]", so the substring is "a, b"; a null
            // list gives an empty string.
            val interList = productDetail?.interList?.toString()

            // strip the surrounding brackets of the list's string form
            return interList?.substring(1, interList.length - 1) ?: ""
        }


    @get:Bindable
    var commentNum: CommentNum? = null

        set(value) {
            field = value
            notifyPropertyChanged(32)
        }
        get


    @get:Bindable
    val productNum: String? get() = productDetail?.bBusiness?.let {
        String.format("收藏：%d | 商品：%d", it.collect, it.proNum)
    }



    @get:Bindable
    val descScore: Int get() = getScore(productDetail?.bBusiness?.descScore)

    @get:Bindable
    val serviceScore: Int get() = getScore(productDetail?.bBusiness?.serviceScore)

    @get:Bindable
    val expScore: Int get() = getScore(productDetail?.bBusiness?.expScore)

    /**
     * Any value other than the two exact strings, including null, maps to the middle icon.
     */
    fun getScore(score: String?) = when (score) {
        "高" -> R.drawable.ic_high
        "低" -> R.drawable.ic_low
        else -> R.drawable.ic_middle
    }

    @get:Bindable
    val commentTime: String
        get() {
           // Empty when there is no procEvaluate; otherwise the formatted creation time is
           // followed by specName.
           return productDetail?.procEvaluate?.let {
               String.format("%s 规格:%s", millisecond2String(it.createTime, "yyyy-MM-dd HH:mm"), it.specName)
            } ?: ""
        }

    @get:Bindable
    val commentVisible: Int
        get() {
            // Shown only when a createTime exists and is not zero.
            return if (productDetail?.procEvaluate?.createTime != 0L && productDetail?.procEvaluate?.createTime != null) {
                View.VISIBLE
            } else {
                View.GONE
        }
    }

    fun updatePrice(specPrice: SpecPrice) {
       // Mutates the held detail in place; with a null detail nothing changes, but the
       // notification below still fires.
       productDetail?.price = specPrice.price
        productDetail?.groupPrice = specPrice.groupPrice
        notifyPropertyChanged(22)
    }



}
