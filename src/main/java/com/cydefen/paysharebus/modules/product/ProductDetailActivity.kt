/*
 * Shows a regular product keyed by the "proCode" extra. The "skuId" and "secId" extras, 0 when
 * absent, are used only for the detail request. onCreate binds ProductHelper as the layout's view
 * model, wires the dialogs and buttons, and fires the detail, comment-count and description
 * requests. Each answer is stored in productHelper and the whole binding is invalidated to redraw
 * it. Both add-to-cart and buy open the spec dialog; its confirm flag chooses between the
 * presenter's cart call and ProductSettlementActivity.
 */
package com.cydefen.paysharebus.modules.product

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.PhotoDialog
import com.cydefen.paysharebus.databinding.ActivityProductDetailBinding
import com.cydefen.paysharebus.module.web.WebFragment
import com.cydefen.paysharebus.modules.product.red_packet.RedPacketDialog
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivity
import com.cydefen.paysharebus.modules.product.spec.SpecDialog
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.CustomerService
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.Rights
import com.cydefen.paysharebus.pojo.ShareContent
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.cydefen.paysharebus.utils.share
import com.umeng.socialize.bean.SHARE_MEDIA
import com.trello.rxlifecycle2.LifecycleTransformer
import dagger.Lazy
import javax.inject.Inject

/**
 * A product: pictures, price (and its seckill state), specs, service promises, the first comment,
 * the shop and the description; collect it, take its red packet, add it to the shopping car or
 * buy it (both through the spec dialog), share it, contact the shop.
 */
class ProductDetailActivity : BaseActivity<ProductDetailContract.View, ProductDetailPresenter>(), ProductDetailContract.View {

    @Inject
    lateinit var presenter: ProductDetailPresenter

    @Inject
    lateinit var redPacketDialog: RedPacketDialog

    @Inject
    lateinit var specDialog: SpecDialog

    @Inject
    lateinit var productServiceDialog: ProductServiceDialog

    @Inject
    lateinit var photoDialog: PhotoDialog

    @Inject
    lateinit var productHelper: ProductHelper

    @Inject
    lateinit var webFragment: Lazy<WebFragment>

    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null

    /**
     * Created on first access instead of being injected.
     */
    override val customerServiceDialog: AlertDialog by lazy { AlertDialog() }

    private lateinit var mBinding: ActivityProductDetailBinding

    private val proCode: String? by lazy { intent.getStringExtra("proCode") }
    private val skuId: Int by lazy { intent.getIntExtra("skuId", 0) }
    private val secId: Int by lazy { intent.getIntExtra("secId", 0) }

