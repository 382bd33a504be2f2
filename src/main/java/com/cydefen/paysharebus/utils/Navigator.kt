/*
 * Navigation helpers that start screens by class, for a result, or through dialer, settings and QQ
 * intents. Most of them go through buildIntent, which makes an explicit intent for the target
 * class and copies in only the extras of an optional template intent. The login-gated variants ask
 * checkLogin first and stop when it returns false. navigateLoginPage and startSettingPage use the
 * application context from AppContext, so they set FLAG_ACTIVITY_NEW_TASK when they start a page.
 */
package com.cydefen.paysharebus.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.support.v4.app.Fragment
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.aop.annotation.CheckLogin
import com.cydefen.paysharebus.aop.aspect.checkLogin

/**
 * Opens the page only for a logged-in user; otherwise the login page is shown.
 */
@CheckLogin
fun Activity.navigateForResultByLogin(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    if (!checkLogin(this, cls, requestCode, intent)) return
    this.startActivityForResult(buildIntent(this, cls, intent), requestCode)
}

@CheckLogin
fun Context.navigateByLogin(cls: Class<*>, intent: Intent? = null) {
    if (!checkLogin(this, cls, intent)) return
    startActivity(buildIntent(this, cls, intent))
}

@CheckLogin
fun Fragment.navigateForResultByLogin(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    if (!checkLogin(this, cls, requestCode, intent)) return
    this.startActivityForResult(context?.let { buildIntent(it, cls, intent) }, requestCode)
}

/**
 * Takes only the extras from the template, not its action, data or flags: a template carrying
 * extra "id"=5 and FLAG_ACTIVITY_CLEAR_TOP yields an intent for cls with just "id"=5.
 */
fun buildIntent(context: Context, cls: Class<*>, intent: Intent? = null): Intent {
    val newIntent = Intent(context, cls)
    intent?.apply {
        newIntent.putExtras(intent)
    }
    return newIntent
}

/** The login screen, module.auth.AuthActivity, by name: this file builds before that screen. */
private const val LOGIN_PAGE = "com.cydefen.paysharebus.module.auth.AuthActivity"

/**
 * The new-task flag is needed because the application context is not an Activity.
 */
fun navigateLoginPage() {
    AppContext.instance.context.apply {
        startActivity(Intent().setClassName(this, LOGIN_PAGE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Sets no new-task flag, so the receiver is expected to be an Activity context.
 */
fun Context.navigateLoginPage() = startActivity(Intent().setClassName(this, LOGIN_PAGE))


fun Context.navigate(cls: Class<*>, intent: Intent? = null) {
    startActivity(buildIntent(this, cls, intent))
}

/** [navigate] with the context as first argument, as most screens call it. */
@JvmName("navigateFrom")
fun navigate(context: Context, cls: Class<*>, intent: Intent? = null) = context.navigate(cls, intent)

fun Activity.navigateForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    this.startActivityForResult(buildIntent(this, cls, intent), requestCode)
}

@JvmName("navigateForResultFrom")
fun navigateForResult(activity: Activity, cls: Class<*>, requestCode: Int, intent: Intent? = null) =
        activity.navigateForResult(cls, requestCode, intent)

fun Fragment.navigateForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    this.startActivityForResult(context?.let { buildIntent(it, cls, intent) }, requestCode)
}

/**
 * ACTION_DIAL only opens the dialer with the number filled in; it places no call.
 */
fun Context.navigateDialPage(phone: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone}"))
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * On SDK 9 and above, this opens the app's own details page through a "package:" URI built from
 * the application package name.
 */
@SuppressLint("ObsoleteSdkInt")
fun startSettingPage() {
    AppContext.instance.context.apply {
        var intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        if (Build.VERSION.SDK_INT >= 9) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.fromParts("package", this.packageName, null)
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.action = Intent.ACTION_VIEW
            intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails")
            intent.putExtra("com.android.settings.ApplicationPkgName", this.packageName)
        }
        startActivity(intent)
    }
}

/**
 * Shows a toast instead of starting anything when QQ is not installed or no activity resolves the
 * chat URI.
 */
fun Context.navigateQQ(qqCode: String) {
    if (isQQAvailable()) {
        val urlChat = "mqqwpa://im/chat?chat_type=wpa&uin=$qqCode"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlChat))
        if (isValidIntent(intent)) {
            this.startActivity(intent)
        } else {
            ToastUtils.showToast(this, "请确定QQ号是否开通了QQ推广客服功能")
        }
    } else {
        ToastUtils.showToast(this, "尚未安装QQ")
    }
}

/**
 * Package names are lowercased before they are compared with the two QQ package names, and the
 * search stops at the first match. An empty or null package list gives false.
 */
fun isQQAvailable(): Boolean {
    val mPackageManager = AppContext.instance.context.packageManager
    val pinfo = mPackageManager.getInstalledPackages(0)
    pinfo?.forEach {
        val pName = it.packageName.toLowerCase()
        if (pName == "com.tencent.qqlite" || pName == "com.tencent.mobileqq") {
            return true
        }
    }
    return false
}

/**
 * An empty result means startActivity would throw ActivityNotFoundException for this intent.
 */
fun isValidIntent(intent: Intent): Boolean {
    val packageManager = AppContext.instance.context.packageManager
    val activities = packageManager.queryIntentActivities(intent, 0)
    return activities.isNotEmpty()
}
