/*
 * Screen for listing, adding, editing and deleting store categories through the injected
 * presenter, which reports back through the View callbacks below. onCreate injects dependencies,
 * binds the layout, wires the add form, delete dialog and list callbacks, then loads the
 * categories. The id and position fields carry the item chosen for deletion from the adapter
 * callback to the dialog confirmation and the delete-success callback. Add and edit successes
 * reload the whole list, but a delete success removes one row locally.
 */
package com.cydefen.paysharebus.module.goodsmanage.classify

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.databinding.ActivityClassifyManageBinding
import com.cydefen.paysharebus.pojo.SStoreCateGory
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject
import com.cydefen.paysharebus.R

class ClassifyManageActivity : BaseActivity<ClassifyManageContract.View, ClassifyManagePresenter>(), ClassifyManageContract.View {

    @Inject
    lateinit var presenter: ClassifyManagePresenter

    @Inject
    lateinit var mAdapter: ClassifyManagerAdapter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    private lateinit var mBinding: ActivityClassifyManageBinding

    /**
     * Id of the category awaiting deletion, written by the adapter's delete listener and read when
     * the dialog is confirmed.
     */
    private var id: String = ""

    /**
     * Adapter position of that same item, -1 until a delete is requested, and used by removeItem
     * after the delete succeeds.
     */
    private var position: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, because the lateinit fields, including the
        // presenter returned by createPresent, throw if they are read before they are set.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_classify_manage)
        TitleUtils.inflateTitle(mBinding.titleBar, "管理分类", this)
        initListener()
        initRv()
        presenter.loadCategories()
    }

    private fun initListener() {

        // Only reveals the add form; saving happens through footerLayout.
        mBinding.confirmText.setOnClickListener {
            mBinding.headerLayout.visibility = View.VISIBLE
        }

        mBinding.footerLayout.setOnClickListener {
            val name = mBinding.nameInput.text.toString()
            // A name of only spaces, such as "   ", trims to empty and is rejected. The sort value
            // is checked the same way and is passed on as text, not as a number.
            if (TextUtils.isEmpty(name.trim())) {
                ToastUtils.showToast(this, "请输入分类名称")
                return@setOnClickListener
            }
            val sort = mBinding.remarkInput.text.toString()
            if (TextUtils.isEmpty(sort.trim())) {
                ToastUtils.showToast(this, "请输入排序值")
                return@setOnClickListener
            }
            presenter.addCategory(name.trim(), sort.trim())

        }

        mDeleteDialog.confirmCallback = {
            presenter.deleteCategory(id)
            mDeleteDialog.dismiss()
        }
    }

    private fun initRv() {
        mBinding.classifyList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.classifyList.adapter = mAdapter

        mAdapter.setOnItemDeleteListener { itemId, pos ->
            id = itemId
            position = pos
            mDeleteDialog.showDialog(supportFragmentManager, "确定要删除该分类吗？")
        }

        // Edits go to the presenter at once, with no confirmation dialog.
        mAdapter.setOnItemEditListener { itemId, name, sort ->
            presenter.editCategory(itemId, name, sort)
        }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun loadCategoryManageList(sStoreCateGory: List<SStoreCateGory>) {
        mAdapter.setData(sStoreCateGory)
    }

    /**
     * Hides and clears the add form, then reloads the list from the presenter.
     */
    override fun addCategorySuccessful() {
        mBinding.headerLayout.visibility = View.GONE
        mBinding.nameInput.setText("")
        mBinding.remarkInput.setText("")
        ToastUtils.showToast(this, "保存成功")
        presenter.loadCategories()
    }

    override fun editCategorySuccessful() {
        ToastUtils.showToast(this, "编辑成功")
        presenter.loadCategories()
    }

    override fun deleteCategorySuccessful() {
        // Removes the row at the stored position instead of reloading the list.
        mAdapter.removeItem(position)
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun createPresent(): ClassifyManagePresenter = presenter
}
