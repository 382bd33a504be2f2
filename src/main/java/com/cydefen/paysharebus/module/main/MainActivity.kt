/*
 * Swaps six injected fragments inside one container. Each fragment is added once and after that
 * only shown or hidden, so a tab keeps its state when the user leaves it. tabOf turns an intent's
 * extras into a tab index and showTab applies it, both in onCreate and in onNewIntent. onCreate
 * also subscribes to RxBusManager and asks the presenter for the app version. The presenter
 * answers through the View callbacks below: the update and install dialogs, and the three product
 * pages reached after getProdType.
 */
package com.cydefen.paysharebus.module.main

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.service.DownService
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.event.AppDownloadEvent
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.module.main.home.HomeFragment
import com.cydefen.paysharebus.module.mallorder.MallOrderFragment
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragment
import com.cydefen.paysharebus.module.setting.NewVersionDialog
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragment
import com.cydefen.paysharebus.module.wallet.WalletFragment
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailActivity
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragment
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.paysharebus.modules.product.ProductDetailActivity
import com.cydefen.paysharebus.pojo.AppVersion
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * The launcher: six bottom tabs (home, classify, wallet, take-out, mall and service orders) over
 * one container. The extra "isToOrderPage" opens the orders of the store's industry, and
 * "isToWalletPage" the wallet. On start it checks the app version; a product event opens the
 * product page that matches the product's type.
 */
class MainActivity : BaseActivity<MainContract.View, MainPresenter>(), MainContract.View {

    /**
     * This one instance is injected and also handed to the base class through createPresent, so
     * both share it.
     */
    @Inject
    lateinit var mainPresenter: MainPresenter

    @Inject
    lateinit var homeFragment: HomeFragment

    @Inject
    lateinit var classifyFirstFragment: ClassifyFirstFragment

    @Inject
    lateinit var walletFragment: WalletFragment

    @Inject
    lateinit var takeOutOrderFragment: TakeOutOrderFragment

    @Inject
    lateinit var mallOrderFragment: MallOrderFragment

    @Inject
    lateinit var serviceOrderFragment: ServiceOrderFragment

    @Inject
    lateinit var newVersionDialog: NewVersionDialog

    @Inject
    lateinit var alertDialog: AlertDialog

    override var loadingDialog: LoadingDialog? = null

    /**
     * Stays empty until showVersionDialog stores the download URL, which the install callback
     * later hands to DownService.
     */
    override var mAppUrl: String = ""

    /**
     * Index i of fragments belongs to tab i. The two arrays built in onCreate and the numbers
     * returned by tabOf all depend on this shared order.
     */
    private lateinit var fragments: Array<Fragment>

    private lateinit var tabs: List<TextView>

