/*
 * Bottom-sheet dialog that shares a web link to WeChat or QQ through the UMeng share API, closing
 * after either choice or on cancel. The link comes from R.string.apis and its title from
 * R.string.order_group_share_title.
 */
package com.cydefen.paysharebus.modules.order.share

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.common.listener.HookShareListener
import com.cydefen.paysharebus.databinding.DialogGroupShareBinding
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import javax.inject.Inject

/**
 * Invites friends to a group order: shares the shop's link to WeChat or QQ, or cancels.
 */
class GroupShareDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogGroupShareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any arguments the caller set are replaced by these: the base dialog's flag, bottom
        // gravity and the sheet style.
        arguments = Bundle().apply {
            putBoolean(BaseCoreDialog.ArgKeys.flagKey(), true)
            putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.BOTTOM)
            putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogGroupShareBinding.inflate(inflater, parent, false)
        mBinding.tvWechat.setOnClickListener { share(SHARE_MEDIA.WEIXIN) }
        mBinding.tvQq.setOnClickListener { share(SHARE_MEDIA.QQ) }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        return mBinding.root
    }

    private fun share(media: SHARE_MEDIA) {
        val web = UMWeb(getString(R.string.apis))
        web.setTitle(getString(R.string.order_group_share_title))
        // Share results go to HookShareListener. The dialog dismisses right after the share
        // starts, without waiting for the result.
        ShareAction(activity).setPlatform(media).setCallback(HookShareListener()).withMedia(web).share()
        dismiss()
    }
}
