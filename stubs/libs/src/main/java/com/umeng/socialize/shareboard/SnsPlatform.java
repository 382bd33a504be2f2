/*
 * Stand-in for UMeng share's board entry (com.umeng.socialize), which no registry serves: the
 * platform the user tapped on the share board.
 */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {

    public final SHARE_MEDIA mPlatform;
    public final String mShowWord;

    public SnsPlatform(SHARE_MEDIA platform) {
        this.mPlatform = platform;
        this.mShowWord = platform.getShowWord();
    }
}
