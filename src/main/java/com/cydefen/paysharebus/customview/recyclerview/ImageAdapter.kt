package com.cydefen.paysharebus.customview.recyclerview

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R

/**
 * A grid of chosen images with, while fewer than [maxCount] are chosen, an "add" cell after them
 * whose tap goes to the add listener. Subclasses give the row layout and fill each row.
 */
abstract class ImageAdapter<T, B : ViewDataBinding> : BaseRecyclerViewAdapter<T>() {

    abstract var maxCount: Int
    abstract val column: Int
    abstract val bindViewHolder: (DataBindingViewHolder, Int, T) -> Unit
    /** height of a cell in px */
    abstract val itemHeight: Int
    /** the room in px beside the grid in the screen's width */
    abstract val padding: Int
    abstract val layoutId: Int

    private var onAddClick: (() -> Unit)? = null

    override fun getItemCount(): Int = items.size + if (items.size < maxCount) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < items.size) TYPE_IMAGE else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (viewType == TYPE_ADD) {
            val add = TextView(parent.context)
            add.text = "添加图片"
            add.gravity = Gravity.CENTER
            add.setBackgroundResource(R.drawable.empty_bg)
            add.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight)
            return DataBindingViewHolder(add, null)
        }
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        if (position >= items.size) {
            bindImage(holder.view)
            holder.view.setOnClickListener { onAddClick?.invoke() }
            return
        }
        super.onBindViewHolder(holder, position)
        bindViewHolder(holder, position, items[position])
    }

    /** Gives a cell its size: a [column]th of the width left beside [padding], [itemHeight] high. */
    fun bindImage(view: View) {
        val params = view.layoutParams
        params.width = (view.resources.displayMetrics.widthPixels - padding) / column
        params.height = itemHeight
        view.layoutParams = params
    }

    /** Adds an image while fewer than [maxCount] are chosen. */
    fun addImage(image: T) {
        if (items.size < maxCount) {
            items.add(image)
            notifyDataSetChanged()
        }
    }

    override fun removeItem(position: Int) {
        if (position in items.indices) {
            items.removeAt(position)
            notifyDataSetChanged()
        }
    }

    fun setImages(images: List<T>?) {
        data = images?.toMutableList() ?: mutableListOf()
    }

    fun getImages(): MutableList<T> = items

    fun getImageList(): MutableList<T> = items

    /** the images, comma-separated */
    fun getImageUrls(): String = items.joinToString(",")

    val imagesString: String
        get() = getImageUrls()

    fun setOnAddClickListener(listener: () -> Unit) {
        onAddClick = listener
    }

    fun setOnAddImageListener(listener: () -> Unit) = setOnAddClickListener(listener)

    companion object {
        const val TYPE_IMAGE = 0
        const val TYPE_ADD = 1
    }
}
