/*
 * Runs a settings screen whose layout is data-bound to the injected presenter, which answers
 * through the view methods here. Those callbacks cache store, service, agreement and version data
 * in fields that later click handlers and dialogs read, so actions taken before a load finishes
 * see empty or null values. One confirm dialog serves both cache clearing and installing a
 * downloaded package, chosen by alertType, which each caller sets before showing it. Version data
 * goes through cacheAppVersion to initUpdate and the update library, while download completion
 * arrives through a bus subscription held from onCreate to onDestroy.
 */
package com.cydefen.paysharebus.module.setting

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import com.cydefen.basecore.utils.DataCleanUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.service.DownService
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.data.ABOUT_US_PAGE
import com.cydefen.paysharebus.data.CERTIFICATE_PAGE
import com.cydefen.paysharebus.databinding.ActivitySettingBinding
import com.cydefen.paysharebus.event.AppDownloadEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.module.setting.deliveryfee.SetDeliveryFeeActivity
import com.cydefen.paysharebus.module.setting.password.login.LoginPasswordActivity
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity
import com.cydefen.paysharebus.module.setting.person.data.PersonDataActivity
import com.cydefen.paysharebus.module.setting.startfee.StartingFeeActivity
import com.cydefen.paysharebus.module.web.WebActivity
import com.cydefen.paysharebus.module.web.privacy.AgreeActivity
import com.cydefen.paysharebus.pojo.Agreement
import com.cydefen.paysharebus.pojo.AppVersion
import com.cydefen.paysharebus.pojo.SStoreUserInfoBean
import com.cydefen.paysharebus.utils.AccountUtils
import com.cydefen.paysharebus.utils.AppPrefs
import com.cydefen.paysharebus.utils.ImageUrlUtils
import com.cydefen.paysharebus.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.coder.zzq.smartshow.toast.SmartToast
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SettingActivity : BaseActivity<SettingContract.View, SettingPresenter>(),  SettingContract.View, FcPermissionsCallbacks {

    override fun updateStateSuccessful() {

    }

    @Inject
    lateinit var presenter: SettingPresenter

    @Inject
    lateinit var mAlertDialog: AlertDialog

    @Inject
    lateinit var mLoginOutDialog: AlertDialog

    @Inject
    lateinit var mNewVersionDialog: NewVersionDialog

    /**
     * Agreement texts cached by cacheAgreementContent; both stay null until the matching type
     * arrives, and toCertificateInfoPage then shows a message instead of opening a page.
     */
    private var certificateInfo: Agreement? = null
    private var aboutUs: Agreement? = null

    /**
     * Last version info given to cacheAppVersion; checkAndInstallApk does nothing while it is
     * null.
     */
    private var version: AppVersion? = null

    /**
     * Selects what mAlertDialog's confirm does: ALERT_VERSION installs the package, and any other
     * value, including null, clears the cache.
     */
    private var alertType: Int? = null

    private val ALERT_VERSION = 1

    private val ALERT_CACHE = 2

    /**
     * Download address used when storage permission is granted and by the install callback; set by
     * cacheAppVersion (empty when the version has no accessUrl) and by showVersionDialog.
     */
    override var mAppUrl = ""

    /**
     * Account mobile from loadStoreMsg, passed to both password pages; empty until store info
     * loads.
     */
    private var phone = ""
    /**
     * Merchant phone from loadServiceMsg; toServicePage dials it only when it is non-empty.
     */
    private var businessPhone = ""

    /**
     * True while loadStoreMsg sets the toggle in code, so the change listener does not send that
     * value back through updateState.
     */
    private var updatingToggle = false

    private lateinit var binding: ActivitySettingBinding



    override fun createPresent(): SettingPresenter {
        return presenter
    }

    /**
     * Injection runs before super.onCreate so the presenter and the dialogs are set before any
     * later code reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        TitleUtils.inflateTitle(binding.includedTitle.root, "设置", this)
        binding.settingViewModel = presenter
        initEvent()
        initListener()
        request()
        // Shows the installed versionName; tapping this view asks the presenter to handle a
        // version click.
        binding.tvFive.text = packageManager.getPackageInfo(packageName,0).versionName
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the subscription made in initEvent so the bus no longer holds this activity.
        RxBusManager.unSubscribeApkDownload(this)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK return for request 10086 leads to checkAndInstallApk; other results are
        // ignored.
        if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            checkAndInstallApk()
        }
    }


    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>?) {
        // For request 10087 the permission was granted, so DownService is started with mAppUrl in
        // the url extra.
        if (requestCode == 10087) {
            val startIntent = Intent(this, DownService::class.java)
            startIntent.putExtra("url", mAppUrl)
            startService(startIntent)
        }
    }


    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>?) {
        if (requestCode == 10087) {
            // If the user chose never to ask again, the library shows a message that storage
            // read/write permission is required, with settings and cancel buttons.
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "该功能需要读写存储卡权限，否则该功能无法使用", R.string.setting, R.string.cancel, null, perms)
        }
    }


    private fun initEvent() {
        RxBusManager.subscribeApkDownload(this)
    }


    @SuppressLint("CheckResult")
    private fun initListener(){
        // User changes map checked to state 1 and unchecked to 0 for the presenter; changes made
        // while updatingToggle is set are skipped.
        binding.btnToggle.setOnCheckedChangeListener { button, checked ->
            if (updatingToggle) return@setOnCheckedChangeListener
            if (checked) {
                presenter.updateState(1)
            }else{
                presenter.updateState(0)
            }
        }
        binding.tvFive.setOnClickListener {
            presenter.onVersionClick()
        }
        mNewVersionDialog.installCallback = {
            val uri = Uri.parse("https://www.pgyer.com/APP_ID")
            val intent = Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }
        // Confirm acts on alertType; the cache branch sets the size label to 0K directly instead
        // of reloading it.
        mAlertDialog.confirmCallback = {
            if (alertType != ALERT_VERSION) {
                DataCleanUtils.cleanCache(this)
                binding.tvOne.text = "0K"
            } else {
                checkAndInstallApk()
            }
            mAlertDialog.dismiss()
        }
        // Clicks on llBottom are throttled to the first one per 500 ms, and the stream ends when
        // the activity is destroyed.
        RxView.clicks(binding.llBottom).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe { }
        // Logout confirmation calls the presenter; local user data is cleared later, in
        // loginOutSuccessful.
        mLoginOutDialog.confirmCallback = {
            presenter.logout()
            mLoginOutDialog.dismiss()
        }
        binding.llTop.setOnClickListener {
            AccountUtils.navigateTo(this,SetDeliveryFeeActivity::class.java)
        }
        binding.llMiddle.setOnClickListener {
            AccountUtils.navigateTo(this,StartingFeeActivity::class.java)
        }
        // With isCancelable false, the update dialog cannot be cancelled by a back press or an
        // outside tap.
        mNewVersionDialog.isCancelable = false

        // Installing hides the dialog, shows a background download notice and hands mAppUrl to
        // whatever app handles ACTION_VIEW for that address.
        mNewVersionDialog.installCallback = {
            mNewVersionDialog.dismiss()
            SmartToast.show("正在准备后台下载中...")
            val uri = Uri.parse(mAppUrl)
            val intent = Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }

    }

    /**
     * Startup loads; until their results arrive, phone and businessPhone stay empty and the toggle
     * keeps its layout state.
     */
    private fun request() {
        presenter.loadStoreInfo()

        presenter.loadCacheSize()

        presenter.loadServiceInfo()

    }



    override fun onAppDownloadFinish(event: AppDownloadEvent?) {
        // Passes this activity to the base handler for the finished download event.
        super.onAppDownloadFinish(this, event)
    }


    private fun checkAndInstallApk(){
        // Installs only when a version and its accessUrl are cached: the presenter maps the URL to
        // a local file path, which the base installApp opens.
        version?.let { version ->
            version.accessUrl?.let { url ->
                presenter.getFilePath(url).let { path ->
                    super.installApp(this@SettingActivity, path)
                }
            }
        }
    }

    override fun toPersonalDataPage() {
        AccountUtils.navigateTo(this, PersonDataActivity::class.java)
    }

    override fun toEditPayWordPage() {
        // The pay password page gets integer type 2 plus the account phone.
        AccountUtils.navigateTo(this, PayPasswordActivity::class.java,
                Intent().putExtra("type", 2).putExtra("phone", phone))
    }

    override fun toEditPassWordPage() {
        // The login password page gets a string type holding a request path, unlike the integer
        // type above.
        AccountUtils.navigateTo(this, LoginPasswordActivity::class.java,
                Intent().putExtra("type", "customer/editCustomerPayword").putExtra("phone",phone))
    }

    override fun toServicePage() {
        // ACTION_DIAL fills the dialer with tel:businessPhone without placing the call; with no
        // phone loaded, a toast says the merchant phone is not yet available.
        if(!TextUtils.isEmpty(businessPhone)){
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:" + businessPhone)
            intent.data = data
            startActivity(intent)
        }else{
            SmartToast.show("暂未获取到商家电话")
        }
    }

    override fun toCertificateInfoPage() {
        // Opens the cached certificate content titled platform licence information, or shows a
        // toast that it was not found.
        toWebPage(certificateInfo, "平台证照信息", "证件信息还没找到")
    }

    override fun toPrivacyAgreePage() {
        AccountUtils.navigateTo(this, AgreeActivity::class.java)
    }

    override fun getVersionInfo() {
        presenter.getVersionInfo()
    }

    override fun toUserAgreePage() {
        // Passes the cached version, possibly null, and true to the presenter's version dialog.
        presenter.showVersionDialog(this, version,true)
    }

    override fun clearCache() {
        // alertType must be set before showing so the shared confirm callback clears the cache.
        alertType = ALERT_CACHE
        mAlertDialog.showDialog(supportFragmentManager, "确定要清除系统缓存吗？")
    }

    override fun logout() {
        mLoginOutDialog.showDialog(supportFragmentManager, "确定要退出登录吗？")
    }

    /**
     * Only records the URL; no dialog is shown here.
     */
    override fun showVersionDialog(url: String) {
        mAppUrl = url
    }

    override fun showExistsAppDialog(path: String) {
        // Marks the shared dialog for installing, so confirming runs checkAndInstallApk, which
        // locates the file from the cached version.
        alertType = ALERT_VERSION
        mAlertDialog.showDialog(supportFragmentManager, "新版安装包已经下载完毕，是否安装？此过程不消耗流量")
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun cacheAgreementContent(type: String, agreement: Agreement?) {
        // Types other than the two known pages are ignored; a null agreement clears the cached
        // one.
        when(type){
            CERTIFICATE_PAGE -> certificateInfo = agreement
            ABOUT_US_PAGE -> aboutUs = agreement
        }
    }

    override fun cacheAppVersion(appVersion: AppVersion?) {
        version = appVersion
        // A missing accessUrl leaves mAppUrl empty.
        val url = appVersion?.accessUrl?: ""
        mAppUrl = url
        val versionCode = ImageUrlUtils.getVersionCode(this)
        // Example: an installed code of 12 and a server version of 13 start initUpdate, while 13
        // against 13 only shows a toast that the app is up to date.
        if (versionCode < version!!.version) {
            initUpdate(appVersion)
        }else{
            SmartToast.show("已是最新版本")
        }
    }


    override fun loadCacheSize(size: String) {
        binding.tvOne.text = size
    }

    override fun loadStoreMsg(storeMsg: SStoreUserInfoBean) {
        // The guard around setChecked keeps this programmatic change from reaching updateState; a
        // value of 1 means checked, and anything else means unchecked.
        updatingToggle = true
        binding.btnToggle.setChecked(storeMsg.storeAutomaticOrderAcceipt == 1)
        updatingToggle = false
        phone = storeMsg.mobile
        // User type 3 keeps these sections at their layout visibility; every other type shows
        // them.
        if (AppPrefs.getUserType() != 3) {
            binding.rlContainer.visibility = View.VISIBLE
            binding.llTop.visibility = View.VISIBLE
            binding.llMiddle.visibility = View.VISIBLE
        }
    }

    override fun loadUserAgreementContent(content: Agreement) {
        // Opens agreeContent in the web page titled user agreement.
        AccountUtils.navigateTo(this, WebActivity::class.java, Intent()
                .putExtra("title", "用户协议").putExtra("content", content.agreeContent))
    }

    override fun loginOutSuccessful() {
        AppPrefs.clearUserInfo()
        // -1 equals Activity.RESULT_OK and is reported to the caller before finishing.
        setResult(-1)
        finish()
    }

    override fun loadServiceMsg(phone: String) {
        businessPhone = phone
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Returns a transformer that ends streams with this activity's lifecycle.
        return this.bindToLifecycle()
    }




    private fun toWebPage(agreement: Agreement?, title: String, nullMsg: String) {
        // A non-null agreement opens its content field in WebActivity; null shows nullMsg.
        agreement?.let {
            AccountUtils.navigateTo(this, WebActivity::class.java,
                    Intent().putExtra("title", title).putExtra("content", it.content))
        }?: run {
            showMsg(nullMsg)
        }
    }




    fun initUpdate(appVersion: AppVersion?){
        // The download request uses the version's URL, size, code, name and MD5, a non-forced flag
        // and a fixed two-line update log.
        val mDownloadInfo = DownloadInfo()
                .setApkUrl(appVersion?.accessUrl)
                .setFileSize(appVersion!!.contentLength.toLong())
                .setProdVersionCode(appVersion.version)
                .setProdVersionName(appVersion.systemVersion)
                .setMd5Check(appVersion.md5)
                .setForceUpdateFlag(0)
                .setUpdateLog("1、优化细节和体验，更加稳定\n2、修复已知bug\n")

        AppUpdateUtils.getInstance().updateConfig.setUiThemeType(310)

        // Each call registers a new download listener and MD5 listener on the library singleton
        // before checkUpdate starts the check.
        AppUpdateUtils.getInstance()
                .addAppUpdateInfoListener(LatestVersionListener)
                .addAppDownloadListener(UpdateDownloadListener())
                .addMd5CheckListener(object : MD5CheckListener {
                    // MD5 results are shown as short toasts, with both hashes shown on failure.
                    override fun fileMd5CheckFail(originMD5: String, localMD5: String) {
                        Toast.makeText(this@SettingActivity, "检验失败 ---> originMD5：" + originMD5 + "  localMD5：" + localMD5, Toast.LENGTH_SHORT).show()
                    }

                    override fun fileMd5CheckSuccess() {
                        Toast.makeText(this@SettingActivity, "文件MD5校验成功", Toast.LENGTH_SHORT).show()
                    }
                })
                .checkUpdate(mDownloadInfo)
    }
}
