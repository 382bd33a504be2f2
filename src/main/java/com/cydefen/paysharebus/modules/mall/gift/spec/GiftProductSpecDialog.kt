/*
 * Bottom sheet around an injected SpecAdapter. setProduct fills the adapter and keeps the detail
 * that initView later reads for the image and base price. Spec changes in the adapter relabel the
 * choice and go out through onSpecsChanged; the page answers with showPrice. The count starts at 1
 * and cannot go below 1. Buying needs a full spec choice, then the dialog closes and onConfirm is
 * called. The class is open so a subclass can change priceText.
 */
package com.cydefen.paysharebus.modules.mall.gift.spec

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogSpecBinding
import com.cydefen.paysharebus.modules.product.spec.SpecAdapter
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.SpecPrice
import javax.inject.Inject

/**
 * Choose the specs and the count of a gift package, with their price, then buy it (onConfirm gets
 * specs and count); onSpecsChanged asks for the price of chosen specs.
 */
open class GiftProductSpecDialog @Inject constructor() : BaseDialogFragment2() {

    @Inject
    lateinit var specAdapter: SpecAdapter

    var onConfirm: ((specs: String, count: Int) -> Unit)? = null

    var onSpecsChanged: ((String) -> Unit)? = null

    /**
     * Null until initView runs, so showCount and showPrice do nothing before the view exists.
     */
    protected var binding: DialogSpecBinding? = null
    private var detail: ProductDetail? = null
    /**
     * A field, so it survives closing and reopening: choose 3, close, and the next open still
     * shows 3.
     */
    private var count = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new Bundle replaces any arguments set earlier: full width, anchored to the bottom,
        // with the given animation.
        val args = Bundle()
        args.putBoolean(KEY_IS_FULL_WIDTH, true)
        args.putInt(KEY_POP_DIRECTION, Gravity.BOTTOM)
        args.putInt(KEY_POP_ANIMATION, R.style.SelectAddressStyle)
        arguments = args
    }

    /**
     * May be called before the view exists; the adapter gets the skus now, but the image and base
     * price are read only when initView runs.
     */
    fun setProduct(detail: ProductDetail?) {
        this.detail = detail
        specAdapter.setData(detail?.skuList)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSpecBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.rvSpecs.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvSpecs.adapter = specAdapter
        // Each change relabels the chosen specs and passes them on to the page.
        specAdapter.onSpecsChanged = {
            binding.tvSelected.text = getString(R.string.shop_spec_chosen, it)
            onSpecsChanged?.invoke(it)
        }
        // The banner is a comma-separated list and only its first entry is shown; a null banner
        // loads null.
        ViewUtils.loadImage(binding.ivImage, detail?.banner?.split(",")?.firstOrNull())
        binding.tvPrice.text = priceText(detail?.price ?: 0.0, detail?.point ?: 0.0)
        // Shows the prompt text when the adapter reports no complete choice.
        binding.tvSelected.text = specAdapter.selectedSpecs()?.let { getString(R.string.shop_spec_chosen, it) } ?: getString(R.string.shop_spec_choose)
        showCount()
        // The decrement stops at 1, so 1 stays 1; showCount runs either way.
        binding.tvMinus.setOnClickListener { if (count > 1) count--; showCount() }
        binding.tvPlus.setOnClickListener { count++; showCount() }
        binding.ivClose.setOnClickListener { dismiss() }
        // This dialog offers only buying, so the add-to-cart button is hidden.
        binding.tvAddCart.visibility = View.GONE
        binding.tvBuy.setOnClickListener { confirm() }
        return binding.root
    }

    private fun showCount() {
        binding?.tvCount?.text = count.toString()
    }

    private fun confirm() {
        val specs = specAdapter.selectedSpecs()
        // Null means the specs are not fully chosen: a toast is shown and the dialog stays open.
        if (specs == null) {
            ToastUtils.showToast(context, "请选择规格")
            return
        }
        // The dialog is dismissed before the callback starts the checkout.
        dismiss()
        onConfirm?.invoke(specs, count)
    }

    fun showPrice(price: SpecPrice) {
        // The page calls this with the price it got for the chosen specs.
        binding?.tvPrice?.text = priceText(price.price, price.point)
    }

    /** The price shown for the product or for the chosen specs. */
    protected open fun priceText(price: Double, point: Double): String = String.format("¥%.2f", price)
}
