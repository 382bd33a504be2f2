/*
 * Stand-in for UMeng share's image (com.umeng.socialize), which no registry serves: the thumbnail of
 * a shared link, from a resource or a URL.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final Object source;

    public UMImage(Context context, int resourceId) {
        this.source = resourceId;
    }

    public UMImage(Context context, String url) {
        this.source = url;
    }
}
