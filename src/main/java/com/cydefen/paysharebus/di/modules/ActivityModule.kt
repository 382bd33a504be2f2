/*
 * Provides the wrapped activity and its support FragmentManager to Dagger, while holding the
 * activity only weakly.
 */
package com.cydefen.paysharebus.di.modules

import android.app.Activity
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.support.v4.app.SupportActivity
import dagger.Module
import dagger.Provides
import java.lang.ref.WeakReference

@Module
class ActivityModule(activity: SupportActivity) {

    /**
     * A weak hold lets the activity be collected, after which get() returns null.
     */
    private var mActivity = WeakReference(activity)

    @Provides
    fun providesActivity(): Activity? {
        return mActivity.get()
    }

    @Provides
    fun providesFragmentManager(): FragmentManager {
        return (mActivity.get() as FragmentActivity).supportFragmentManager
    }

}
