/*
 * Drives a store's home screen. On each resume it checks for a saved token and either sends the
 * user to AuthActivity or asks HomePresenter for five pieces of store data, which come back
 * through the load* view callbacks and fill the bound layout. Clicks on the tabs and icons open
 * other screens via navigate, and both the release screen chosen and the evaluation tabs shown
 * depend on an industry value. Write-off codes arrive either typed into HandleWriteOffDialog or
 * scanned with CaptureActivity once the camera permission is granted. Both paths store the code in
 * checkCode before asking the presenter to check it, and a successful check passes that same code
 * on to WriteOffResultActivity.
 */
package com.cydefen.paysharebus.module.main.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentHomeBinding
import com.cydefen.paysharebus.module.activity.ActivityManageActivity
import com.cydefen.paysharebus.module.auth.AuthActivity
import com.cydefen.paysharebus.module.evaluate.EvaluateActivity
import com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivity
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity
import com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivity
import com.cydefen.paysharebus.module.main.MainActivity
import com.cydefen.paysharebus.module.news.NewsActivity
import com.cydefen.paysharebus.module.setting.SettingActivity
import com.cydefen.paysharebus.module.storeinfo.StoreInfoActivity
import com.cydefen.paysharebus.module.writeoff.WriteOffResultActivity
import com.cydefen.paysharebus.pojo.SStoreActivitis
import com.cydefen.paysharebus.pojo.SStoreEvaluate
import com.cydefen.paysharebus.pojo.SStoreGoods
import com.cydefen.paysharebus.pojo.SStoreOrderInfo
import com.cydefen.paysharebus.pojo.StoreInfoBean
import com.cydefen.paysharebus.utils.PriceFormatter
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.bumptech.glide.Glide
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig
import javax.inject.Inject

/**
 * Acts both as the MVP view that HomePresenter reports to and as the receiver of FcPermissions
 * results for the camera request.
 */
