/*
 * Binds withdrawal records to list rows. Each row gets its record through data binding, then code
 * fills in the remark, the formatted amount, the state label and the reject-reason visibility by
 * hand.
 */
package com.cydefen.paysharebus.module.wallet.walletwithdraw

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemWalletWithdrawBinding
import com.cydefen.paysharebus.pojo.MoneyDetailRecord
import com.cydefen.paysharebus.utils.PriceFormatter

import javax.inject.Inject

class WalletWithdrawAdapter @Inject
constructor(context: Context)
    : BaseRecyclerViewAdapter<MoneyDetailRecord>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(
                ItemWalletWithdrawBinding.inflate(inflater, parent, false)
        )
    }
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder in this adapter builds every holder from
        // ItemWalletWithdrawBinding.
        val binding = holder.binding as ItemWalletWithdrawBinding

        binding.record = items[position]

        // bankCardCode needs at least four characters for the remark's substring to work. For
        // example, a code of 6222001234 shows 尾号1234.
        val money =   items[position]

        // shows the bank name and the last four digits of the card
        binding.tvRemark.text="提现至${money.bankName}卡(尾号${money.bankCardCode.substring((money.bankCardCode.length-4),money.bankCardCode.length)})"

        binding.tvValue.text = PriceFormatter.format(money.costAmount )

        // State 1 shows the pending-application label, 2 shows approved and 3 shows rejected. Any
        // other value leaves tvState unchanged.
        when(money.state){

            1 ->{
                binding.tvState.text = "申请中"
            }

            2 ->{
                binding.tvState.text = "提现通过"
            }


            3 ->{
                binding.tvState.text = "提现驳回"
            }
        }



        // Non-rejected rows are set to GONE explicitly because holders are reused. Without this, a
        // row that was last bound to a rejected record would keep the reason tab visible.
        if(money.state == 3)
        {
            binding.tabRejectReason.visibility = View.VISIBLE

        }else{
            binding.tabRejectReason.visibility = View.GONE
        }

    }
}
