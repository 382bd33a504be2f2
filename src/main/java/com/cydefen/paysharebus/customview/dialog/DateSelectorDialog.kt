/*
 * Supplies a dialog fragment whose content is the inflated date selector layout. initView does
 * nothing beyond inflation, and this class sets up no listeners or arguments.
 */
package com.cydefen.paysharebus.customview.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.databinding.DialogDateSelectorBinding
import javax.inject.Inject

class DateSelectorDialog @Inject
constructor() : BaseDialogFragment2() {
    private lateinit var binding: DialogDateSelectorBinding

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        binding = DialogDateSelectorBinding.inflate(inflater, parent, false)
        return binding.root
    }

    fun choose(){

    }
    fun cancel(){

    }

}
