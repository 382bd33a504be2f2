/*
 * Android application entry point that, on startup, registers itself with AppContext, initialises
 * Saver, builds and injects the application-wide Dagger component, sets up SmartShow and crash
 * reporting, and queues a third-party SDK start for when the main thread goes idle. The component
 * getter builds the graph once and publishes it to AppContext, where other base classes read it,
 * so it must be touched in onCreate before any of them ask.
 */
package com.cydefen.paysharebus.base

import android.os.Looper
import android.support.multidex.MultiDexApplication
import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.basecore.di.components.DaggerApplicationComponent
import com.cydefen.basecore.di.modules.ApplicationModule
import com.cydefen.basecore.utils.AppContext
import com.coder.zzq.smartshow.core.SmartShow
import com.okgo.core.interceptor.HttpLoggingInterceptor
import com.cydefen.paysharebus.utils.Saver
import com.tencent.bugly.crashreport.CrashReport
import com.thirdpart.sdk.ThirdPartSdk
import java.util.logging.Level
import okhttp3.OkHttpClient

class App : MultiDexApplication() {
    private var mComponent: ApplicationComponent? = null

    override fun onCreate() {
        super.onCreate()
        AppContext.instance.setContext(this)
        Saver.init(this)
        val component = this.component
        component.inject(this)
        SmartShow.init(this)
        initOkgo()
        CrashReport.initCrashReport(applicationContext,"YOUR_BUGLY_APP_ID",true)
        initThirdPart()
    }


    // defers third-party setup until the main thread is idle; runs only once
    private fun initThirdPart() {
        // onCreate runs on the main thread, so this is the main looper's queue and the SDK starts
        // only after the pending UI work has drained.
        Looper.myQueue().addIdleHandler {
            ThirdPartSdk.init(this)
            false
        }
    }

    val component: ApplicationComponent
        get() {
            if (mComponent == null) {
                mComponent =
                        DaggerApplicationComponent.builder().applicationModule(ApplicationModule(this)).build()
                AppContext.setApplicationComponent(mComponent)
            }
            return mComponent!!
        }


    private fun initOkgo() {
        val builder = OkHttpClient.Builder()
        val loggingInterceptor = HttpLoggingInterceptor("okhttp")
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY)
        loggingInterceptor.setLogLevel(Level.INFO)
        builder.addInterceptor(loggingInterceptor)
    }
}
