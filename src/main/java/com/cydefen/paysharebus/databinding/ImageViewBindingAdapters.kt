/*
 * Data binding adapters that set an ImageView either from a drawable resource ID or from a product
 * image URL loaded through Glide, adding a placeholder, a corner label or rounded corners.
 */
package com.cydefen.paysharebus.databinding

import android.databinding.BindingAdapter
import android.widget.ImageView
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.common.image.transform.CornerLabelTransform
import com.cydefen.paysharebus.common.image.transform.RoundedCornersTransformation
import com.bumptech.glide.Glide

object ImageViewBindingAdapters {

    /**
     * Lets layouts bind android:src to an Int resource ID, which is passed straight to
     * setImageResource.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun bindImageResource(imageView: ImageView, redId: Int) {
        imageView.setImageResource(redId)
    }

    @JvmStatic
    @BindingAdapter(value = ["bindProductCoverUrl", "bindProductProUrl"])
    fun bindProductImage(imageView: ImageView, coverUrl: String?, proUrl: String?) {
        // A null, empty or whitespace-only cover URL falls back to proUrl, so a cover of " " loads
        // proUrl instead.
        val url = if (coverUrl.isNullOrBlank()) proUrl else coverUrl

        Glide.with(imageView.context).load(url)
                .placeholder(R.drawable.empty_bg)
                .error(R.drawable.empty_bg)
                .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bindProductCornerLabel")
    fun bindProductCornerLabel(imageView: ImageView, proUrl: String?){
        // The hot label drawable is handed to CornerLabelTransform, which Glide applies to the
        // loaded image, while empty_bg shows during loading.
        Glide.with(imageView.context).load(proUrl)
                .placeholder(R.drawable.empty_bg)
                .transform(CornerLabelTransform(imageView.context,R.drawable.ic_label_hot))
                .into(imageView)
    }

    /**
     * Data binding calls this only when both attributes are set. The radius goes unchanged, with
     * the context, into RoundedCornersTransformation.
     */
    @JvmStatic
    @BindingAdapter(value = ["roundImageUrl", "roundImageRadius"])
    fun roundImage(imageView: ImageView, url: String?,radius:Float){
        Glide.with(imageView.context).load(url)
                .centerCrop()
                .transform(RoundedCornersTransformation(imageView.context,radius))
                .into(imageView)
    }
}
