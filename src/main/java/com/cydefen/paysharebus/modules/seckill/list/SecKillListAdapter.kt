/*
 * Binds seckill products to RecyclerView rows. Each row shows a two-line price, plus a button and
 * stock text that follow where the current time falls in the product's begin/over window. A button
 * click either asks for a start reminder through remindCallback or opens the product detail page.
 * The adapter changes its own dataList in place: remindSuccessful sets remind and secKillCallback
 * adds bought units. Each is followed by notifyItemChanged, so the row is rebound from the updated
 * item.
 */
package com.cydefen.paysharebus.modules.seckill.list

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.support.v4.content.res.ResourcesCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.ItemSeckillBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.event.SecKillCallback
import com.cydefen.paysharebus.modules.product.ProductDetailActivity
import com.cydefen.paysharebus.pojo.SecProduct
import com.cydefen.paysharebus.utils.ColorConfig
import com.cydefen.paysharebus.utils.navigate
import com.cydefen.paysharebus.utils.sp2px
import javax.inject.Inject

class SecKillListAdapter @Inject constructor(resources: Resources) : BaseRecyclerViewAdapter<SecProduct>(), SecKillCallback {

    private var inflater: LayoutInflater? = null
    /**
     * Receives the product id and adapter position when a not-started, not-yet-reminded item is
     * tapped; remindSuccessful(position) marks that item reminded afterwards.
     */
    var remindCallback: ((Int, Int) -> Unit)? = null
    private val textRed: Int = ResourcesCompat.getColor(resources, R.color.text_red, null)

    private val textGray: Int = ResourcesCompat.getColor(resources, R.color.textGrayColor999, null)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is taken from the first parent's context and reused for every later view
        // holder.
        inflater = inflater ?: LayoutInflater.from(parent.context)
        return DataBindingViewHolder(ItemSeckillBinding.inflate(inflater!!, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemSeckillBinding
        val secProduct = dataList[position]
        initItem(secProduct, binding)
        initStatus(secProduct, binding)
        initListener(binding, secProduct, position)
    }

    private fun initItem(secProduct: SecProduct, binding: ItemSeckillBinding) {
        binding.secProduct = secProduct
        // Seckill price on the first line in red at 18sp, original price below in gray at 13sp;
        // e.g. seckillPrice 9.9 and price 19 give "¥9.90" over "¥19.00".
        val priceText = SpanUtils().append(String.format("¥%.2f\n", secProduct.seckillPrice)).setForegroundColor(textRed).setFontSize(sp2px(18f))
                .append(String.format("¥%.2f", secProduct.price))
                .setForegroundColor(textGray)
                .setFontSize(sp2px(13f))
                .appendLine().create()
        binding.tvPrice.text = priceText
    }

    private fun initStatus(secProduct: SecProduct, binding: ItemSeckillBinding) {
        // Default left text is the bought count; only the not-started branch replaces it, and only
        // the other two branches fill the right text.
        var leftText: CharSequence = String.format("已抢购%d件", secProduct.buyNum)
        var rightText: CharSequence = ""
        val beginTime = secProduct.beginTime
        val overTime = secProduct.overTime
        val currentTimeMillis = System.currentTimeMillis()
        // Both ends of the window are inclusive, so an item is in progress exactly at beginTime
        // and at overTime.
        if (beginTime <= currentTimeMillis && overTime >= currentTimeMillis) {
            //秒杀中
            binding.tvBuy.text = "立即抢购"
            binding.tvBuy.isSelected = false
            rightText = createRightText(secProduct)
        } else if (secProduct.overTime < System.currentTimeMillis()) {
            //已结束
            binding.tvBuy.text = "已结束"
            binding.tvBuy.isSelected = true
            rightText = createRightText(secProduct)
        } else if (secProduct.beginTime > System.currentTimeMillis()) {
            //未开始
            if (secProduct.remind == 1) {
                binding.tvBuy.text = "已设提醒"
                binding.tvBuy.isSelected = true
            } else {
                binding.tvBuy.text = "开抢提醒"
                binding.tvBuy.isSelected = false
            }
            // Before the start, the left text shows the purchase limit (totalNum) instead of the
            // bought count.
            leftText = SpanUtils().append("限购").setForegroundColor(ColorConfig.textGray)
                    .append(String.format("%d", secProduct.totalNum)).setForegroundColor(ColorConfig.textRed)
                    .append("件").setForegroundColor(ColorConfig.textGray)
                    .create()
        }
        binding.tvLimitNum.text = leftText
        binding.tvSurplus.text = rightText

    }


    /**
     * Remaining stock is totalNum minus buyNum; e.g. totalNum 50 and buyNum 12 show 38.
     */
    private fun createRightText(secProduct: SecProduct) = SpanUtils()
            .append("仅剩").setForegroundColor(ColorConfig.textGray)
            .append(String.format("%d", secProduct.totalNum - secProduct.buyNum)).setForegroundColor(ColorConfig.textRed)
            .append("件").setForegroundColor(ColorConfig.textGray)
            .create()

    private fun initListener(binding: ItemSeckillBinding, secProduct: SecProduct, position: Int) {
        binding.tvBuy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A tap on a not-started, unreminded item requests a reminder; a reminded
                // not-started item or an ended item does nothing on tap.
                if (secProduct.remind == 0 && secProduct.beginTime > System.currentTimeMillis()) {
                    remindCallback?.invoke(secProduct.id, position)
                } else {
                    val beginTime = secProduct.beginTime
                    val overTime = secProduct.overTime
                    val currentTimeMillis = System.currentTimeMillis()
                    // Only an item in progress opens the detail page, using the same inclusive
                    // window as initStatus.
                    if (beginTime <= currentTimeMillis && overTime >= currentTimeMillis) {
                        toDetailPage(view.context, position)
                    }
                }
            }
        })
    }


    fun toDetailPage(context: Context?, position: Int) {
        // Passes the position and this adapter, which implements SecKillCallback, to the event bus
        // before navigating, so a later callback can update this row.
        RxBusManager.postSecKillCallbackEvent(position, this)
        val secProduct = dataList[position]
        // Without a context no navigation happens, but the bus event has already been posted.
        context?.let {
            it.navigate(ProductDetailActivity::class.java, Intent()
                    .putExtra("proCode", secProduct.proCode)
                    .putExtra("skuId", secProduct.skuId)
                    .putExtra("secId", secProduct.seckillId)
            )
        }
    }

    /**
     * Adds count to the item's bought units and rebinds it, which refreshes both the bought count
     * and the remaining-stock text.
     */
    override fun secKillCallback(itemPosition: Int, count: Int) {
        val secProduct = dataList[itemPosition]
        secProduct.buyNum = secProduct.buyNum + count
        notifyItemChanged(itemPosition)
    }


    /**
     * Marks the item as reminded and rebinds it, so its button switches to the selected,
     * already-reminded state.
     */
    fun remindSuccessful(pos: Int) {
        dataList[pos].remind = 1
        notifyItemChanged(pos)
    }


}
