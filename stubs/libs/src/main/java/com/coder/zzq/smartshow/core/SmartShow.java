/*
 * Stand-in for SmartShow's core (com.coder.zzq.smartshow), which no registry serves: it keeps the
 * application context that SmartToast shows its toasts with.
 */
package com.coder.zzq.smartshow.core;

import android.app.Application;

public final class SmartShow {

    private static Application sApplication;

    private SmartShow() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        if (sApplication == null) {
            throw new IllegalStateException("SmartShow.init(Application) has not been called");
        }
        return sApplication;
    }
}
