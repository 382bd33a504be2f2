package com.cydefen.paysharebus.module.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemAddActivityBinding
import com.cydefen.paysharebus.pojo.SStoreActivitis
import javax.inject.Inject

/**
 * The store's promotions, each with its two amounts editable in place, a save and a delete
 * button that report to the activity.
 */
class ActivitisManagerAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SStoreActivitis>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private var deleteCallback: ((String, Int) -> Unit)? = null

    private var editCallback: ((String, String, String) -> Unit)? = null

    fun setRecords(records: List<SStoreActivitis>?) {
        setData(records)
    }

    /** Called with the promotion's id and its position. */
    fun setItemDeleteCallback(callback: (String, Int) -> Unit) {
        deleteCallback = callback
    }

    /** Called with the promotion's id and the two amounts as typed (trimmed). */
    fun setItemEditCallback(callback: (String, String, String) -> Unit) {
        editCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemAddActivityBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemAddActivityBinding
        val item = items[position]
        binding.etMeetMoney.setText(item.meetMoney)
        binding.etReduceMoney.setText(item.reductMoney)
        binding.tvEdit.setOnClickListener {
            editCallback?.invoke(item.id, binding.etMeetMoney.text.toString().trim(),
                    binding.etReduceMoney.text.toString().trim())
        }
        binding.tvDelete.setOnClickListener {
            deleteCallback?.invoke(item.id, holder.adapterPosition)
        }
    }
}
