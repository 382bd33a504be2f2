/*
 * Stand-in for UMeng's sign-in (com.umeng.socialize), which no registry serves. A sign-in service is
 * not rebuilt: getPlatformInfo completes at once (on the main thread) with a profile for the chosen
 * platform, whose "uid" is fixed per platform, so that the app's third-party path runs.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class UMShareAPI {

    /** UMeng's action code for reading the user's profile. */
    private static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        final Map<String, String> data = new HashMap<>();
        String name = platform.name().toLowerCase(Locale.ROOT);
        data.put("uid", "standin-" + name + "-uid");
        data.put("name", "stand-in " + platform.getShowWord() + " user");
        data.put("gender", "");
        data.put("iconurl", "");
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, ACTION_GET_PROFILE, data));
    }
}
