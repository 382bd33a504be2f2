/*
 * Tracks the unchecked ids instead of the checked ones, so every interest is checked unless the
 * user clears it; getSelectedIds turns that set back into the checked list.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemMallPlatformInterestsBinding
import com.cydefen.paysharebus.pojo.MallInterests
import javax.inject.Inject

/**
 * The platform interests a mall product can offer, each with a check box. A new list starts
 * with all of its interests checked, so a product's own interests stay when it is edited.
 */
class PlatformInterestsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MallInterests>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private val unchecked = HashSet<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemMallPlatformInterestsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val checkBox = (holder.binding as ItemMallPlatformInterestsBinding).cbInterest
        val item = items[position]
        // Detached before isChecked is set, so a recycled row's old listener cannot change another
        // interest's state.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.text = item.nama
        // An id missing from the set reads as checked, including ids that have never been bound.
        checkBox.isChecked = !unchecked.contains(item.id)
        checkBox.setOnCheckedChangeListener { _, checked ->
            if (checked) unchecked.remove(item.id) else unchecked.add(item.id)
        }
    }

    override fun setData(data: List<MallInterests>?) {
        // Clearing the set here is what makes every interest in a new list start checked.
        unchecked.clear()
        super.setData(data)
    }

    /**
     * Keeps list order; for example, ids 4, 7 and 9 with 7 unchecked give [4, 9].
     */
    fun getSelectedIds(): List<Int> = items.map { it.id }.filter { !unchecked.contains(it) }
}
