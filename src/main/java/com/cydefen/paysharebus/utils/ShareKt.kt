/*
 * Opens a share board at the bottom of the screen, with a cancel button, listing only the
 * platforms passed in. When the user taps a platform, a second ShareAction sends a web link card
 * to that platform. The card's thumbnail, description and title are built once and reused for
 * every tap. Share results are reported to a new HookShareListener.
 */
package com.cydefen.paysharebus.utils

import android.app.Activity
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.common.listener.HookShareListener
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.umeng.socialize.shareboard.SnsPlatform
import com.umeng.socialize.utils.ShareBoardlistener

fun share(activity: Activity, title: String, imgUrl: String?, webUrl: String?, desc: String?, vararg shareMedias: SHARE_MEDIA) {
    val config: ShareBoardConfig = ShareBoardConfig()
    config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE)
    config.setCancelButtonVisibility(true)
    config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM)
    // With no image URL, the app's launcher icon resource serves as the thumbnail.
    val image = if (imgUrl == null) UMImage(activity, R.mipmap.ic_launcher) else UMImage(activity, imgUrl)
    val web = UMWeb(webUrl)
    web.setThumb(image)
    web.setDescription(desc)
    web.setTitle(title)
    ShareAction(activity).setDisplayList(*shareMedias)
            .setShareboardclickCallback(object : ShareBoardlistener {
                override fun onclick(snsPlatform: SnsPlatform?, share_media: SHARE_MEDIA?) {
                    // A fresh ShareAction is built on each click so that it targets only the
                    // tapped platform.
                    ShareAction(activity).setPlatform(share_media).setCallback(HookShareListener()).withMedia(web).share()
                }
            })
            .open(config)
}
