/*
 * Lists one shop's page: position 0 is a header bound to the shop and a photo pager, and each
 * later position is one comment from data. Setting shop redraws only the header. The pager is
 * created with the header holder, and the screen's onResume and onStop start and stop its loop
 * through this adapter. Address and photo taps go out through callbacks rather than being handled
 * here.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail

import android.content.Context
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.databinding.ItemShopCommentBinding
import com.cydefen.paysharebus.databinding.ShopDetailHeaderBinding
import com.cydefen.paysharebus.pojo.Comment
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.utils.dp2px
import javax.inject.Inject

/**
 * The shop's header (photos, name, score, address) above its comments. Taps on the address and
 * on photos go to the listeners the screen sets.
 */
class ShopDetailAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Comment>() {
    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Rebinding position 0 is enough, since only the header shows the shop.
     */
    var shop: Shop? = null
        set(value) {
            field = value
            notifyItemChanged(0)
        }

    private var addressClickListener: (() -> Unit)? = null

    private var imageClickListener: ((String) -> Unit)? = null

    /**
     * Null until the header holder exists, so onResume and onStop do nothing before then.
     */
    private var photoAdapter: PhotoPagerAdapter? = null

    fun setOnAddressClickListener(listener: () -> Unit) {
        addressClickListener = listener
    }

    fun setOnImageClickListener(listener: (String) -> Unit) {
        imageClickListener = listener
    }

    fun onResume() {
        photoAdapter?.startLoop()
    }

    fun onStop() {
        photoAdapter?.stopLoop()
    }

    /**
     * One extra slot for the header: three comments give four items, and no comments still give
     * one, so the header always shows.
     */
    override fun getItemCount(): Int = data.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else COMMENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (viewType == HEADER) {
            val binding = ShopDetailHeaderBinding.inflate(layoutInflater, parent, false)
            photoAdapter = PhotoPagerAdapter(binding.viewPager)
            // The listener is read at tap time, so one set after the header was created still
            // takes effect.
            binding.addressText.setOnClickListener { addressClickListener?.invoke() }
            binding.navigateIcon.setOnClickListener { addressClickListener?.invoke() }
            return DataBindingViewHolder(binding)
        }
        return DataBindingViewHolder(ItemShopCommentBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        if (position == 0) {
            (holder.binding as ShopDetailHeaderBinding).shop = shop
            photoAdapter?.setData(shop?.images)
            return
        }
        val binding = holder.binding as ItemShopCommentBinding
        // Positions are shifted by the header, so position 1 is data[0].
        val comment = data[position - 1]
        binding.comment = comment
        // Clears pictures left from the comment this recycled holder showed before.
        binding.llImages.removeAllViews()
        comment.evaluateUrlList?.forEach { url ->
            val image = ImageView(binding.llImages.context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            ViewUtils.loadImage(image, url)
            image.setOnClickListener { imageClickListener?.invoke(url) }
            // Each picture is an 80dp square with a 5dp right margin, laid out in comment order.
            binding.llImages.addView(image, LinearLayout.LayoutParams(dp2px(80f), dp2px(80f)).apply { rightMargin = dp2px(5f) })
        }
    }

    /** The shop's photos, each opening full size on a tap. */
    private inner class PhotoPagerAdapter(viewPager: ViewPager) : ILoopViewPagerAdapter<String>(viewPager) {
        /**
         * Items are already image URLs.
         */
        override fun imageUrlOf(item: String): String? = item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = super.instantiateItem(container, position) as View
            // A position outside shop.images gives null, and the tap is then ignored.
            val url = shop?.images?.getOrNull(position)
            image.setOnClickListener { url?.let { imageClickListener?.invoke(it) } }
            return image
        }
    }

    companion object {
        private const val HEADER = 0
        private const val COMMENT = 1
    }
}
