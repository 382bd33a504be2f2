/*
 * Shows a vertical list of categories and returns the tapped one to the caller as an OK result,
 * then closes. In onCreate, the activity injects its dependencies, binds the layout and asks the
 * presenter to fetch the categories. The presenter's callback, loadCategoryManageList, fills the
 * adapter. A tap reads that adapter data back to build the result.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.choose

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityChooseClassifyBinding
import com.cydefen.paysharebus.pojo.SStoreCateGory
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ChooseClassifyActivity:BaseActivity<ChooseClassifyContract.View, ChooseClassifyPresenter>(), ChooseClassifyContract.View {

    @Inject
    lateinit var presenter: ChooseClassifyPresenter
    /**
     * Returns the injected presenter, so it only works after inject has run; reading the lateinit
     * before that throws.
     */
    override fun createPresent(): ChooseClassifyPresenter {
        return presenter
    }

    @Inject
    lateinit var mAdapter: ChooseClassifyAdapter
    
    private lateinit var mBinding: ActivityChooseClassifyBinding

    /**
     * Exposes bindToLifecycle through the view contract, so streams given this transformer are
     * tied to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter and mAdapter are assigned before any
        // base-class code can reach them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityChooseClassifyBinding>(this,
                R.layout.activity_choose_classify)
        TitleUtils.inflateTitle(mBinding.titleBar, "菜品分类", this)
        // The fetch starts before the adapter is attached; its result goes straight to the
        // injected mAdapter.
        presenter.getCategoryManagerList()
        initListener()
        initRv()
    }

    private fun initRv() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // The position indexes mAdapter.data, so the extras "id" and "name" come from that
                // row's id and nama.
                setResult(Activity.RESULT_OK, Intent()
                        .putExtra("id", mAdapter.data[position].id)
                        .putExtra("name", mAdapter.data[position].nama))
                finish()
            }

        })
    }

    override fun loadCategoryManageList(data: List<SStoreCateGory>?) {
        // A null list is handed to the adapter unchanged.
        mAdapter.data = data
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    fun initListener(){
        
    }
}
