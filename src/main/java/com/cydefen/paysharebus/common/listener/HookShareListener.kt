package com.cydefen.paysharebus.common.listener

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * The share callback: the share outcome needs no answer from the app, so each callback does
 * nothing.
 */
open class HookShareListener : UMShareListener {

    override fun onStart(platform: SHARE_MEDIA?) {}

    override fun onResult(platform: SHARE_MEDIA?) {}

    override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {}

    override fun onCancel(platform: SHARE_MEDIA?) {}
}
