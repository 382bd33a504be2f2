/*
 * Shows one integral product, keyed by the "proCode" extra, and lets the user share it or choose
 * specs and go on to IntegralSettlementActivity. onCreate wires the dialogs and buttons, then
 * fires three presenter requests: detail, comment count and description. Each answer arrives in a
 * load callback that stores it in the IntegralProductViewModel and redraws through showProduct.
 * The spec dialog asks the presenter for the points of the chosen specs, and that answer is fed
 * back into both the view model and the dialog. The view model is the state shared by all these
 * callbacks.
 */
package com.cydefen.paysharebus.modules.mall.integral.product

import android.content.Intent
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.common.contract.product.ProductDetailContract
import com.cydefen.paysharebus.customview.dialog.PhotoDialog
import com.cydefen.paysharebus.module.web.WebFragment
import com.cydefen.paysharebus.modules.mall.integral.settlement.IntegralSettlementActivity
import com.cydefen.paysharebus.modules.mall.integral.spec.IntegralSpecDialog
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
 * An integral product (proCode): pictures, points, specs, service promises, the first comment and
 * the description; share it, or choose specs and exchange it (the integral checkout).
 */
class IntegralProductActivity : BaseActivity<IntegralProductContract.View, IntegralProductPresenter>(),
        IntegralProductContract.View, ProductDetailContract.ProductDetailBannerView {

    @Inject
    lateinit var presenter: IntegralProductPresenter

    @Inject
    lateinit var webFragment: Lazy<WebFragment>

    @Inject
    lateinit var productServiceDialog: ProductServiceDialog

    @Inject
    lateinit var productViewModel: IntegralProductViewModel

    @Inject
    lateinit var specDialog: IntegralSpecDialog

    @Inject
    lateinit var photoDialog: PhotoDialog

    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null

    /**
     * Read lazily from the launching intent and null when the extra is absent. That null is passed
     * unchanged to every presenter request and to the settlement intent.
     */
    private val proCode: String? by lazy { intent.getStringExtra("proCode") }

    override fun createPresent(): IntegralProductPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, which throws
        // if read before it is set.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_integral_product)
        TitleUtils.inflateTitle(findViewById<TitleBar>(R.id.title), "商品详情", this)
        initBanner(findViewById<ViewPager>(R.id.view_pager)!!)
        // webFragment is a dagger Lazy, so the fragment is built on this first get(). Later get()
        // calls, as in loadProductDescription, return the same instance.
        loadRootFragment(R.id.fl_container, webFragment.get())
        // Every spec change asks for the points of those specs; the answer comes back through
        // loadSpecPrice.
        specDialog.onSpecsChanged = { presenter.requestSpecPrice(proCode, it) }
        // Confirming opens the integral checkout with the product code, the chosen specs, the
        // count and orderType 4.
        specDialog.onConfirm = { specs, count ->
            navigate(this, IntegralSettlementActivity::class.java, Intent()
                    .putExtra("proCode", proCode)
                    .putExtra("specs", specs)
                    .putExtra("count", count)
                    .putExtra("orderType", 4))
        }
        text(R.id.tv_specs).setOnClickListener { showSpecDialog() }
        text(R.id.tv_exchange).setOnClickListener { showSpecDialog() }
        text(R.id.tv_service).setOnClickListener { showServiceDialog() }
        text(R.id.tv_share).setOnClickListener { presenter.getShareContent(1, proCode) }
        presenter.getProductDetail(proCode)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }

    /**
     * Every id looked up here must exist in activity_integral_product; a missing view throws on
     * the !!.
     */
    private fun text(id: Int): TextView = findViewById(id)!!

    /**
     * Redraws everything from whatever the view model holds, so it can run after each separate
     * answer. Parts not yet loaded fall back to defaults: a null detail shows 0.0 points, 0
     * exchanged and an empty name.
     */
    private fun showProduct() {
        val detail = productViewModel.productDetail
        text(R.id.tv_point).text = getString(R.string.integral_points, detail?.point ?: 0.0)
        text(R.id.tv_pro_name).text = detail?.proName
        text(R.id.tv_sold_count).text = getString(R.string.integral_exchanged, detail?.saleQty ?: 0)
        text(R.id.tv_specs).text = getString(R.string.shop_spec_chosen, productViewModel.defaultSpecs)
        text(R.id.tv_service).text = productViewModel.service
        // Shows the comment total, or 0 until the count has arrived.
        text(R.id.tv_comment_title).text = String.format("用户评价（%d）", productViewModel.commentNum?.total ?: 0)
        text(R.id.tv_comment_info).visibility = productViewModel.getCommentVisible()
        // Joins the comment time and the first comment's content with a newline; missing content
        // becomes an empty string.
        text(R.id.tv_comment_info).text = productViewModel.getCommentTime() + "\n" + (detail?.procEvaluate?.content ?: "")
    }

    /**
     * The detail is stored before showProduct runs, because showProduct reads it back from the
     * view model; the banner and the spec dialog get it too.
     */
    override fun loadProductDetail(data: ProductDetail?) {
        productViewModel.productDetail = data
        setBanner(data?.banner)
        specDialog.setProduct(data)
        showProduct()
    }

    override fun cacheProductRights(data: List<Rights>?) {
        productServiceDialog.data = data
    }

    override fun loadProductDescription(data: String?) {
        webFragment.get().setContent(data)
    }

    override fun loadCommentNum(data: CommentNum?) {
        productViewModel.commentNum = data
        showProduct()
    }

    /**
     * A null answer changes nothing. Otherwise both the view model and the dialog show the new
     * points.
     */
    override fun loadSpecPrice(data: SpecPrice?) {
        data?.let {
            productViewModel.updatePrice(it)
            specDialog.showPrice(it)
            showProduct()
        }
    }

    override fun showSpecDialog() {
        specDialog.show(supportFragmentManager, "integralSpec")
    }

    override fun showServiceDialog() {
        productServiceDialog.show(supportFragmentManager)
    }

    override fun toCommentPage() {
    }

    override fun toShopPage() {
    }

    override fun toShare(data: ShareContent?) {
        // Offers only WeChat and QQ; a missing title becomes an empty string.
        data?.let { share(this, it.title ?: "", it.imgUrl, it.url, it.content, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ) }
    }

    /**
     * Lets the presenter tie its streams to this activity's lifecycle through RxLifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
