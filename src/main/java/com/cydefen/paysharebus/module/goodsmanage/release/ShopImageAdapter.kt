package com.cydefen.paysharebus.module.goodsmanage.release

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.customview.recyclerview.ImageAdapter
import com.cydefen.paysharebus.databinding.ItemBusinessOfflineShopImageBinding
import com.cydefen.paysharebus.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

class ShopImageAdapter @Inject
constructor() : ImageAdapter<String, ItemBusinessOfflineShopImageBinding>() {

    // At most three images are accepted, shown three per row.
    override var maxCount: Int = 3
    override val column: Int = 3
    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit =
        { holder: DataBindingViewHolder, position: Int, data: String ->
            val binding = holder.binding as ItemBusinessOfflineShopImageBinding
            val view = holder.view
            Glide.with(view.context).load(data).into(binding.image)
            binding.ivDelete.visibility = View.VISIBLE
            bindImage(binding.image)
            binding.ivDelete.setOnClickListener { removeItem(position) }
        }
    override val itemHeight: Int = dp2px(70f)
    override val padding: Int = dp2px(102f)
    override val layoutId: Int = R.layout.item_business_offline_shop_image

    /** The chosen images, as the mall release screen reads them. */
    val images: MutableList<String>
        @JvmName("imagesList") get() = getImages()

    /** Adds an uploaded image; an upload that answered no URL adds nothing. */
    fun addImage(image: String?) {
        image?.let { super.addImage(it) }
    }

    // The list's string form without the brackets and spaces, i.e. comma-separated URLs
    fun getImageUrl(): String {
        val itemsText = items.toString()
        // Relies on List.toString: ["a", "b"] prints as "[a, b]", so this returns "a,b". An empty
        // list prints "[]" and yields "".
        return itemsText.substring(1, itemsText.length - 1).replace(" ", "")
    }

}
