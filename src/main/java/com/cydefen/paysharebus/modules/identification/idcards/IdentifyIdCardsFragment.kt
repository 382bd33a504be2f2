/*
 * Lets the user pick a photo for either side of an ID card, uploads it through the presenter and
 * shows the returned image on the matching side. Tapping a side stores a number in imageType and
 * opens the chooser dialog. The picked file goes to the presenter while a loading dialog is shown.
 * uploadSuccessful then reads imageType to decide whether the result is stored as front or back on
 * the host IdentificationActivity. Because imageType is a single shared field, it holds the last
 * side tapped at the moment the upload finishes.
 */
package com.cydefen.paysharebus.modules.identification.idcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentIdentifyIdcardsBinding
import com.cydefen.paysharebus.modules.identification.IdentificationActivity
import com.bumptech.glide.Glide
import com.sobot.chat.utils.LogUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class IdentifyIdCardsFragment @Inject constructor() : BaseFragment<IdentifyIdCardsContract.View, IdentifyIdCardsPresenter>(),ChooseImageDialog.OnDialogClickListener ,IdentifyIdCardsContract.View {
    @Inject
    lateinit var presenter:IdentifyIdCardsPresenter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    private lateinit var mBinding: FragmentIdentifyIdcardsBinding

    val IDCARD_NEGATIVE = 1
    val IDCARD_POSITIVE = 2

    // Which side of the ID card the next picked image belongs to
    private var imageType = IDCARD_NEGATIVE

    override var loadingDialog: LoadingDialog? = null

    override fun createPresent(): IdentifyIdCardsPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter and dialog are assigned
        // before the base class setup.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIdentifyIdcardsBinding.inflate(inflater,container,false)
        initListener()

        return mBinding.root
    }

    private fun initListener() {
        mImageChooseDialog.listener = this

        mBinding.llPositive.setOnClickListener {
            // Value 1 makes uploadSuccessful store the result in identifyInfo.front and show it in
            // ivPositive.
            imageType = IDCARD_NEGATIVE
            mImageChooseDialog.show(childFragmentManager, "image")
        }
        mBinding.llNegative.setOnClickListener {
            // Value 2 makes uploadSuccessful store the result in identifyInfo.back and show it in
            // ivNegative.
            imageType = IDCARD_POSITIVE
            mImageChooseDialog.show(childFragmentManager, "image")
        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContext.getInstance().context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onImageTakenFromAlbum(p0: Array<out Any>?) {
        // Album and camera picks share one path, so both show the loading dialog and upload in the
        // same way.
        onImageTakenFromCamera(p0)
    }

    override fun onImageTakenFromCamera(p0: Array<out Any>?) {
        context?.let { showLoadingDialog(it) }
        LogUtils.d("upload"+p0?.get(0).toString())
        // The first element of the picked array must be a File, and only that element is uploaded.
        presenter.upload(p0?.get(0) as File)
        // The chooser is dismissed right after the upload starts, without waiting for its result.
        mImageChooseDialog.dismiss()
    }

    /**
     * The host activity must be an IdentificationActivity, and a null URL stores nothing and loads
     * no image.
     */
    override fun uploadSuccessful(data: String?) {
        val activity = activity as IdentificationActivity
        if(imageType == 1){
            if (data != null) {
                activity.identifyInfo.front = data
                Glide.with(context)
                        .load(data)
                        .into(mBinding.ivPositive)
            }
        }else if(imageType == 2 && data != null){
            activity.identifyInfo.back = data
            Glide.with(context)
                    .load(data)
                    .into(mBinding.ivNegative)
        }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    fun refreshPage(type:Int){
        // Only type 1 shows the tips, and any other value hides them.
        if(type == 1){
            mBinding.tvTips.visibility = View.VISIBLE
        }else{
            mBinding.tvTips.visibility = View.GONE
        }
    }
}
