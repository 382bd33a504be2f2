/*
 * Fills two edit fields per row from the category and leaves saving and deleting to listeners,
 * which receive ids as strings.
 */
package com.cydefen.paysharebus.module.goodsmanage.classify

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemClassifyManageBinding
import com.cydefen.paysharebus.pojo.SStoreCateGory
import javax.inject.Inject

/**
 * The store's categories, each with its name and sort value editable in place; save hands the
 * edited values to the edit listener, delete the category's id and row to the delete listener.
 */
class ClassifyManagerAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SStoreCateGory>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private var onItemDelete: ((String, Int) -> Unit)? = null

    private var onItemEdit: ((String, String, String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemClassifyManageBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemClassifyManageBinding
        val item = items[position]
        // Each bind resets both fields from the item, so text that was typed but not saved is
        // replaced when the row is rebound.
        binding.etName.setText(item.nama)
        binding.etSort.setText(item.sort.toString())
        binding.tvEdit.setOnClickListener {
            // The fields are read and trimmed at tap time, so the listener gets what is on screen;
            // for example, a sort of " 3 " arrives as "3".
            onItemEdit?.invoke(item.id.toString(), binding.etName.text.toString().trim(), binding.etSort.text.toString().trim())
        }
        // The adapterPosition is read at tap time, so it stays correct after rows above have been
        // removed; it is -1 (RecyclerView.NO_POSITION) while the row is leaving the adapter.
        binding.tvDelete.setOnClickListener { onItemDelete?.invoke(item.id.toString(), holder.adapterPosition) }
    }

    fun setOnItemDeleteListener(listener: (String, Int) -> Unit) {
        onItemDelete = listener
    }

    fun setOnItemEditListener(listener: (String, String, String) -> Unit) {
        onItemEdit = listener
    }
}
