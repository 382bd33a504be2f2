/*
 * Shows a group-buy product and drives its purchase. The presenter fetches the data and this class
 * fills viewModel, the banner, the description WebFragment and the dialogs. onCreate wires
 * everything and starts four requests (details, comment count, description, first page of groups);
 * their answers reach the load methods in any order. groupCode is the state the purchase paths
 * share. Tapping an open group sets it and shows the members, and their dialog's confirm opens the
 * spec dialog. showSpecDialog clears it. The spec dialog's confirm sends groupCode to settlement
 * only for a group purchase.
 */
package com.cydefen.paysharebus.modules.group.product

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.listener.OnTitleBarClickAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.PhotoDialog
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.ProductDetailActivityBinding
import com.cydefen.paysharebus.module.web.WebFragment
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialog
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivity
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.CustomerService
import com.cydefen.paysharebus.pojo.GroupMember
import com.cydefen.paysharebus.pojo.GroupResult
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
 * A group-buy product (proCode): pictures, group and single price, specs, service promises, the
 * open groups (a tap shows a group's members; join it), the first comment, the shop and the
 * description; collect, share, contact the shop, buy alone or in a group.
 */
class GroupProductDetailActivity : BaseActivity<GroupProductDetailContract.View, GroupProductDetailPresenter>(), GroupProductDetailContract.View {

    @Inject
    lateinit var presenter: GroupProductDetailPresenter

    @Inject
    lateinit var groupSpecDialog: GroupSpecDialog

    @Inject
    lateinit var viewModel: GroupProductDetailViewModel

    @Inject
    lateinit var productServiceDialog: ProductServiceDialog

    /**
     * Dagger's Lazy creates the fragment on the first get() and returns that same instance
     * afterwards. loadRootFragment and loadProductDescription both reach this one instance.
     */
    @Inject
    lateinit var webFragment: Lazy<WebFragment>

    @Inject
    lateinit var photoDialog: PhotoDialog

    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null

    override val customerServiceDialog: AlertDialog by lazy { AlertDialog() }

    /**
     * A separate dialog from the customer-service one; its confirm continues into the spec dialog.
     */
    private val memberDialog: AlertDialog by lazy { AlertDialog() }

    private lateinit var mBinding: ProductDetailActivityBinding

    private val groupAdapter = GroupListAdapter()

    /**
     * Read on first use. When the extra is absent it stays null and is passed as is to every
     * request.
     */
    private val proCode: String? by lazy { intent.getStringExtra("proCode") }

    /** The group the buyer joins, or null to start one. */
    private var groupCode: String? = null

    override fun createPresent(): GroupProductDetailPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_product_detail)
        // The layout hands a picture url to this callback, which opens it in the photo dialog.
        mBinding.setCallback { url -> photoDialog.show(supportFragmentManager, url) }
        mBinding.setPresenter(this)
        mBinding.setViewModel(viewModel)
        TitleUtils.inflateTitle(mBinding.title, "拼团详情", this)
        mBinding.title.setRightText(getString(R.string.shop_share))
        mBinding.title.setOnTitleBarClickListener(object : OnTitleBarClickAdapter() {
            override fun onLeftClick(view: View) = finish()
            override fun onRightClick(view: View) = presenter.getShareContent(1, proCode)
        })
        initBanner(mBinding.viewPager)
        loadRootFragment(R.id.fl_container, webFragment.get())
        // Generic type arguments are erased, so this cast can't be checked at runtime and the
        // warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        val groups = mBinding.llGroup as AdapterLinearLayout<GroupMember>
        groups.setAdapter(groupAdapter)
        groups.setOnItemClickListener(object : AdapterLinearLayout.OnItemClickListener<GroupMember> {
            override fun onItemClick(parent: AdapterLinearLayout<GroupMember>, position: Int, data: GroupMember, itemView: View) {
                // The tapped group is stored before its members are fetched, so joining from the
                // member dialog goes to settlement with this group.
                groupCode = data.groupCode
                presenter.getGroupMembers(data.groupCode)
            }
        })
        // Each spec change asks for that spec's price; the answer comes back through
        // loadSpecPrice.
        groupSpecDialog.onSpecsChanged = { presenter.requestSpecPrice(proCode, it) }
        groupSpecDialog.onConfirm = { specs, count, group -> toSettlement(specs, count, group) }
        // Joining from the member dialog keeps groupCode, unlike showSpecDialog, which clears it
        // before opening the same dialog.
        memberDialog.confirmCallback = {
            memberDialog.dismiss()
            groupSpecDialog.show(supportFragmentManager, "groupSpec")
        }
        // Asks for the opposite of the current state. The flag itself flips only in
        // toggleCollectionSuccessful, once the request has succeeded.
        mBinding.ivCollect.setOnClickListener { presenter.toggleCollectState(proCode, !viewModel.collectionState) }
        mBinding.tvCustomerService.setOnClickListener {
            // Does nothing until the product detail with its business id has loaded.
            viewModel.productDetail?.bBusiness?.id?.let { presenter.getCustomerServiceInfo(it) }
        }
        presenter.getProductDetail(proCode)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
        presenter.getGroupList(proCode, 1)
    }

    /** Buy alone (orderType 1), or in a group (orderType 2): the group chosen, else a new one. */
    private fun toSettlement(specs: String, count: Int, group: Boolean) {
        // With group true and groupCode "G1", orderType is 2 with groupCode "G1". With group
        // false, orderType is 1 and groupCode is null, even if a group was tapped earlier.
        navigate(this, ProductSettlementActivity::class.java, Intent()
                .putExtra("proCode", proCode)
                .putExtra("specs", specs)
                .putExtra("count", count)
                .putExtra("orderType", if (group) 2 else 1)
                .putExtra("groupCode", if (group) groupCode else null))
    }

    override fun loadProductDetail(data: ProductDetail?) {
        // The view model is set first so the bindings, executed at the end, show the new product
        // straight away.
        viewModel.productDetail = data
        setBanner(data?.banner)
        // The spec dialog gets the same product, possibly null, so its specs match the page.
        groupSpecDialog.setProduct(data)
        mBinding.executePendingBindings()
    }

    override fun cacheProductRights(data: List<Rights>?) {
        productServiceDialog.data = data
    }

    override fun loadProductDescription(data: String?) {
        // setContent reloads the WebView if its view exists; otherwise onCreateView picks the
        // content up. No url is set here, so the content is what shows.
        webFragment.get().setContent(data)
    }

    override fun loadCommentNum(data: CommentNum?) {
        viewModel.commentNum = data
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // A null price changes nothing. Otherwise the page and the open dialog show the same
        // price.
        data?.let {
            viewModel.updatePrice(it)
            groupSpecDialog.showPrice(it)
        }
    }

    override fun loadGroupList(records: List<GroupMember>?) {
        // A null list clears the rows.
        groupAdapter.setData(records ?: emptyList())
    }

    override fun showGroupMemberDialog(data: GroupResult?) {
        // Without group data no dialog is shown.
        data ?: return
        // Null members are dropped and a null nickname becomes empty, so members A and B read
        // "A、B".
        val members = data.groupCus.filterNotNull().joinToString("、") { it.nickName ?: "" }
        // The names line comes first, then the line with the group's missing count sxNum.
        memberDialog.showDialog(supportFragmentManager, "$members\n" + getString(R.string.group_lack, data.sxNum), getString(R.string.group_join))
    }

    override fun toGroupListPage() {
        // Reloads the first page of groups, so a group that has changed shows its new state.
        presenter.getGroupList(proCode, 1)
    }

    /** From the page's buttons: a new group, not one of the list. */
    override fun showSpecDialog() {
        // Clearing the group makes a group purchase from here start a new group.
        groupCode = null
        groupSpecDialog.show(supportFragmentManager, "groupSpec")
    }

    override fun showServiceDialog() {
        productServiceDialog.show(supportFragmentManager)
    }

    override fun toCommentPage() {
    }

    override fun toShopPage() {
    }

    override fun toShoppingcarPage() {
        showMsg("请在购物车中查看")
    }

    override fun toggleCollectionSuccessful() {
        // The flag flips only here, after the server accepted the change, and the toast matches
        // its new value.
        viewModel.collectionState = !viewModel.collectionState
        showMsg(if (viewModel.collectionState) "收藏成功" else "已取消收藏")
    }

    /**
     * Returns null and shows nothing when there is no service data.
     */
    override fun showCustomerServiceDialog(data: CustomerService?): Unit? = data?.let { showCustomerServiceDialog(supportFragmentManager, it) }

    override fun toShare(data: ShareContent?) {
        // Offers WeChat and QQ only. A null title is sent as empty text, while the other fields go
        // through as they are.
        data?.let { share(this, it.title ?: "", it.imgUrl, it.url, it.content, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ) }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    /** The open groups: leader, nickname, how many it still lacks. */
    private class GroupListAdapter : LinearLayoutAdapter<GroupMember>() {
        /**
         * Inflates a new row each time it is called, with no view reuse.
         */
        override fun getView(parent: AdapterLinearLayout<GroupMember>, position: Int, item: GroupMember): View {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_group_member, parent, false)
            // The !! makes a missing id in item_group_member throw at once.
            ViewUtils.loadImage(view.findViewById<ImageView>(R.id.iv_head)!!, item.headUrl)
            view.findViewById<TextView>(R.id.tv_nick_name)!!.text = item.nickName
            // The same lack text as the member dialog, filled with this group's sxNum.
            view.findViewById<TextView>(R.id.tv_lack)!!.text = parent.context.getString(R.string.group_lack, item.sxNum)
            return view
        }
    }
}
