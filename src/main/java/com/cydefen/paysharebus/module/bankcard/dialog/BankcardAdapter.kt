/*
 * Binds each Bankcard row through a BankcardViewModel taken from the injected provider, and the
 * row's layout reads what it shows from that model.
 */
package com.cydefen.paysharebus.module.bankcard.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemDialogBankcardListBinding
import com.cydefen.paysharebus.pojo.Bankcard
import javax.inject.Inject
import javax.inject.Provider

/**
 * The store's bank cards in the picker dialog: logo and "bank(last digits)", each row through its
 * own BankcardViewModel.
 */
class BankcardAdapter @Inject constructor(context: Context, private val helperProvider: Provider<BankcardViewModel>) :
        BaseRecyclerViewAdapter<Bankcard>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemDialogBankcardListBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The provider is asked on every bind, and the model is given its bankcard before it is
        // handed to the binding.
        val item = helperProvider.get()
        item.bankcard = items[position]
        (holder.binding as ItemDialogBankcardListBinding).setItem(item)
        // Applies the new model now rather than on the next frame, so a recycled row does not show
        // the previous card.
        holder.binding.executePendingBindings()
    }
}
