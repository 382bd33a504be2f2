/*
 * Shows a centered dialog for shipping a mall order. The user picks a courier from a list built
 * from `logistics` and scans a tracking number with the camera. Tapping the scan button asks for
 * camera permission with request code 2. Once granted, `CaptureActivity` is started, and its
 * result text lands in `tvScan`. Tapping Send checks both inputs, then passes the trimmed number
 * and the courier id to `sendCallback`.
 */
package com.cydefen.paysharebus.module.mallorder.detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogSendProductBinding
import com.cydefen.paysharebus.pojo.MallLogistics
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig
import javax.inject.Inject

class SendProductDialog @Inject constructor() : BaseDialogFragment2(), FcPermissionsCallbacks {

    @Inject
    lateinit var mAdapter: ProductCompanyAdapter

    private lateinit var mBinding: DialogSendProductBinding

    /**
     * Gets the tracking number and the courier id. It must be set before Send is tapped, because
     * it is invoked with `!!` and throws if null.
     */
    var sendCallback: ((String, Int) -> Unit)? = null

    /**
     * Read only once, in `initRv` while the view is built, so assigning it later does not refresh
     * the list.
     */
    var logistics: List<MallLogistics>? = null

    /**
     * Zero means no courier is chosen yet, and Send refuses while it stays 0. It is set from the
     * tapped row's `id`.
     */
    var expId: Int = 0

    var expNameList: MutableList<String> = ArrayList()

    /**
     * Kept distinct from the permission request code 2 so `onActivityResult` only reacts to
     * scanner results.
     */
    private val REQUEST_CODE_SCAN = 0x1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments the caller set with this fixed bundle: the animation style,
        // centered gravity and the base class flag.
        val arg = Bundle()
        arg.putBoolean(BaseCoreDialog.ArgKeys.flagKey(), true)
        arg.putInt(BaseCoreDialog.ArgKeys.styleKey(),R.style.DefaultDialogFragmentAnimation2)
        arg.putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.CENTER)
        arguments = arg
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        // The binding is assigned before the listeners and adapter are set up, because both
        // dereference `mBinding`.
        mBinding = DialogSendProductBinding.inflate(inflater, parent, false)
        initClickListener()
        initRv()
        return mBinding.root
    }

    private fun initRv() {
        mBinding.rvCompany.adapter = mAdapter
        mBinding.rvCompany.layoutManager = LinearLayoutManager(context)
        mAdapter.setData(logistics)
        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(v: View?, position: Int) {
                // Both the id and the name are read from the adapter's data at the tapped
                // position. The list then hides until `tvName` is tapped again.
                expId = mAdapter.getData()[position].id
                mBinding.tvName.text = mAdapter.getData()[position].expName
                mBinding.rvCompany.visibility = View.GONE
            }

        })
    }

    private fun initClickListener() {
        mBinding.btnScan.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Code 2 links this request to the branches in `onPermissionsGranted` and
                // `onPermissionsDenied`, which fire through the forwarding in
                // `onRequestPermissionsResult`.
                FcPermissions.requestPermissions(this@SendProductDialog,
                        "扫码需要使用摄像头权限，否则该功能无法使用",
                         2,
                        Manifest.permission.CAMERA)

            }

        })
        mBinding.btnSend.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The tracking number is checked first. With an empty number and `expId` 0, only
                // the scan prompt appears.
                if(TextUtils.isEmpty(mBinding.tvScan.text.toString().trim()))
                {
                    ToastUtils.showToast(context,"请扫描快递单号")
                    return
                }
                if(expId == 0)
                {
                    ToastUtils.showToast(context,"请选择快递公司")
                    return
                }
                // The dialog stays open after sending; closing it is left to the callback or the
                // close button.
                sendCallback!!.invoke(mBinding.tvScan.text.toString().trim(),expId)
            }

        })
        mBinding.btnClose.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        mBinding.tvName.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                mBinding.rvCompany.visibility = View.VISIBLE
            }
        })
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>?) {
        if (requestCode == 2) {
            // Only the camera request is handled. The library gets a rationale text, settings and
            // cancel labels, and the denied permissions.
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this,
                    "本功能需要使用摄像头权限，否则该功能无法使用",
                    R.string.setting,
                    R.string.cancel,
                    null,
                    perms)
        }
    }


    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>?) {
        if (requestCode == 2) {
            val intent = Intent(activity, CaptureActivity::class.java)

            // 扫码配置：提示音、震动、条形码、颜色等
            val config = ZxingConfig()
            config.isPlayBeep = true //是否播放扫描声音
            config.isShake = true //是否震动
            config.isDecodeBarCode = true //是否扫描条形码
            config.reactColor = R.color.colorPrimary //四个角的颜色
            config.frameLineColor = R.color.colorPrimary //扫描框边框颜色
            config.scanLineColor = R.color.white //扫描线颜色
            config.isFullScreenScan = false //是否全屏扫描
            // `CaptureActivity` reads its settings from the `zxingConfig` extra.
            intent.putExtra("zxingConfig", config)



            // Started from the fragment, so the result comes back to this fragment's
            // `onActivityResult`.
            startActivityForResult(intent, REQUEST_CODE_SCAN)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled scan, or one with no data, leaves `tvScan` unchanged.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val content = data.getStringExtra("codedContent")
                mBinding.tvScan.setText(content)

            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding, FcPermissions would never call `onPermissionsGranted` or
        // `onPermissionsDenied`.
        FcPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
