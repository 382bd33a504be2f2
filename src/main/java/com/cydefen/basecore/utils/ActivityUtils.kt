/*
 * Records activities as weak references so they can still be collected; every addActivity first
 * drops entries whose activity is gone or finishing.
 */
package com.cydefen.basecore.utils

import android.app.Activity
import java.lang.ref.WeakReference

/** The open activities that registered, weakly held. */
object ActivityUtils {

    private val activities = mutableListOf<WeakReference<Activity>>()

    @JvmStatic
    fun addActivity(activity: Activity) {
        activities.removeAll { it.get() == null || it.get()!!.isFinishing }
        activities.add(WeakReference(activity))
    }
}
