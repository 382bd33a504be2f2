/*
 * Stand-in for an unnamed vendor SDK (com.thirdpart.sdk) that no registry serves. The app only
 * initialises it, so this plain stand-in has nothing to set up.
 */
package com.thirdpart.sdk;

import android.content.Context;

public final class ThirdPartSdk {

    private ThirdPartSdk() {
    }

    public static void init(Context context) {
        // nothing to set up: the vendor's service is not rebuilt
    }
}
