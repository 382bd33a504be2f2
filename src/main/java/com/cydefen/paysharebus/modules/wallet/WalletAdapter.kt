/*
 * Binds each Wallet into a data-bound row by giving the binding a view model taken from the
 * provider. The provider is asked on every bind, so whether each row gets its own model depends on
 * what the provider returns.
 */
package com.cydefen.paysharebus.modules.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemWalletBinding
import com.cydefen.paysharebus.pojo.Wallet
import javax.inject.Provider

/**
 * The wallet's money records; each row shows its record through a view model of its own.
 */
class WalletAdapter(context: Context, private val viewModelProvider: Provider<WalletViewModel>) : BaseRecyclerViewAdapter<Wallet>() {
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemWalletBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The record is set on the model inside apply before the assignment, so the binding never
        // receives a model without its wallet.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemWalletBinding).viewModel = viewModelProvider.get().apply { wallet = data[position] }
    }
}
