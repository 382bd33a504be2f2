/*
 * Stand-in for SmartShow's toast (com.coder.zzq.smartshow), which no registry serves: shows a plain
 * android.widget.Toast with the context given to SmartShow.init, replacing the one still showing.
 */
package com.coder.zzq.smartshow.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.coder.zzq.smartshow.core.SmartShow;

public final class SmartToast {

    private static Toast sToast;

    private SmartToast() {
    }

    public static void show(final CharSequence msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    show(msg);
                }
            });
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(SmartShow.getApplication(), msg, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
