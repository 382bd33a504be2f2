/*
 * A screen for managing activities, each with a meet amount and a reduce amount, that lists, adds,
 * edits and deletes them through the injected presenter. User actions go from the form, the
 * adapter callbacks and the delete dialog to presenter calls, and the presenter reports back
 * through the View methods below. Those results either reload the list or change the adapter
 * directly. The pending delete's id and position are set by the adapter's delete callback and read
 * later by the dialog's confirm handler and by deleteActivitisSuccessful.
 */
package com.cydefen.paysharebus.module.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.databinding.HdManageActivityBinding
import com.cydefen.paysharebus.pojo.SActivitisManaBean
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ActivityManageActivity : BaseActivity<ActivityManageContract.View, ActivityManagePresenter>(), ActivityManageContract.View {

    @Inject
    lateinit var presenter: ActivityManagePresenter

    @Inject
    lateinit var mAdapter: ActivitisManagerAdapter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    private lateinit var mBinding: HdManageActivityBinding

    // Id and position of the item awaiting delete confirmation
    private var id=""
    private var position=-1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every lateinit field, including the presenter
        // that createPresent returns, is set by the time the base class's onCreate executes.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_hd_manage)
        TitleUtils.inflateTitle(mBinding.title, "活动管理", this)
        initListener()
        // The adapter is attached before the first load so the records from
        // loadActivitisManageList have a list to fill.
        initRv()
        presenter.loadActivitis()
    }

    private fun initListener() {
        mBinding.tvAdd.setOnClickListener {
            // The add form stays hidden until this tap, and addActivitisSuccessful hides it again.
            mBinding.tabAddClassify.visibility=View.VISIBLE
        }
        mBinding.tabKeep.setOnClickListener {
            // Both fields only have to be non-blank after trimming; the trimmed text goes to the
            // presenter as strings with no numeric check here.
            if (android.text.TextUtils.isEmpty(mBinding.etMeetMoney.text.toString().trim())){
                ToastUtils.showToast(this,"请输入消费金额")
                return@setOnClickListener
            }
            if (android.text.TextUtils.isEmpty(mBinding.etReduceMoney.text.toString().trim())){
                ToastUtils.showToast(this,"请输入满减金额")
                return@setOnClickListener
            }
            presenter.addActivitis(mBinding.etMeetMoney.text.toString().trim(),
                    mBinding.etReduceMoney.text.toString().trim())
        }
        // Deletes the id saved by the most recent delete tap; the saved position is used only
        // after the presenter reports success.
        mDeleteDialog.confirmCallback = {
            presenter.deleteActivitis(id)
            mDeleteDialog.dismiss()
        }
    }

    private fun initRv() {
        mBinding.rvActivity.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvActivity.adapter = mAdapter
        mAdapter.setItemDeleteCallback { id: String, pos: Int ->
            this@ActivityManageActivity.id=id
            this@ActivityManageActivity.position=pos
            mDeleteDialog.showDialog(supportFragmentManager,"确定要删除该活动吗？")
        }
        mAdapter.setItemEditCallback { id: String, meetMoney: String, reduceMoney: String ->
            presenter.editActivitis(id,meetMoney,reduceMoney)
        }
    }

    override fun loadActivitisManageList(sActivitisManaBean: SActivitisManaBean) {
        // Replaces the adapter's rows with the records from the response.
        mAdapter.setRecords(sActivitisManaBean.records)
    }

    override fun addActivitisSuccessful() {
        mBinding.tabAddClassify.visibility=View.GONE
        mBinding.etMeetMoney.setText("")
        mBinding.etReduceMoney.setText("")
        ToastUtils.showToast(this,"保存成功")
        presenter.loadActivitis()
    }

    override fun deleteActivitisSuccessful() {
        // Removes the row locally with the position saved when the dialog opened, without
        // reloading the list.
        mAdapter.removeItem(position)
    }

    override fun editActivitisSuccessful() {
        ToastUtils.showToast(this,"编辑成功")
        // The list is reloaded so the edited amounts come from the server.
        presenter.loadActivitis()
    }

    override fun createPresent(): ActivityManagePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its calls to this activity's lifecycle through RxLifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
