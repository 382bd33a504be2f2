package com.cydefen.paysharebus.common.listener

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * A third-party sign-in listener whose callbacks do nothing until overridden (the login screen
 * calls it ShareAuthListener).
 */
interface HookThirdPartLoginListener : UMAuthListener {

    override fun onStart(platform: SHARE_MEDIA?) {}

    override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {}

    override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {}

    override fun onCancel(platform: SHARE_MEDIA?, action: Int) {}
}
