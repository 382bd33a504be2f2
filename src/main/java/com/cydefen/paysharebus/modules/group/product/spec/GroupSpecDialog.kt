/*
 * Dialog for choosing a group-buy product's spec, quantity and purchase mode. Its image and
 * starting price come from the detail stored by setProduct, so setProduct needs to be called
 * before the view is created. SpecAdapter reports selection changes. These update the chosen-spec
 * label and are forwarded to onSpecsChanged, so a caller can fetch a price and push it back
 * through showPrice. Either buy button checks that specs are chosen, closes the dialog and hands
 * specs, count and the group flag to onConfirm.
 */
package com.cydefen.paysharebus.modules.group.product.spec

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseDialog
import com.cydefen.paysharebus.databinding.DialogSpecBinding
import com.cydefen.paysharebus.modules.product.spec.SpecAdapter
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.SpecPrice
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The spec chooser of a group-buy product: specs, count, and buy alone or in a group (onConfirm
 * gets specs, count and whether in a group); onSpecsChanged asks for the price of chosen specs.
 */
class GroupSpecDialog @Inject constructor() : BaseDialog<GroupSpecContract.View, GroupSpecPresenter>(), GroupSpecContract.View {

    @Inject
    lateinit var presenter: GroupSpecPresenter

    @Inject
    lateinit var adapter: SpecAdapter

    var onConfirm: ((specs: String, count: Int, group: Boolean) -> Unit)? = null

    var onSpecsChanged: ((String) -> Unit)? = null

    private var binding: DialogSpecBinding? = null
    private var detail: ProductDetail? = null
    /**
     * Quantity starts at 1 and is kept in the instance, so building the view again does not reset
     * it.
     */
    private var count = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lateinit fields are injected before super.onCreate, so code run from there can read
        // presenter and adapter.
        dialogComponent.inject(this)
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(ArgKeys.flagKey(), true)
        args.putInt(ArgKeys.gravityKey(), Gravity.BOTTOM)
        args.putInt(ArgKeys.styleKey(), R.style.SelectAddressStyle)
        // Replaces any caller-supplied arguments with a fixed bundle: the flag key set to true,
        // bottom gravity and the SelectAddressStyle theme.
        arguments = args
    }

    override fun createPresent(): GroupSpecPresenter = presenter

    fun setProduct(detail: ProductDetail?) {
        this.detail = detail
        // A null detail passes null to the adapter. The stored detail is only read later, in
        // initView.
        adapter.setData(detail?.skuList)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSpecBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.rvSpecs.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvSpecs.adapter = adapter
        // Each selection change rewrites the chosen-spec label first and then passes the spec
        // string on.
        adapter.onSpecsChanged = {
            binding.tvSelected.text = getString(R.string.shop_spec_chosen, it)
            onSpecsChanged?.invoke(it)
        }
        // banner holds comma-separated values, and only the first is loaded. For example, "a,b"
        // loads "a", and a null banner loads null.
        ViewUtils.loadImage(binding.ivImage, detail?.banner?.split(",")?.firstOrNull())
        // The product's group price is shown until showPrice replaces it. It is 0.00 when detail
        // or its price is missing.
        binding.tvPrice.text = String.format("¥%.2f", detail?.groupPrice ?: 0.0)
        // Shows a selection the adapter already holds, otherwise the prompt to choose one.
        binding.tvSelected.text = adapter.selectedSpecs()?.let { getString(R.string.shop_spec_chosen, it) } ?: getString(R.string.shop_spec_choose)
        showCount()
        // Minus stops at 1, and the label is refreshed either way.
        binding.tvMinus.setOnClickListener { if (count > 1) count--; showCount() }
        binding.tvPlus.setOnClickListener { count++; showCount() }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvAddCart.setText(R.string.group_buy_alone)
        binding.tvBuy.setText(R.string.group_start)
        // tvAddCart is relabelled to buy alone and passes false. tvBuy starts a group and passes
        // true.
        binding.tvAddCart.setOnClickListener { confirm(false) }
        binding.tvBuy.setOnClickListener { confirm(true) }
        return binding.root
    }

    private fun showCount() {
        binding?.tvCount?.text = count.toString()
    }

    private fun confirm(group: Boolean) {
        val specs = adapter.selectedSpecs()
        // Without a selection, a toast asks for specs and the dialog stays open.
        if (specs == null) {
            showMsg("请选择规格")
            return
        }
        // The dialog is dismissed before onConfirm is invoked, so the callback runs after closing
        // has begun.
        dismiss()
        onConfirm?.invoke(specs, count, group)
    }

    fun showPrice(price: SpecPrice) {
        // Has no effect while binding is null, i.e. before initView has run.
        binding?.tvPrice?.text = String.format("¥%.2f", price.groupPrice)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
