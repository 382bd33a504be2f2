/*
 * Checks whether a newer app build exists, reuses or clears a local APK, and launches
 * installation. The presenter's default methods fetch version data through DataManager and pass it
 * to the view's cacheAppVersion. showVersionDialog then compares the installed version code with
 * the fetched one and reads the APK size over the network on an IO thread. Back on the main thread
 * it shows an install dialog, deletes a partial file or shows the update dialog. The view's
 * defaults start the package installer or open the unknown-sources settings. The first
 * showVersionDialog call only starts the request and returns.
 */
package com.cydefen.paysharebus.common.contract

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.support.v4.content.FileProvider
import android.support.v7.app.AlertDialog
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.rx.RxTransformers
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.AppDownloadEvent
import com.cydefen.paysharebus.pojo.AppVersion
import com.cydefen.paysharebus.utils.SpUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

interface VersionContract {
    interface View:IBaseView{

        /**
         * 缓存App更新信息，用于下载App
         */
        fun cacheAppVersion(data: AppVersion?)

        /**
         * 显示更新对话框
         */
        fun showVersionDialog(appUrl: String)

        fun onAppDownloadFinish(event: AppDownloadEvent?)

        /**
         * Does nothing when the event or its apkPath is null; otherwise the path goes straight to
         * installApp.
         */
        fun onAppDownloadFinish(activity: Activity, event: AppDownloadEvent?) {
            val apkPath = event?.apkPath ?: return
            installApp(activity,apkPath)
        }

        /**
         * 显示已下载App的安装对话框
         */
        fun showExistsAppDialog(apkPath: String)


        /**
         * 安装App
         */
        fun installApp(activity: Activity,apkPath: String) {
            // _installApp returns false only on Android 8.0+ when this app may not request package
            // installs, so the user is asked to grant that permission instead.
            if (!_installApp(activity, apkPath)) {
                toOpenInstallPermission(activity)
            }
        }

        /**
         * 对取消权限进行提示
         */
        fun toOpenInstallPermission(activity: Activity) {
            // The dialog has only a positive button, which opens the settings screen and then
            // dismisses itself.
            AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("安装应用需要打开未知来源权限，请去设置中开启权限")
                    .setPositiveButton("设置") { di, _ ->
                        startInstallPermissionSettingActivity(activity)
                        di.dismiss()
                    }.show()
        }


        var mAppUrl: String


        fun startInstallPermissionSettingActivity(activity: Activity) {
            // Below Android 8.0 there is no per-app unknown-sources screen, so this does nothing;
            // otherwise the result returns to the activity's onActivityResult with request code
            // 10086.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //注意这个是8.0新API
                val intent = Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                activity.startActivityForResult(intent, 10086)
            }
        }