class HomeFragment @Inject constructor() : BaseFragment<HomeContract.View, HomePresenter>(), HomeContract.View,
        FcPermissionsCallbacks {
    /**
     * Returned as-is by createPresent, so it must already be injected whenever createPresent is
     * called.
     */
    @Inject
    lateinit var presenter: HomePresenter

    @Inject
    lateinit var mAdapter: HomeActivitisAdapter

    /**
     * First dialog opened by the scan icon; its two callbacks lead either to manual entry or to
     * the camera.
     */
    @Inject
    lateinit var mWriteOffDialog: WriteOffDialog
    /**
     * Manual entry dialog; its checkCallback hands back the typed code.
     */
    @Inject
    lateinit var mHandleWriteOffDialog: HandleWriteOffDialog

    private lateinit var binding: FragmentHomeBinding
    private var messageNum = 0
    /**
     * Request code for the CaptureActivity result, kept apart from the permission request code 2
     * used for the camera.
     */
    private val requestCodeScan = 1
    private var page = 1
    /**
     * Last code sent for checking, from either the scanner or manual entry;
     * loadCheckInfoSuccessful forwards it, so it must be set before requestServiceCheckInfo is
     * called.
     */
    var checkCode = ""
    override fun createPresent(): HomePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every lateinit field, including the one
        // createPresent returns, is set before the base onCreate and onCreateView run; reading one
        // earlier would throw.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Without a saved token the host activity is replaced by AuthActivity; NEW_TASK is added
        // because the start goes through the context, and the return right after finish skips
        // every data load.
        if (TextUtils.isEmpty(Saver.getToken())) {
            context!!.startActivity(Intent(getContext(),
                    AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            activity!!.finish()
            return
        } else {
            // Five independent loads; each answer arrives later through its own load* callback, so
            // the screen fills in piece by piece.
            presenter.getStoreInfo()
            presenter.getStoreOrderInfo()
            presenter.getStoreActivitis()
            presenter.getStoreGoodsInfo()
            presenter.getStoreEvaluateInfo()
            Log.d("Okhttp", "okhttp")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        activity?.let {
            TitleUtils.processStatusBar(it, binding.title, true, true)
        }
        // initListener reads binding, so it must run after the inflate above.
        initListener()
        initRv()
        return binding.root
    }

    fun initRv() {
        val decoration = DividerGridItemDecoration(context)
        // A transparent divider drawable gives spacing between grid items without a visible line.
        decoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_5, null))
        binding.rvActivitis.addItemDecoration(decoration)
        binding.rvActivitis.layoutManager = GridLayoutManager(getContext(), 3)
        binding.rvActivitis.adapter = mAdapter
    }

    private fun initListener() {
        // Repeats the onResume token check and the five loads; the refresh indicator is ended only
        // in loadStoreEvaluate.
        binding.smartRefresh.setOnClickListener {
            if (TextUtils.isEmpty(Saver.getToken())) {
                context!!.startActivity(Intent(getContext(), AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                activity!!.finish()
                return@setOnClickListener
            } else {
                presenter.getStoreInfo()
                presenter.getStoreOrderInfo()
                presenter.getStoreActivitis()
                presenter.getStoreGoodsInfo()
                presenter.getStoreEvaluateInfo()
                Log.d("Okhttp", "okhttp")
            }
        }

        binding.tvAllOrder.setOnClickListener {
            // Opens MainActivity with isToOrderPage set to true rather than opening a separate
            // order screen.
            context!!.navigate(MainActivity::class.java, Intent().putExtra("isToOrderPage", true))
        }
        binding.ivScan.setOnClickListener {
            mWriteOffDialog.show(childFragmentManager, "writeoff")
        }
        // Opens the manual entry dialog before dismissing the write-off dialog.
        mWriteOffDialog.handleCallback = {
            mHandleWriteOffDialog.show(childFragmentManager, "handlewriteoff")
            mWriteOffDialog.dismiss()
        }
        // Request code 2 ties this camera request to onPermissionsGranted and onPermissionsDenied;
        // the dialog is dismissed whatever the permission outcome.
        mWriteOffDialog.scanCallback = {
            FcPermissions.requestPermissions(this, "扫码需要使用摄像头权限，否则该功能无法使用", 2, Manifest.permission.CAMERA)
            mWriteOffDialog.dismiss()

        }
        // Stores the typed code first, so a later success can pass it to the result screen.
        mHandleWriteOffDialog.checkCallback = {
            checkCode = it
            presenter.requestServiceCheckInfo(it)
        }
        binding.tabStoreInfo.setOnClickListener {
            context!!.navigate(StoreInfoActivity::class.java)
        }

        binding.frameMessage.setOnClickListener {
            context!!.navigate(NewsActivity::class.java)
        }

        binding.ivSetting.setOnClickListener {
            context!!.navigate(SettingActivity::class.java)
        }

        binding.tabHdManage.setOnClickListener {
            context!!.navigate(ActivityManageActivity::class.java)
        }


        binding.tabGoodsManage.setOnClickListener {
            context!!.navigate(GoodsManageActivity::class.java)
        }

        // GoodsManageActivity is opened with index 0 here and 1 below, while the plain
        // tabGoodsManage click passes no index.
        binding.tabSaleing.setOnClickListener {
            context!!.navigate(GoodsManageActivity::class.java, Intent()
                    .putExtra("index", 0))
        }

        binding.tabDowning.setOnClickListener {
            context!!.navigate(GoodsManageActivity::class.java, Intent()
                    .putExtra("index", 1))
        }



        binding.tabAddGoods.setOnClickListener {

            // The saved industry picks the release screen: 1 opens ReleaseProductActivity, 2 opens
            // MallReleaseProductActivity and any other value opens ServiceReleaseProductActivity;
            // each gets type 1.
            when (Saver.getIndustry()) {
                1 -> {
                    context!!.navigate(ReleaseProductActivity::class.java, Intent().putExtra("type", 1))
                }
                2 -> {
                    context!!.navigate(MallReleaseProductActivity::class.java, Intent().putExtra("type", 1))
                }
                else -> {
                    context!!.navigate(ServiceReleaseProductActivity::class.java, Intent().putExtra("type", 1))
                }
            }
        }

        binding.tabEvaluate.setOnClickListener {
            context!!.navigate(EvaluateActivity::class.java)
        }

        binding.tabBadEvaluate.setOnClickListener {
            // Passes index 2, while tabEvaluate opens EvaluateActivity without an index.
            context!!.navigate(EvaluateActivity::class.java, Intent().putExtra("index", 2))
        }

    }

    /**
     * Only the camera request (code 2) is handled; the helper is given setting and cancel labels,
     * and its return value is not used.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>?) {
        if (requestCode == 2) {
            (FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要使用摄像头权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel,
                    null, perms))
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>?) {
        if (requestCode == 2) {
            // Launches the scanner with its settings carried in the zxingConfig extra; the result
            // comes back to onActivityResult under requestCodeScan.
            val intent = Intent(activity, CaptureActivity::class.java)
            val config = ZxingConfig()
            config.isPlayBeep = true //是否播放扫描声音
            config.setShake(true) //是否震动
            config.setDecodeBarCode(true) //是否扫描条形码
            config.reactColor = R.color.colorPrimary//四个相应角的反应颜色
            config.frameLineColor = R.color.colorPrimary//扫描框边框颜色
            config.scanLineColor = R.color.white//扫描线颜色
            config.isFullScreenScan = false//是否全屏扫描
            intent.putExtra("zxingConfig", config)
            startActivityForResult(intent, requestCodeScan)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three conditions must hold; a cancelled scan or a null intent does nothing.
        if (requestCode == requestCodeScan && resultCode == Activity.RESULT_OK && data != null) {
            // A missing codedContent extra leaves checkCode unchanged and sends no request.
            val content: String = data.getStringExtra("codedContent") ?: return
            checkCode = content
            presenter.requestServiceCheckInfo(checkCode)
        }
    }

    override fun loadStoreMsg(storeInfoBean: StoreInfoBean) {
        // Stores the pay password status through Saver before filling the header views.
        Saver.setPayPwdStatus(storeInfoBean.payPwdStatus)
        messageNum = storeInfoBean.unReadMessageQuantity
        Glide.with(context)
                .load(storeInfoBean.headUrl)
                .placeholder(R.drawable.default_head)
                .into(binding.rivHeadPic)
        binding.tvNickname.setText(storeInfoBean.nickName)
        binding.tvStoreName.setText(storeInfoBean.storeName)
        binding.tvOpenTime.setText("营业时间：" + storeInfoBean.openingTime)

        // The badge is filled and shown for a positive count, and hidden otherwise.
        if (storeInfoBean.unReadMessageQuantity > 0) {
            binding.tvMessageNum.setText("" + storeInfoBean.unReadMessageQuantity)
            binding.tvMessageNum.setVisibility(View.VISIBLE)
        } else {
            binding.tvMessageNum.setVisibility(View.GONE)
        }
        // Industry 1 shows the score, good and bad evaluation tabs and hides the all and image
        // tabs plus the scan icon; 2 does the reverse for the tabs and also hides scan; any other
        // value matches 2 for the tabs but leaves the scan icon as it was.
        when (storeInfoBean.industry) {
            1 -> {
                binding.tvGoodManageTitle.setText("菜品管理")
                binding.tvGoodsManage.setText("编辑菜品")
                binding.tvAddGoods.setText("新增菜品")
                binding.tabBusinessScore.setVisibility(View.VISIBLE)
                binding.tabGoodEvaluate.setVisibility(View.VISIBLE)
                binding.tabBadEvaluate.setVisibility(View.VISIBLE)
                binding.tabAllEvaluate.setVisibility(View.GONE)
                binding.tabImageEvaluate.setVisibility(View.GONE)
                binding.ivScan.setVisibility(View.GONE)
            }
            2 -> {
                binding.tvGoodManageTitle.setText("商品管理")
                binding.tvGoodsManage.setText("编辑商品")
                binding.tvAddGoods.setText("新增商品")
                binding.tabBusinessScore.setVisibility(View.GONE)
                binding.tabGoodEvaluate.setVisibility(View.GONE)
                binding.tabBadEvaluate.setVisibility(View.GONE)
                binding.tabAllEvaluate.setVisibility(View.VISIBLE)
                binding.tabImageEvaluate.setVisibility(View.VISIBLE)
                binding.ivScan.setVisibility(View.GONE)
            }
            else -> {
                binding.tvGoodManageTitle.setText("服务管理")
                binding.tvGoodsManage.setText("编辑商品")
                binding.tvAddGoods.setText("新增商品")
                binding.tabBusinessScore.setVisibility(View.GONE)
                binding.tabGoodEvaluate.setVisibility(View.GONE)
                binding.tabBadEvaluate.setVisibility(View.GONE)
                binding.tabAllEvaluate.setVisibility(View.VISIBLE)
                binding.tabImageEvaluate.setVisibility(View.VISIBLE)
            }
        }
    }

    override fun loadStoreOrderMsg(sStoreOrderInfo: SStoreOrderInfo) {
        // Both amounts go through PriceFormatter; the order count is turned into text by
        // concatenating it with an empty string.
        binding.tvTotalMoney.setText("总营业额：" + PriceFormatter.format(sStoreOrderInfo.totalIncomeMoney) + "元")
        binding.tvTodayMoney.setText(PriceFormatter.format(sStoreOrderInfo.todayIncomeMoney))
        binding.tvTotalOrderNum.setText("" + sStoreOrderInfo.totalOrderQuantity)
    }

    override fun loadStoreActivitis(ssSStoreActivitis: List<SStoreActivitis>) {
        // Replaces the contents of the three-column activity grid.
        mAdapter.setData(ssSStoreActivitis)
    }

    override fun loadStoreGoods(sStoreGoods: SStoreGoods) {
        binding.tvSaleNum.setText("" + sStoreGoods.productShelveQuantity)
        binding.tvSaleDown.setText("" + sStoreGoods.productUnShelveQuantity)
    }

    override fun loadStoreEvaluate(sStoreEvaluate: SStoreEvaluate) {
        binding.tvBusinessScore.setText("" + sStoreEvaluate.evaluateScore)
        binding.tvAllEvaluate.setText("" + sStoreEvaluate.totalEvaluateQuantity)
        binding.tvGoodEvaluate.setText("" + sStoreEvaluate.evaluatePositiveQuantity)
        binding.tvBadEvaluate.setText("" + sStoreEvaluate.evaluateNegativeQuantity)
        binding.tvImageEvaluate.setText("" + sStoreEvaluate.totalEvaluateHasPictureQuantity)
        // Ends the pull-to-refresh indicator; since this is its only call, the indicator stays
        // until evaluation data arrives, whatever the other four loads do.
        binding.smartRefresh.finishRefresh()
    }

    override fun loadCheckInfoSuccessful() {
        // Example: a scan giving ABC sets checkCode to ABC, and on success WriteOffResultActivity
        // receives checkCode ABC.
        context!!.navigate(WriteOffResultActivity::class.java, Intent().putExtra("checkCode", checkCode))
    }

    override fun loadCheckInfoFailed() {
        // Shown when the check returns no write-off details; checkCode keeps the failed code until
        // the next entry.
        ToastUtils.showToast(context, "未获取相关核销信息")
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
