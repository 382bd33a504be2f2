/*
 * Turns a list of image URLs into one ImageView per URL inside a FlexboxLayout, loading each one
 * through Glide. Every adapter first clears the layout's existing children, so a rebind replaces
 * the images instead of appending to them. A null list returns early and leaves the current
 * children in place. The shop, shop-comment and refund adapters switch the layout to left-aligned,
 * wrapping rows and size each child as a fraction of the row width, while the comment adapter and
 * its alias use a fixed 96 by 76 dp size. The two adapters that take a callback call it with the
 * URL of the tapped image.
 */
package com.cydefen.paysharebus.databinding

import android.databinding.BindingAdapter
import android.widget.ImageView
import com.cydefen.paysharebus.utils.dp2px
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent

object FlexboxImageAdapters {


    /**
     * Binds shop comment images 76 dp tall with 10 dp right and top margins. Because both
     * attributes are listed, data binding calls this only when a layout sets both of them.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindShopCommentImage", "bindShopCommentImageCallback"])
    fun bindShopCommentImage(flexboxLayout: FlexboxLayout, images: List<String>?, showImageCallback: (String) -> Unit) {
        // An empty list still clears the layout and then adds nothing.
        if (images != null) {
            flexboxLayout.removeAllViews()
            val context = flexboxLayout.context
            flexboxLayout.flexDirection = FlexDirection.ROW
            flexboxLayout.justifyContent = JustifyContent.FLEX_START//从左到右
            flexboxLayout.flexWrap = FlexWrap.WRAP

            val imageHeight = dp2px(76f)
            val margin = dp2px(10f)

            for (i in images.indices) {
                val imageView = ImageView(context)
                imageView.scaleType = ImageView.ScaleType.FIT_XY//设置图片属性
                val layoutParams = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, imageHeight)
                layoutParams.rightMargin = margin
                layoutParams.topMargin = margin
                // Each child's width comes from this basis, not from WRAP_CONTENT. At about 0.30
                // of the row per image, four images would need 1.20 of the width, so at most three
                // share a row before WRAP starts a new one.
                layoutParams.flexBasisPercent = 0.30094042f
                imageView.layoutParams = layoutParams
                val requestBuilder = Glide.with(context)
                        .load(images[i])
                if(imageView.measuredWidth != 0 && imageView.measuredHeight != 0){
                    requestBuilder.override(imageView.measuredWidth, imageView.measuredHeight)
                }
                requestBuilder.into(imageView)
                flexboxLayout.addView(imageView)

                // The lambda captures this iteration's index, so each image reports its own URL.
                imageView.setOnClickListener {
                    showImageCallback(images[i])
                }
            }
        }

    }


    /**
     * Uses the same row layout as the shop comment images, but the images are 90 dp tall, with no
     * margins and no click handling.
     */
    @JvmStatic
    @BindingAdapter("bindShopImages")
    fun bindShopImages(flexboxLayout: FlexboxLayout, images: List<String>?) {
        if (images != null) {
            flexboxLayout.removeAllViews()
            val context = flexboxLayout.context
            flexboxLayout.flexDirection = FlexDirection.ROW
            flexboxLayout.justifyContent = JustifyContent.FLEX_START//从左到右
            flexboxLayout.flexWrap = FlexWrap.WRAP

            val imageHeight = dp2px(90f)

            for (i in images.indices) {
                val imageView = ImageView(context)
                imageView.scaleType = ImageView.ScaleType.FIT_XY//设置图片属性
                val layoutParams = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, imageHeight)
                // At about 0.32 of the row each, three images take 0.95 of it and a fourth would
                // need 1.27, so at most three sit on one row.
                layoutParams.flexBasisPercent = 0.31791908f
                imageView.layoutParams = layoutParams
                val requestBuilder = Glide.with(context)
                        .load(images[i])
                if(imageView.measuredWidth != 0 && imageView.measuredHeight != 0){
                    requestBuilder.override(imageView.measuredWidth, imageView.measuredHeight)
                }
                requestBuilder.into(imageView)

                flexboxLayout.addView(imageView)

            }

        }

    }




    /**
     * Binds refund certificate images 80 dp tall, with no margins and no click handling.
     */
    @JvmStatic
    @BindingAdapter("bindRefundCertificate")
    fun bindRefundCertificate(flexboxLayout: FlexboxLayout, images: List<String>?) {
        if (images != null) {
            flexboxLayout.removeAllViews()
            val context = flexboxLayout.context
            flexboxLayout.flexDirection = FlexDirection.ROW
            flexboxLayout.justifyContent = JustifyContent.FLEX_START//从左到右
            flexboxLayout.flexWrap = FlexWrap.WRAP



            val imageHeight = dp2px(80f)

            for (i in images.indices) {
                val imageView = ImageView(context)
                imageView.scaleType = ImageView.ScaleType.FIT_XY//设置图片属性
                val layoutParams = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, imageHeight)
                // With this smaller basis, four images take about 0.92 of the row and five would
                // need 1.16, so at most four share a row.
                layoutParams.flexBasisPercent = 0.23121387f
                imageView.layoutParams = layoutParams
                val requestBuilder = Glide.with(context)
                        .load(images[i])
                if(imageView.measuredWidth != 0 && imageView.measuredHeight != 0){
                    requestBuilder.override(imageView.measuredWidth, imageView.measuredHeight)
                }
                requestBuilder.into(imageView)
                flexboxLayout.addView(imageView)

            }

        }

    }


    /**
     * Unlike the adapters above, this one leaves the layout's direction, justification and
     * wrapping as they are. It gives each child a fixed size instead of a flex basis.
     */
    @JvmStatic
    @BindingAdapter(value = ["ciImages", "ciImagesCallback"])
    fun bindCommentImage(flexboxLayout: FlexboxLayout, images: List<String>?, showImageCallback: (String) -> Unit) {
        if (images != null) {
            flexboxLayout.removeAllViews()
            val context = flexboxLayout.context
            //调整设置宽高
            val layoutParams = FlexboxLayout.LayoutParams(dp2px(96f), dp2px(76f))
            for (i in images.indices) {
                val imageView = ImageView(context)
                imageView.layoutParams = layoutParams
                Glide.with(context).load(images[i]).into(imageView)
                flexboxLayout.addView(imageView)
                imageView.setOnClickListener {
                    showImageCallback(images[i])
                }

            }

        }

    }

    /** The comment images under the name some binding classes call. */
    @JvmStatic
    fun setImages(flexboxLayout: FlexboxLayout, images: List<String>?, showImageCallback: (String) -> Unit) =
            bindCommentImage(flexboxLayout, images, showImageCallback)
}
