/*
 * Lists SearchHistory rows, putting each row's content into a keyword label. Each row's delete
 * icon is wired to a listener that the host fragment sets. Rows come from a plain layout with no
 * data binding, so views are looked up by id on every bind.
 */
package com.cydefen.paysharebus.modules.search.record

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import android.widget.TextView
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.greendao.model.SearchHistory
import javax.inject.Inject

/**
 * The keywords searched before, newest first, each with a delete mark.
 */
class HistoryAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SearchHistory>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * This is null until setOnDeleteListener is called, and a delete tap before then does nothing.
     */
    private var onDeleteListener: ((String, Int) -> Unit)? = null

    fun setOnDeleteListener(listener: (keyword: String, position: Int) -> Unit) {
        onDeleteListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(inflater.inflate(R.layout.item_search_history, parent, false), null)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.view.findViewById<TextView>(R.id.tv_keyword)!!.text = items[position].content
        holder.view.findViewById<android.view.View>(R.id.iv_delete)!!.setOnClickListener {
            // The position is read when the click happens, not captured at bind, so a row shifted
            // by an earlier removal reports its current index. A negative value (RecyclerView's
            // NO_POSITION while the row is detached or being removed) is ignored.
            val adapterPosition = holder.adapterPosition
            if (adapterPosition >= 0) {
                onDeleteListener?.invoke(items[adapterPosition].content, adapterPosition)
            }
        }
    }
}
