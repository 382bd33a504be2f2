/*
 * A bottom dialog for choosing a product's specs and count. setProduct stores the product and
 * fills the SpecAdapter; it has to run before the view is built, because initView reads detail for
 * the image and base price. Each time the adapter reports a full set of chosen specs, the chosen
 * text updates and the presenter asks for that set's price, which comes back through
 * loadSpecPrice. The add-to-cart and buy buttons pass specs, count and the buy flag to onConfirm.
 */
package com.cydefen.paysharebus.modules.product.spec

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.common.contract.product.SpecContract
import com.cydefen.paysharebus.databinding.DialogSpecBinding
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.SpecPrice
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Choose the specs and the count of a product, with the price of those specs, then add it to the
 * shopping car or buy it (onConfirm gets specs, count and whether to buy).
 */
class SpecDialog @Inject constructor() : BaseCoreDialog<SpecContract.View, SpecPresenter>(), SpecContract.View {

    @Inject
    lateinit var presenter: SpecPresenter

    @Inject
    lateinit var adapter: SpecAdapter

    var onConfirm: ((specs: String, count: Int, buy: Boolean) -> Unit)? = null

    /**
     * Null until initView, so showCount and showPrice do nothing before the view exists.
     */
    private var binding: DialogSpecBinding? = null
    private var proCode: String? = null
    private var detail: ProductDetail? = null
    /**
     * Never below 1, because minus stops at 1; plus has no upper bound here.
     */
    private var count = 1

    override fun createPresent(): SpecPresenter = presenter

    fun setProduct(proCode: String?, detail: ProductDetail?) {
        this.proCode = proCode
        this.detail = detail
        adapter.setData(detail?.skuList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        // Replaces any arguments with the base dialog's flag, bottom gravity and style keys.
        args.putBoolean(ArgKeys.flagKey(), true)
        args.putInt(ArgKeys.gravityKey(), Gravity.BOTTOM)
        args.putInt(ArgKeys.styleKey(), R.style.SelectAddressStyle)
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSpecBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.rvSpecs.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvSpecs.adapter = adapter
        // The adapter calls this only once every row has a value, so each price request carries a
        // complete set of specs.
        adapter.onSpecsChanged = {
            binding.tvSelected.text = getString(R.string.shop_spec_chosen, it)
            presenter.requestSpecPrice(proCode, it)
        }
        // The image is the first comma-separated banner entry; a null detail gives no image path.
        ViewUtils.loadImage(binding.ivImage, detail?.banner?.split(",")?.firstOrNull())
        binding.tvPrice.text = String.format("¥%.2f", detail?.price ?: 0.0)
        // Specs can already be complete here when every spec has a single value, because setData
        // picks those in advance.
        binding.tvSelected.text = adapter.selectedSpecs()?.let { getString(R.string.shop_spec_chosen, it) } ?: getString(R.string.shop_spec_choose)
        showCount()
        binding.tvMinus.setOnClickListener { if (count > 1) count--; showCount() }
        binding.tvPlus.setOnClickListener { count++; showCount() }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvAddCart.setOnClickListener { confirm(false) }
        binding.tvBuy.setOnClickListener { confirm(true) }
        return binding.root
    }

    private fun showCount() {
        binding?.tvCount?.text = count.toString()
    }

    private fun confirm(buy: Boolean) {
        val specs = adapter.selectedSpecs()
        // A row without a value blocks both buttons and shows a message instead.
        if (specs == null) {
            showMsg("请选择规格")
            return
        }
        // Add-to-cart keeps the dialog open; buy closes it before onConfirm runs.
        if (buy) dismiss()
        onConfirm?.invoke(specs, count, buy)
    }

    /** The seckill price only while the seckill runs, as the checkout charges it. */
    fun showPrice(price: SpecPrice) {
        // Both bounds are inclusive. With seckillFlag 1 and a window of 1000..2000, a time of 2000
        // still shows seckillPrice, and 2001 shows price.
        val running = price.seckillFlag == 1 && System.currentTimeMillis() in price.secBeginTime..price.secOverTime
        binding?.tvPrice?.text = String.format("¥%.2f", if (running) price.seckillPrice else price.price)
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // A null answer leaves the price that is shown unchanged.
        data?.let { showPrice(it) }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
