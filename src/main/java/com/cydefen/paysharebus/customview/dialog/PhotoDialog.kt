/*
 * Builds its view in code, with no layout: a black ImageView scaled to fit centre, filled by Glide
 * from the stored url, with a placeholder drawable while it loads. onCreate asks the base dialog
 * for full width and full height, and show keeps the url only when it actually adds the fragment.
 */
package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import javax.inject.Inject

/**
 * Shows one image full screen; a tap closes it.
 */
class PhotoDialog @Inject constructor() : BaseDialogFragment2() {

    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(KEY_IS_FULL_WIDTH, true)
        args.putBoolean(KEY_IS_FULL_HEIGHT, true)
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val image = ImageView(inflater.context)
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        image.setBackgroundColor(0xFF000000.toInt())
        Glide.with(inflater.context).load(url).placeholder(R.drawable.empty_bg).into(image)
        image.setOnClickListener { dismiss() }
        return image
    }

    /** Shows the image at [url]. */
    override fun show(manager: FragmentManager, url: String?) {
        if (!isAdded) {
            this.url = url
            // The base show's second argument is a tag; this override takes that slot as the url
            // and always uses the tag photo.
            super.show(manager, "photo")
        }
    }
}
