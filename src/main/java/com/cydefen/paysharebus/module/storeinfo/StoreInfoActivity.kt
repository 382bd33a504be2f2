/*
 * Shows a store's profile, fetched through the presenter, with its images in a horizontal list and
 * its opening hours editable. onCreate injects dependencies, wires the views and asks the
 * presenter for the store. The presenter answers through loadStoreMsg, which fills the binding.
 * The first press of the commit button only turns on edit mode. A later press checks both times
 * and sends them as one range to the presenter, whose success callback shows a toast and closes
 * the screen. timeType is shared between the two time fields' listeners and the picker callback,
 * so it records which field the picked time goes into.
 */
package com.cydefen.paysharebus.module.storeinfo

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.DateUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.CustomDatePicker
import com.cydefen.paysharebus.databinding.ActivityStoreInfoBinding
import com.cydefen.paysharebus.module.bigimage.BigImageActivity
import com.cydefen.paysharebus.pojo.SStoreInfoBean
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class StoreInfoActivity : BaseActivity<StoreInfoContract.View, StoreInfoPresenter>(),
        ChooseImageDialog.OnDialogClickListener, StoreInfoContract.View {

    /**
     * The same injected instance is handed to the base class by createPresent.
     */
    @Inject
    lateinit var presenter: StoreInfoPresenter
    @Inject
    lateinit var mShopImageAdapter: ShopImageInfoAdapter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var datePicker: CustomDatePicker

    /**
     * Starts false and is set true by the first commit press; nothing in this class sets it back.
     */
    private var isEdit: Boolean = false

    private lateinit var binding: ActivityStoreInfoBinding

    /**
     * Computed once when the activity is built and used as the picker's initial selection each
     * time it opens.
     */
    private var now: String = DateUtils.format(Date(), SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA))

    private var timeType: Int = 1
    //营业时间类型,1为开始时间，2为结束时间

    override fun onImageTakenFromCamera(data: Array<out Any>?) {

    }

    override fun onImageTakenFromAlbum(data: Array<out Any>?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so that presenter and mShopImageAdapter are assigned
        // before they are read; reading an unassigned lateinit property throws.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_info)

        TitleUtils.inflateTitle(binding.titleBar, "店铺资料", this)

        initListener()
        initDateDialog()
        initRv()
        presenter.requestStoreInfo()
        // setOnClickListener in initListener makes a view clickable, so this must come after it to
        // lock both time fields until edit mode.
        binding.tvStartTime.isClickable = false
        binding.tvEndTime.isClickable = false
        // When the stored industry value is 2, the category tab is hidden.
        if (Saver.getStoreIndustry() == 2) {
            binding.tabStoreCategory.visibility = View.GONE
        }
    }

    fun initListener() {
        binding.tvStartTime.setOnClickListener {
            timeType = 1
            datePicker.setTitle("开始时间")
            datePicker.show(now)
        }
        binding.tvEndTime.setOnClickListener {
            timeType = 2
            datePicker.setTitle("结束时间")
            datePicker.show(now)
        }
        binding.tvCommit.setOnClickListener {
            if (isEdit) {
                if (TextUtils.isEmpty(binding.tvStartTime.text.toString().trim())) {
                    showMsg("请选择开店时间")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.tvEndTime.text.toString().trim())) {
                    showMsg("请选择关店时间")
                    return@setOnClickListener
                }
                // For example, "09:00" and "21:30" give "09:00-21:30", the same shape that
                // loadStoreMsg splits apart.
                val time = binding.tvStartTime.text.toString().trim() + "-" + binding.tvEndTime.text.toString().trim()
                presenter.editStoreInfo(time)
            } else {
                // The first press saves nothing; it unlocks the time fields and relabels the
                // button so that the next press saves.
                isEdit = true
                binding.tvStartTime.isClickable = true
                binding.tvEndTime.isClickable = true
                binding.tvCommit.text = "保存"
            }
        }
    }

    private fun initDateDialog() {
        datePicker = CustomDatePicker(this, CustomDatePicker.OnDateSelectedListener {
            if (timeType == 1) {
                // Keeps only the last five characters of the picked value, for example "2021-05-01
                // 09:30" becomes "09:30".
                binding.tvStartTime.text = it.substring(it.length - 5, it.length)
            } else {
                binding.tvEndTime.text = it.substring(it.length - 5, it.length)
            }
        }, "2021-01-01 00:00", "2030-01-01 00:00")
        datePicker.setCanShowPreciseTime(true)
        datePicker.setIsLoop(false)
        datePicker.setCanShowAnim(false)
    }

    private fun initRv() {
        // Adds transparent spacing between the horizontally listed images.
        val decoration = DividerItemDecoration(this, 0)
        decoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_15, null))
        binding.rvShopImage.addItemDecoration(decoration)
        binding.rvShopImage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvShopImage.adapter = mShopImageAdapter
        mShopImageAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // Passes the whole image list and the tapped index so the viewer can open at that
                // image.
                BigImageActivity.start(this@StoreInfoActivity, mShopImageAdapter.data, position)
                Log.d("okhttpsss", "${mShopImageAdapter.data}\n$position")
            }
        })
    }

    override fun loadStoreMsg(sStoreInfoBean: SStoreInfoBean) {
        binding.storeInfo = sStoreInfoBean
        // The first and last five characters of openingTime are shown, for example "08:00-22:00"
        // gives "08:00" and "22:00".
        binding.tvStartTime.text = sStoreInfoBean.openingTime.take(5)
        binding.tvEndTime.text = sStoreInfoBean.openingTime.takeLast(5)
        mShopImageAdapter.setData(sStoreInfoBean.realImagesUrl)
    }

    override fun editInfoSuccessful() {
        showMsg("保存成功")
        // Closing after a save leaves edit mode without resetting any fields.
        finish()
    }

    override fun createPresent(): StoreInfoPresenter = presenter

    /**
     * Gives the presenter a transformer that ties its streams to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
