/*
 * Shows a selectable list of products for one listing state and lets the user take selected
 * products down, put them up, or delete them through FirstGoodPresenter. onCreateView asks the
 * presenter for products of the given type, and the presenter answers through
 * loadCategoryProductList, which fills ProductBatchAdapter or shows the empty view. Each action
 * button reads the checked ids from the adapter into btnOperateList and sets index before calling
 * the presenter. The success callbacks then read index and btnOperateList to relaunch
 * GoodsBatchActivity and lower its counts, so a button click must come before any success
 * callback.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch.fragment

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentGoodsBatchBinding
import com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchActivity
import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodContract
import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodPresenter
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.paysharebus.pojo.SStoreCateGory
import com.cydefen.paysharebus.pojo.SStoreProduct
import com.cydefen.paysharebus.utils.navigate
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GoodBatchFragment @Inject constructor() : BaseFragment<FirstGoodContract.View, FirstGoodPresenter>(), FirstGoodContract.View {

    /**
     * The same injected instance is returned from createPresent, so the base class and this
     * fragment share one presenter.
     */
    @Inject
    lateinit var presenter: FirstGoodPresenter
    @Inject
    lateinit var mAdapter: ProductBatchAdapter
    @Inject
    lateinit var secondFragment:dagger.Lazy<ClassifySecondFragment>
    /**
     * Mirrors the select-all checkbox; cbAll clicks toggle it, and the adapter's check callback
     * overwrites it so both stay in step.
     */
    private var isAllSelect = false

    /**
     * Holds the ids from the last button click; it is lateinit, so it must be assigned by a click
     * before a success callback reads its size.
     */
    private  lateinit var btnOperateList:List<Int>

    /**
     * Passed as the "index" extra when the activity is relaunched: 0 after taking products down, 1
     * after putting them up or deleting.
     */
    private var index = 0

    private lateinit var mBinding: FragmentGoodsBatchBinding

    /**
     * Read once from the arguments, defaulting to 0 when absent; 1 shows only the take-down
     * button, any other value shows put-up and delete.
     */
    private val type:Int by lazy {
        arguments?.getInt("type",0)?:0
    }

    companion object {
        /**
         * Storing type in the arguments bundle lets it survive fragment recreation, unlike a
         * constructor parameter.
         */
        fun newInstance(type: Int): GoodBatchFragment {
            val fragment = GoodBatchFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit fields are set before anything in super.onCreate
        // can read them.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGoodsBatchBinding.inflate(inflater, container, false)
        // Called after mBinding is assigned, so the loadCategoryProductList callback can touch the
        // views.
        presenter.requestCategoryProduct(null,type.toString())
        initListView()
        initListener()
        presenter.getCategoryManagerList()
        return mBinding.root
    }

    /**
     * Reloads the list each time the fragment is shown again, so changes made elsewhere appear.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            presenter.requestCategoryProduct(null,type.toString())
        }
    }

    fun initListener(){

        mBinding.cbAll.setOnClickListener {
            isAllSelect = !isAllSelect
            mAdapter.selectAll(isAllSelect)
        }

        mBinding.tvDownProduct.setOnClickListener {
            // With no ids selected, a toast is shown and no request is sent; the second argument 0
            // means take down, 1 means put up.
            index = 0
            btnOperateList = mAdapter.getSelectedIds()
            if (btnOperateList.size == 0){
                SmartToast.show("")
                return@setOnClickListener
            }
            presenter.requestProductUpDown(btnOperateList,0)
        }

        mBinding.tvUpProduct.setOnClickListener {
            index = 1
            btnOperateList = mAdapter.getSelectedIds()
            Log.e("",btnOperateList.toString())
            if (btnOperateList.size == 0){
                SmartToast.show("")
                return@setOnClickListener
            }
            presenter.requestProductUpDown(btnOperateList,1)
        }

        mBinding.tvDeleteProduct.setOnClickListener {
            index = 1
            btnOperateList = mAdapter.getSelectedIds()
            Log.e("",btnOperateList.toString())
            if (btnOperateList.size == 0){
                SmartToast.show("")
                return@setOnClickListener
            }
            presenter.requestProductDelete(btnOperateList)
        }

        // The adapter reports whether every item is checked, and that value drives the checkbox
        // and the flag.
        mAdapter.setOnCheckedChange {
            mBinding.cbAll.isChecked = it
            isAllSelect = it
        }
    }

    private fun initListView(){
        mBinding.rvProduct.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        mBinding.rvProduct.adapter = mAdapter
        if (type == 1){
            mBinding.tvDownProduct.visibility = View.VISIBLE
            mBinding.tvUpProduct.visibility = View.GONE
            mBinding.tvDeleteProduct.visibility = View.GONE
        }else{
            mBinding.tvDownProduct.visibility = View.GONE
            mBinding.tvUpProduct.visibility = View.VISIBLE
            mBinding.tvDeleteProduct.visibility = View.VISIBLE
        }
    }

    override fun loadCategoryManageList(clasFirst: List<String>?, data: List<SStoreCateGory>?) {

    }

    override fun loadCategoryProductList(list: List<SStoreProduct>?) {
        // Null and empty lists both hide the list and show the empty view; the adapter keeps its
        // old items in that case, only hidden.
        if (list.isNullOrEmpty()){
            mBinding.rvProduct.visibility = View.GONE
            mBinding.emptyView.visibility = View.VISIBLE
        }else{
            mAdapter.setData(list)
            mBinding.rvProduct.visibility = View.VISIBLE
            mBinding.emptyView.visibility = View.GONE
        }
    }

    override fun ProductUpDownFailed(desc: String) {
        ToastUtils.showToast(context, desc)
    }

    override fun ProductUpDownSuccessful() {
        ToastUtils.showToast(context, "")
        // Restart the batch screen on the same tab to show the updated list
        activity?.finish()?:throw NullPointerException()
        navigate(context!!, GoodsBatchActivity::class.java, Intent().putExtra("index",index))
        // type 1 lowers count slot 0, any other type lowers slot 1, by the number of ids sent; for
        // example, type 1 with 3 selected calls reduceNum(0, 3).
        if (type == 1){
            (activity as GoodsBatchActivity).reduceNum(0,btnOperateList.size)
        }else{
            (activity as GoodsBatchActivity).reduceNum(1,btnOperateList.size)
        }

    }

    override fun deleteProductFailed(desc: String) {
        ToastUtils.showToast(context,desc)
    }

    override fun deleteProductSuccessful() {
        ToastUtils.showToast(context, "")
        // Same finish, relaunch and count-reduce sequence as ProductUpDownSuccessful, with index
        // as set by the delete button.
        activity?.finish()?:throw NullPointerException()
        navigate(context!!, GoodsBatchActivity::class.java, Intent().putExtra("index",index))
        if (type == 1){
            (activity as GoodsBatchActivity).reduceNum(0,btnOperateList.size)
        }else{
            (activity as GoodsBatchActivity).reduceNum(1,btnOperateList.size)
        }
    }

    override fun createPresent(): FirstGoodPresenter {
        return presenter
    }

    /**
     * Hands the presenter an RxLifecycle transformer so its streams end with this fragment's
     * lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }

}
