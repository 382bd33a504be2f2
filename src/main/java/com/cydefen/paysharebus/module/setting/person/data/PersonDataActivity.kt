/*
 * Shows and edits the user's profile: the presenter loads stored info into the head image and
 * nickname, the user picks a new head image or types a new nickname, and changes go back through
 * the presenter. A picked image is uploaded first; the returned URL is shown and then sent as the
 * new head. A nickname is saved only when the keep button is tapped, and a successful nickname
 * save closes the screen.
 */
package com.cydefen.paysharebus.module.setting.person.data

import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.listener.OnTitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.InputContentDialog
import com.cydefen.paysharebus.databinding.PersonDataBinding
import com.cydefen.paysharebus.pojo.StoreInfoBean
import com.cydefen.paysharebus.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import java.io.File

import javax.inject.Inject

class PersonDataActivity : BaseActivity<PersonDataContract.View, PersonDataPresenter>(),
        ChooseImageDialog.OnDialogClickListener
        , PersonDataContract.View {
    // Backs the contract's default loading-dialog methods, which the two overrides below delegate
    // to.
    override var loadingDialog: LoadingDialog? = null

    override fun showLoadingDialog(context: Context) {
        super<PersonDataContract.View>.showLoadingDialog(context)
    }

    override fun dismissLoadingDialog() {
        super<PersonDataContract.View>.dismissLoadingDialog()
    }

    @Inject
    lateinit var presenter: PersonDataPresenter
    @Inject
    lateinit var mImageDialog: ChooseImageDialog
    @Inject
    lateinit var mInputDialog: InputContentDialog


    private lateinit var mBinding: PersonDataBinding

    private var headUrl: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, since createPresent returns the lateinit presenter
        // and reading it before injection would throw.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_person_data)
        initTitle()
        initData()
        initListener()

    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
            }

        })
    }

    private fun initData() {
        presenter.getStoreInfo()
    }

    private fun initListener() {
        mImageDialog.onDialogClickListener = this
        mBinding.llHead.setOnClickListener {
            mImageDialog.show(supportFragmentManager, "imageChoose")
        }

        mBinding.tvNickname.setOnClickListener {
            mInputDialog.isCancelable = false
            mInputDialog.showDialog(supportFragmentManager, "修改昵称", "请输入新昵称")
        }
        // An empty entry only shows a warning toast and keeps the previous nickname; the dialog
        // closes in both cases, and nothing is saved until the keep button is tapped.
        mInputDialog.confirmCallback = { info ->
            if (TextUtils.isEmpty(info)) {
                ToastUtils.showToast(this@PersonDataActivity, "昵称不能为空")
            } else {
                mBinding.tvNickname.text = info
            }
            mInputDialog.dismiss()
        }
        mBinding.tvKeep.setOnClickListener {
            // Sends whatever the nickname field currently shows, which is still the loaded value
            // if the user never edited it.
            presenter.editUserNick(mBinding.tvNickname.text.toString())
        }
    }


    private fun loadImage(url: String) {
        // Falls back to the default head drawable while loading and on failure.
        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(mBinding.ivUserHead)
    }

    override fun onImageTakenFromCamera(os: Array<out Any>?) {
        // Camera and album results are handled the same way.
        onImageTakenFromAlbum(os)
    }

    override fun onImageTakenFromAlbum(os: Array<out Any>?) {
        showLoadingDialog(this)
        // The first element must be a File; a null or empty array, or another type, makes this
        // line throw.
        presenter.upload(os?.get(0) as File)
        mImageDialog.dismiss()
    }

    override fun uploadSuccessful(data: String?) {
        // A null result leaves headUrl as the previous upload's URL, so that last URL is sent
        // again; if there was none yet, no head edit is sent.
        if (data != null) {
            loadImage(data)
            headUrl = data
        }
        if (headUrl != null) {
            presenter.editUserHead(headUrl!!)
        }
    }


    override fun editSuccessful() {
        finish()
    }

    override fun loadStoreMsg(storeInfoBean: StoreInfoBean) {
        // Unlike loadImage, no placeholder or error image is set here.
        Glide.with(this)
                .load(storeInfoBean.headUrl)
                .into(mBinding.ivUserHead)
        mBinding.tvNickname.text = storeInfoBean.nickName
    }

    override fun editHeadSuccessful() {
        ToastUtils.showToast(this,"头像编辑成功")
    }

    override fun editNickSuccessful() {
        ToastUtils.showToast(this,"昵称修改成功")
        finish()
    }

    protected override fun createPresent(): PersonDataPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

}
