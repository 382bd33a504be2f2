/*
 * Stand-in for the Sobot customer-service SDK's LogUtils, which no registry serves: the project
 * only writes debug lines with it, which go to android.util.Log.
 */
package com.sobot.chat.utils;

import android.util.Log;

public final class LogUtils {

    private static final String TAG = "sobot_log";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
