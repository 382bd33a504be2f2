/*
 * Opens a bottom dialog that lists the installed map apps and, when one is tapped, starts that app
 * with a route to a stored destination. show stores latitude, longitude and address before
 * displaying the dialog, and the click handlers read them only when tapped. initView hides each
 * entry whose app is not installed, and initListener makes each entry build its own intent, start
 * it, then dismiss.
 */
package com.cydefen.paysharebus.customview.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.data.BAIDU_MAP_PACKAGE
import com.cydefen.paysharebus.data.GAODE_MAP_PACKAGE
import com.cydefen.paysharebus.databinding.DialogMapChooseBinding
import com.cydefen.paysharebus.utils.CoordinateUtils
import com.cydefen.paysharebus.utils.isInstall
import javax.inject.Inject

class MapChooseDialog @Inject constructor():BaseDialogFragment2(){

    private var lat: Double=0.0
    private var lon: Double=0.0
    private var address: String=""
    private lateinit var mBinding: DialogMapChooseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Overwrites any existing arguments with full width, bottom gravity and the animation
        // style, using plain string keys.
        var args = Bundle()
        args.putBoolean("is_full_width", true);
        args.putInt("pop_direction", Gravity.BOTTOM)
        args.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = args
    }
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogMapChooseBinding.inflate(inflater, parent, false)

        initView()
        initListener()

        return mBinding.root
    }
    
    // Hides the entries of map apps that are not installed
    private fun initView() {
        // A null context and an isInstall result of false both hide the entry, because only a true
        // result keeps it visible.
        if (context?.isInstall(BAIDU_MAP_PACKAGE) != true) {
            mBinding.baidu.visibility = View.GONE
        }
        if (context?.isInstall(GAODE_MAP_PACKAGE) != true) {
            mBinding.gaode.visibility = View.GONE
        }
    }

    private fun initListener() {
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        mBinding.baidu.setOnClickListener {
            // This entry passes the coordinates through CoordinateUtils.convertCoordinate and
            // writes element 0, then element 1, into the URI, while the other entry uses lat and
            // lon unchanged.
            val latLong = CoordinateUtils.convertCoordinate(lat,lon)
            val intent = Intent.parseUri(
                    "intent://map/direction?destination=latlng:${latLong[0]},${latLong[1]}|name:我的目的地&mode=driving&#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end",
                    0
            )
            startActivity(intent)
            dismiss()
        }

        mBinding.gaode.setOnClickListener {
            val intent = Intent()
            // The address is URI-encoded because it is free text, while the coordinates are
            // appended with Kotlin's default Double formatting.
            intent.data = Uri.parse("androidamap://route?sourceApplication=softname" + "&sname=我的位置" + "&dlat=" + lat + "&dlon=" + lon + "&dname=" + Uri.encode(address) + "&dev=0&m=0&t=1")
            startActivity(intent)
            dismiss()
        }
    }



    fun show(manager: FragmentManager,
             lat: Double,
             lon: Double,
             address: String){
        // While the dialog is added, a second call neither replaces the destination nor shows a
        // second copy.
        if(isAdded) return
        this.lat = lat
        this.lon = lon
        this.address = address
        show(manager,"mapChoose")
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