    override fun createPresent(): ProductDetailPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail)
        TitleUtils.inflateTitle(mBinding.title, "商品详情", this)
        // productHelper's fields are changed directly, so every load below calls invalidateAll to
        // redraw the layout.
        mBinding.setViewModel(productHelper)
        initBanner(mBinding.viewPager)
        loadRootFragment(R.id.fl_container, webFragment.get())
        // buy is true for buying and false for adding to the cart; onSpecsChosen handles both.
        specDialog.onConfirm = { specs, count, buy -> onSpecsChosen(specs, count, buy) }
        redPacketDialog.onReceive = { presenter.getRedPacket(proCode) }
        mBinding.tvSpecs.setOnClickListener { showSpecDialog() }
        mBinding.tvService.setOnClickListener { showServiceDialog() }
        mBinding.tvAddCart.setOnClickListener { showSpecDialog() }
        mBinding.tvBuy.setOnClickListener { showSpecDialog() }
        // Requests the opposite of the current state; the local flag flips only in
        // toggleCollectionSuccessful.
        mBinding.tvCollect.setOnClickListener { presenter.toggleCollectState(proCode, !productHelper.collectionState) }
        mBinding.tvRedPacket.setOnClickListener { redPacketDialog.show(supportFragmentManager, "redPacket") }
        mBinding.tvShare.setOnClickListener { presenter.getShareContent(1, proCode) }
        mBinding.tvContact.setOnClickListener { contactBusiness() }
        mBinding.tvShoppingcar.setOnClickListener { toShoppingcarPage() }
        presenter.getProductDetail(proCode, skuId, secId)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }

    private fun onSpecsChosen(specs: String, count: Int, buy: Boolean) {
        if (buy) {
            val detail = productHelper.productDetail
            // orderType 3 needs both seckillFlag 1 and a visible countdown, otherwise it is 1. For
            // example, seckillFlag 1 with the timer hidden still gives 1.
            val seckill = detail?.seckillFlag == 1 && productHelper.secTimeVisible == android.view.View.VISIBLE
            navigate(this, ProductSettlementActivity::class.java, Intent()
                    .putExtra("proCode", proCode)
                    .putExtra("specs", specs)
                    .putExtra("count", count)
                    .putExtra("orderType", if (seckill) 3 else 1))
        } else {
            // The shop id comes from the loaded detail and is null if the detail has not arrived.
            presenter.addShoppingcar(proCode, productHelper.productDetail?.bBusiness?.id, specs, count)
        }
    }

    override fun loadProductDetail(data: ProductDetail?) {
        productHelper.productDetail = data
        setBanner(data?.banner)
        specDialog.setProduct(proCode, data)
        mBinding.invalidateAll()
    }

    override fun cacheProductRights(data: List<Rights>?) {
        productServiceDialog.data = data
        // Joins the rights' names with " · ", so rights A and B show "A · B". Null names become
        // empty, and a null list gives empty text.
        mBinding.tvService.text = data?.joinToString(" · ") { it.name ?: "" } ?: ""
    }

    override fun loadProductDescription(data: String?) {
        webFragment.get().setContent(data)
    }

    override fun loadCommentNum(data: CommentNum?) {
        productHelper.commentNum = data
        mBinding.invalidateAll()
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // A null price answer is ignored.
        data?.let {
            productHelper.updatePrice(it)
            specDialog.showPrice(it)
            mBinding.invalidateAll()
        }
    }

    override fun showSpecDialog() {
        specDialog.show(supportFragmentManager, "spec")
    }

    override fun showServiceDialog() {
        productServiceDialog.show(supportFragmentManager)
    }

    override fun toCommentPage() {
    }

    override fun toShopPage() {
    }

    override fun toShoppingcarPage() {
        // Only shows a hint; no page is opened.
        showMsg("请在购物车中查看")
    }

    override fun addShoppingcarSuccess() {
        // dismissAllowingStateLoss lets the dialog close even if the answer arrives after the
        // activity's state is saved.
        specDialog.dismissAllowingStateLoss()
        showMsg("已加入购物车")
    }

    override fun getRedPackageSuccessful(data: String?) {
        redPacketDialog.showReceived(data)
    }

    override fun toggleCollectionSuccessful() {
        // Flips only after the server confirms, so the flag matches what the collect button asked
        // for.
        productHelper.collectionState = !productHelper.collectionState
        mBinding.invalidateAll()
        showMsg(if (productHelper.collectionState) "收藏成功" else "已取消收藏")
    }

    /**
     * Returns null and does nothing when the detail or its shop id is missing. Otherwise it asks
     * for the shop's customer service info, which comes back through showCustomerServiceDialog.
     */
    override fun contactBusiness(): Unit? = productHelper.productDetail?.bBusiness?.id?.let { presenter.getCustomerServiceInfo(it) }

    /**
     * Null data shows no dialog.
     */
    override fun showCustomerServiceDialog(data: CustomerService?): Unit? = data?.let { showCustomerServiceDialog(supportFragmentManager, it) }

    override fun toShare(data: ShareContent?) {
        // Offers only WeChat and QQ; a missing title becomes an empty string.
        data?.let { share(this, it.title ?: "", it.imgUrl, it.url, it.content, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ) }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