        /**
         * Returns true as soon as the installer activity has been started, not when installation
         * succeeds.
         */
        private fun _installApp(context: Context, apkPath: String): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val b = context.packageManager.canRequestPackageInstalls()
                if (!b) {
                    return false
                }
            }
            val file = File(apkPath)
            val intent = Intent(Intent.ACTION_VIEW)
            // NEW_TASK is needed because the context passed in may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val uri: Uri
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".FileProvider", file)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            }

            context.startActivity(intent)
            return true
        }

    }

    interface Presenter:IBasePresenter{

        /**
         * 是否已经请求数据
         */
        var hasRequest:Boolean

        fun requestAppVersion()

        /**
         * Sets the flag before subscribing so showVersionDialog will not start a second request;
         * the result is bound to the view's lifecycle, and on success the response data, possibly
         * null, goes to cacheAppVersion.
         */
        fun requestAppVersion(view: View?,dataManager: DataManager){
            synchronized(hasRequest){
                hasRequest = true
            }
            val observable:Observable<Response<AppVersion>> = dataManager.requestAppVersion()
            observable.compose(RxTransformers.bindView(view as IBaseView?))
                    .subscribe(object :ViewRxObserver<Response<AppVersion>>(view){
                        override fun onSuccess(response:Response<AppVersion>) {
                            super.onSuccess(response)
                            view?.cacheAppVersion(response.data)
                        }
                    })
        }

        fun showVersionDialog(context: Context, version: AppVersion?, isToast: Boolean)

        /**
         * 检查App版本
         */
        @SuppressLint("CheckResult")
        fun showVersionDialog(view: View?, dataManager: DataManager, context: Context, version: AppVersion?, isToast: Boolean){
            // On the first call the version fetch is started and the method returns without
            // showing anything; the second check inside the lock keeps two callers from both
            // starting it.
            if (!hasRequest){
                synchronized(hasRequest){
                    if (!hasRequest){
                        requestAppVersion(view,dataManager)
                        hasRequest = true
                        return
                    }
                }
            }
            // A null version ends the method before any stream is built.
            Observable.just(version ?: return).compose(view?.getBindToLifecycle<AppVersion>())
                    .filter {
                        val packageManager = context.packageManager
                        val packageInfo = packageManager.getPackageInfo(context.packageName,0)
                        // Before Android 9 only the int versionCode exists, and longVersionCode is
                        // used from then on.
                        var versionCode: Long = packageInfo.versionCode.toLong()
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            versionCode = packageInfo.longVersionCode
                        }
                        // Example: installed 12 and server 13 passes, since 12 < 13; server 12 is
                        // filtered out, with the "already latest" message only when isToast is
                        // true.
                        val defaultValue = versionCode < it.version
                        //如果是最新版本， 直接过滤掉
                        if (!defaultValue && isToast) {
                            view?.showMsg("当前已是最新版本")
                        }
                        return@filter defaultValue
                    }
                    .observeOn(Schedulers.io())
                    .map {
                        //获取Apk大小
                        val downUrl = it.accessUrl
                        // This is a blocking network call, which is why it runs after
                        // observeOn(Schedulers.io()); an IOException thrown here reaches the error
                        // callback.
                        setContentLength(downUrl,it)
                        return@map it
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val downUrl = it.accessUrl

                        //判断Apk是否已经存在
                        val apkPath = getFilePath(downUrl)
                        val file = File(apkPath)
                        if (file.exists() && file.isFile) {
                            val status = queryDownloadState(context)
                            // A file counts as complete only when the size is known, the file is
                            // at least that long and DownloadManager reports success. Example:
                            // contentLength 5000000 with a 5000000-byte file and STATUS_SUCCESSFUL
                            // shows the install dialog. With contentLength -1 the file is never
                            // treated as complete.
                            if (file.length() >= it.contentLength && it.contentLength > -1 && status == DownloadManager.STATUS_SUCCESSFUL) {
                                //本地存在完整apk文件
                                view?.showExistsAppDialog(apkPath)
                            } else {
                                // While a download is running, the partial file is left in place
                                // and no dialog is shown.
                                if (status != DownloadManager.STATUS_RUNNING) {
                                    val b = file.delete()
                                    if (!b) {//新版本已经下载，但无法删除
                                        //向用户展示一个Toast，提示需要手动删除文件
                                        ToastUtils.showToast(AppContext.instance.context, "删除文件失败：${file.absolutePath}，请到下载目录手动删除")
                                    } else {
                                        // The stale file is gone, so the update is offered again.
                                        view?.showVersionDialog(it.accessUrl)
                                    }
                                }
                            }
                        } else {
                            //版本更新对话框
                            view?.showVersionDialog(it.accessUrl)
                        }
                    }, {
                        //显示错误信息
                        val msg = it.message ?: return@subscribe
                        // Errors without a message are dropped without any feedback.
                        view?.showMsg(msg)
                    })
        }

        @Throws(IOException::class)
        fun setContentLength(downUrl: String, it: AppVersion) {
            // contentLength is -1 when the server sends no length; disconnect is only called when
            // the connection is HTTP.
            val conn = URL(downUrl).openConnection()
            try {
                it.contentLength = conn.contentLength
            } finally {
                (conn as? HttpURLConnection)?.disconnect()
            }
        }

        /**
         * 获取App下载后的路径
         *
         */
        fun getFilePath(downUrl: String): String {
            // Example: ".../app-release.apk" gives "app-release", saved as
            // Downloads/app-release.apk; anything after ".apk" is dropped, and a URL without
            // ".apk" makes indexOf return -1 so substring throws.
            val fileName = downUrl.substring(downUrl.lastIndexOf("/") + 1, downUrl.indexOf(".apk"))
            return "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/$fileName.apk"
        }

        /**
         * 查询App下载状态
         *
         * @return
         * See [DownloadManager.STATUS_FAILED],
         * [DownloadManager.STATUS_PAUSED],
         * [DownloadManager.STATUS_PENDING],
         * [DownloadManager.STATUS_RUNNING],
         * [DownloadManager.STATUS_SUCCESSFUL],
         * or 1000 when no download task is found
         */
        private fun queryDownloadState(context: Context): Int {
            // The task id is read from the "apkDownload" preferences, and -1 is treated as no
            // recorded download.
            val taskId = SpUtils.getInstance("apkDownload").getLong("taskId")
            if (taskId == -1L) {
                return 1000
            }
            val downloadManager = context.getSystemService(
                    Context.DOWNLOAD_SERVICE) as DownloadManager
            val query = DownloadManager.Query()
            query.setFilterById(taskId)
            // The cursor is closed in finally; an empty cursor, such as a removed task, also
            // yields 1000.
            val c = downloadManager.query(query)
            try {
                if (c.moveToFirst()) {
                    return c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))
                }
            } finally {
                c.close()
            }
            return 1000
        }

    }

}