    /**
     * -1 means no tab is shown yet, so the first showTab has nothing to hide.
     */
    private var current = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every lateinit field, including the presenter
        // returned by createPresent, is set before any base-class setup.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState != null) {
            // The tabs restored from a saved state give way to this instance's own.
            val transaction = supportFragmentManager.beginTransaction()
            // Filtering by the container id removes only the restored tab fragments. Restored
            // fragments outside fl_container stay.
            supportFragmentManager.fragments.filter { it.id == R.id.fl_container }.forEach { transaction.remove(it) }
            transaction.commit()
        }
        fragments = arrayOf(homeFragment, classifyFirstFragment, walletFragment,
                takeOutOrderFragment, mallOrderFragment, serviceOrderFragment)
        // The !! throws at once if the layout lacks one of the six tab ids.
        tabs = arrayOf(R.id.tab_home, R.id.tab_classify, R.id.tab_wallet, R.id.tab_take_out, R.id.tab_mall, R.id.tab_service)
                .map { findViewById<TextView>(it)!! }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        // The launch intent's extras pick the first tab; without them it is home (0).
        showTab(tabOf(intent))
        // This callback runs when the user accepts the update. It reads mAppUrl, which
        // showVersionDialog sets just before the dialog is shown.
        newVersionDialog.installCallback = {
            newVersionDialog.dismiss()
            startService(Intent(this, DownService::class.java).putExtra("url", mAppUrl))
        }
        RxBusManager.subscribeMainActivity(this)
        RxBusManager.subscribeApkDownload(this)
        mainPresenter.requestAppVersion()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls see the new extras instead of the launch ones.
        setIntent(intent)
        // If the requested tab is already shown, showTab returns at once and nothing changes.
        showTab(tabOf(intent))
    }

    override fun onDestroy() {
        // One unregister removes both subscriptions of this view.
        RxBusManager.unSubscribeMainActivity(this)
        super.onDestroy()
    }

    /** Home unless an extra asks for the wallet or for the orders of the store's industry. */
    private fun tabOf(intent: Intent?): Int {
        // The wallet extra wins when both extras are true.
        if (intent?.getBooleanExtra("isToWalletPage", false) == true) return 2
        if (intent?.getBooleanExtra("isToOrderPage", false) == true) {
            // Example: isToOrderPage with industry 2 gives 4, the mall orders tab. Industry 1
            // gives take-out (3), and any other value gives service orders (5).
            return when (Saver.getIndustry()) {
                1 -> 3
                2 -> 4
                else -> 5
            }
        }
        return 0
    }

    /** A tab's fragment is added when it is first shown, so a hidden tab asks the backend nothing. */
    private fun showTab(index: Int) {
        // Tapping the tab already shown makes no transaction at all.
        if (index == current) return
        val transaction = supportFragmentManager.beginTransaction()
        // An already added fragment is only shown again, so its views and loaded data survive tab
        // switches.
        if (fragments[index].isAdded) transaction.show(fragments[index]) else transaction.add(R.id.fl_container, fragments[index])
        // Hiding the previous tab in the same transaction as showing the new one makes the switch
        // a single commit.
        if (current >= 0) transaction.hide(fragments[current])
        transaction.commit()
        // The selected tab's text turns colorPrimary and every other tab turns textGrayColor999.
        tabs.forEachIndexed { i, tab ->
            tab.setTextColor(ContextCompat.getColor(this, if (i == index) R.color.colorPrimary else R.color.textGrayColor999))
        }
        current = index
    }

    override fun cacheAppVersion(data: AppVersion?) {
        // A null version leaves the screen as it is; otherwise the presenter decides whether a
        // dialog is shown.
        data?.let { mainPresenter.showVersionDialog(this, it, false) }
    }

    override fun showVersionDialog(appUrl: String) {
        mAppUrl = appUrl
        newVersionDialog.show(supportFragmentManager)
    }

    override fun showExistsAppDialog(apkPath: String) {
        // The callback is set again on every call, so confirming installs the apk path of the
        // latest call.
        alertDialog.confirmCallback = {
            alertDialog.dismiss()
            installApp(this, apkPath)
        }
        alertDialog.showDialog(supportFragmentManager, getString(R.string.main_new_version_installed), getString(R.string.main_install))
    }

    override fun onAppDownloadFinish(event: AppDownloadEvent?) {
        onAppDownloadFinish(this, event)
    }

    override fun getProdType(proCode: ProdTypeEvent) {
        // The loading dialog goes up before the presenter's request starts.
        showLoadingDialog(this)
        mainPresenter.getProdType(proCode)
    }

    override fun toProductNormalPage(proCode: String, secId: Int?, skuId: Int?) {
        val intent = Intent().putExtra("proCode", proCode)
        // skuId and secId are put only when non-null, so the product page finds them absent rather
        // than set to a default.
        skuId?.let { intent.putExtra("skuId", it) }
        secId?.let { intent.putExtra("secId", it) }
        navigate(ProductDetailActivity::class.java, intent)
    }

    override fun toGroupDetailPage(proCode: String) {
        navigate(GroupProductDetailActivity::class.java, Intent().putExtra("proCode", proCode))
    }

    override fun toIntegralMallPage(proCode: String) {
        navigate(IntegralProductActivity::class.java, Intent().putExtra("proCode", proCode))
    }

    override fun createPresent(): MainPresenter {
        return mainPresenter
    }

    /**
     * Ties Rx streams to this activity's lifecycle so they end with it.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
