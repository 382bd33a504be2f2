/*
 * Renders a refund's negotiation history as a list whose row layout depends on each entry's
 * status. getItemViewType returns the status, and onCreateViewHolder inflates the matching binding
 * for it. onBindViewHolder casts the holder's binding back to that same type, so the three status
 * branches in both methods must stay in step. Each bind takes a fresh NegotiationViewModel from
 * the provider and attaches the row's history to it before handing it to the binding.
 */
package com.cydefen.paysharebus.module.refund.negotiation

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.NegotiationCancelBinding
import com.cydefen.paysharebus.databinding.NegotiationCreateBinding
import com.cydefen.paysharebus.databinding.NegotiationResultBinding
import com.cydefen.paysharebus.pojo.NegotiationHistory
import javax.inject.Inject
import javax.inject.Provider

class NegotiationAdapter @Inject
constructor(context: Context,
            val provider: Provider<NegotiationViewModel>) : BaseRecyclerViewAdapter<NegotiationHistory>() {

    // Set by the host screen; receives the created entry's refund image list and the row position
    // when its image area is tapped. While it is null, taps do nothing.
    var bigImageCallback: ((imgList: List<String>, position: Int) -> Unit)? = null

    private val inflater = LayoutInflater.from(context)

    // View type is the history status: 1 created, 2 and 3 result, anything else cancelled
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding: ViewDataBinding = when (viewType) {
            1 -> NegotiationCreateBinding.inflate(inflater, parent, false)
            2, 3 -> NegotiationResultBinding.inflate(inflater, parent, false)
            else -> NegotiationCancelBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val model = provider.get()
        model.history = data[position]
        // Must branch exactly like onCreateViewHolder; a mismatch makes the cast below throw
        // ClassCastException.
        when (getItemViewType(position)) {
            1 -> {
                val binding = holder.binding as NegotiationCreateBinding
                binding.negotiation = model
                binding.flexLayout.setOnClickListener {
                    bigImageCallback?.invoke(model.history!!.refundImgList,position)
                }
            }
            2, 3 -> {
                val binding = holder.binding as NegotiationResultBinding
                binding.negotiation = model
            }
            else -> {
                val binding = holder.binding as NegotiationCancelBinding
                binding.negotiation = model
            }
        }
    }

    // Status doubles as the view type: status 3 picks the result layout, while 0 or 4 falls
    // through to the cancel layout.
    override fun getItemViewType(position: Int): Int {
        return data[position].status
    }
}
