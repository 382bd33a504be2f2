/*
 * Shows one gift package named by the proCode extra. onCreate injects, sets up the title, banner,
 * web fragment, spec dialog callbacks and buttons, then starts three presenter requests. Each
 * answer lands in a load method that stores it in the shared viewModel and redraws through
 * showProduct, so the answers may arrive in any order. Spec changes ask the presenter for a price
 * that is shown both on the page and in the dialog. The page joins the gift purchase bus in
 * onCreate, leaves it in onDestroy, and closes when a purchase succeeds.
 */
package com.cydefen.paysharebus.modules.mall.gift.product

import android.content.Intent
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.widget.TextView
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.customview.dialog.PhotoDialog
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.module.web.WebFragment
import com.cydefen.paysharebus.modules.mall.gift.settlement.GiftSettlementActivity
import com.cydefen.paysharebus.modules.mall.gift.spec.GiftProductSpecDialog
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.Rights
import com.cydefen.paysharebus.pojo.ShareContent
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.cydefen.paysharebus.utils.share
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.Lazy
import javax.inject.Inject

/**
 * A gift package (proCode): pictures, price, specs, service promises, the first comment and the
 * description; share it, or choose specs and buy it (the gift checkout). Closes on a purchase.
 */
class GiftProductActivity : BaseActivity<GiftProductContract.View, GiftProductPresenter>(), GiftProductContract.View {

    @Inject
    lateinit var presenter: GiftProductPresenter

    @Inject
    lateinit var viewModel: GiftProductViewModel

    /**
     * Wrapped in Lazy so the fragment is built only on the first get(); later calls return the
     * same instance.
     */
    @Inject
    lateinit var webFragment: Lazy<WebFragment>

    @Inject
    lateinit var specDialog: GiftProductSpecDialog

    @Inject
    lateinit var productServiceDialog: ProductServiceDialog

    @Inject
    lateinit var photoDialog: PhotoDialog

    /**
     * Used by initBanner and setBanner.
     */
    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null

    /**
     * Read from the intent on first use; if the extra is missing it is null and null goes to every
     * presenter request.
     */
    private val proCode: String? by lazy { intent.getStringExtra("proCode") }

    override fun createPresent(): GiftProductPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, which would
        // throw if read before it is set.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gift_product)
        TitleUtils.inflateTitle(findViewById<TitleBar>(R.id.title), "礼包详情", this)
        // !! throws if the layout has no view_pager.
        initBanner(findViewById<ViewPager>(R.id.view_pager)!!)
        loadRootFragment(R.id.fl_container, webFragment.get())
        RxBusManager.subscribeGiftPurchaseSuccessView(this)
        // Each change of specs asks for their price; the answer comes back through loadSpecPrice.
        specDialog.onSpecsChanged = { presenter.requestSpecPrice(proCode, it) }
        // Confirming in the dialog opens the gift checkout with the package code, the chosen specs
        // and the count.
        specDialog.onConfirm = { specs, count ->
            navigate(this, GiftSettlementActivity::class.java, Intent()
                    .putExtra("proCode", proCode)
                    .putExtra("specs", specs)
                    .putExtra("count", count))
        }
        // The specs row and the buy button open the same dialog; buying goes on only through
        // onConfirm.
        text(R.id.tv_specs).setOnClickListener { showSpecDialog() }
        text(R.id.tv_buy).setOnClickListener { showSpecDialog() }
        text(R.id.tv_service).setOnClickListener { showServiceDialog() }
        // Share request of type 1 for this package; the answer arrives in toShare.
        text(R.id.tv_share).setOnClickListener { presenter.getShareContent(1, proCode) }
        presenter.getProductDetail(proCode)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }

    override fun onDestroy() {
        // Leaves the bus before the base teardown so purchaseSuccess no longer reaches this page.
        RxBusManager.unSubscribeGiftPurchaseSuccessView(this)
        super.onDestroy()
    }

    /**
     * !! throws if the id is not in the layout.
     */
    private fun text(id: Int): TextView = findViewById(id)!!

    /**
     * Redraws every field from viewModel, so fields whose data has not arrived yet show defaults,
     * e.g. ¥0.00 before the detail is loaded.
     */
    private fun showProduct() {
        val detail = viewModel.product
        text(R.id.tv_price).text = String.format("¥%.2f", detail?.price ?: 0.0)
        text(R.id.tv_pro_name).text = detail?.proName
        text(R.id.tv_specs).text = getString(R.string.shop_spec_chosen, viewModel.defaultSpecs)
        text(R.id.tv_service).text = viewModel.service
        // With no count loaded the title shows 0.
        text(R.id.tv_comment_title).text = String.format("用户评价（%d）", viewModel.commentNum?.total ?: 0)
        text(R.id.tv_comment_info).visibility = viewModel.commentVisible
        // The comment time, a line break, then the first comment's content, or an empty string if
        // there is none.
        text(R.id.tv_comment_info).text = viewModel.commentTime + "\n" + (detail?.procEvaluate?.content ?: "")
    }

    override fun loadProductDetail(data: ProductDetail?) {
        viewModel.product = data
        setBanner(data?.banner)
        // Hands the skus and the base price to the spec dialog.
        specDialog.setProduct(data)
        showProduct()
    }

    override fun cacheProductRights(data: List<Rights>?) {
        // Only kept here; the rights are shown when the service dialog opens.
        productServiceDialog.data = data
    }

    override fun loadProductDescription(data: String?) {
        webFragment.get().setContent(data)
    }

    override fun loadCommentNum(data: CommentNum?) {
        viewModel.commentNum = data
        showProduct()
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // A null price answer changes nothing.
        data?.let {
            viewModel.updatePrice(it)
            specDialog.showPrice(it)
            showProduct()
        }
    }

    override fun showSpecDialog() {
        specDialog.show(supportFragmentManager, "giftSpec")
    }

    override fun showServiceDialog() {
        productServiceDialog.show(supportFragmentManager)
    }

    override fun toCommentPage() {
    }

    override fun toShopPage() {
    }

    override fun toShare(data: ShareContent?) {
        // A null title is shared as an empty string; WeChat and QQ are the targets offered.
        data?.let { share(this, it.title ?: "", it.imgUrl, it.url, it.content, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ) }
    }

    override fun purchaseSuccess() {
        // Called when the gift purchase bus reports a purchase, so the page closes.
        finish()
    }

    /**
     * Ties the presenter's Rx streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
