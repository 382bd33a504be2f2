/*
 * Shows a store's products, with an optional category list beside the product list. When the view
 * is created, it either asks the presenter for categories or, if the store industry value is 3,
 * hides the category list and asks for products straight away. The presenter replies through
 * loadCategoryManageList and loadCategoryProductList, which fill the two adapters. Tapping a
 * product opens one of three release screens, picked by store industry, with the product id, and
 * then finishes the host activity. Every product request also sends the "type" argument given to
 * newInstance.
 */
package com.cydefen.paysharebus.module.goodsmanage.fragment

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentFirstGoodBinding
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivity
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity
import com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivity
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.paysharebus.pojo.SStoreCateGory
import com.cydefen.paysharebus.pojo.SStoreProduct
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.navigateForResult
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class FirstGoodFragment @Inject constructor() : BaseFragment<FirstGoodContract.View, FirstGoodPresenter>(), FirstGoodContract.View {

    companion object {
        /**
         * Stores type under the "type" key; the lazy type property reads it back and falls back to
         * 0 when there are no arguments.
         */
        fun newInstance(type: Int): FirstGoodFragment {
            val fragment = FirstGoodFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var presenter: FirstGoodPresenter

    @Inject
    lateinit var mAdapter: ProductAdapter

    @Inject
    lateinit var secondFragment: dagger.Lazy<ClassifySecondFragment>

    /**
     * Row of the category list tapped last; row 0 is the all entry added in
     * loadCategoryManageList.
     */
    private var handlePosition = 0

    /**
     * Id of the category picked last; tapping the all row leaves it at its old value.
     */
    private var classifyId = 0

    private val type: Int by lazy {
        arguments?.getInt("type", 0) ?: 0
    }

    /**
     * Request code sent with navigateForResult whenever a product's edit screen is opened.
     */
    private val REQUEST_EdIT_PRODUCT = 0x1003

    private lateinit var mBinding: FragmentFirstGoodBinding

    private lateinit var classifyFirstAdapter: ArrayAdapter<String>

    var classification: ArrayList<String> = ArrayList()

    /**
     * Returns the injected field, so it only works once inject in onCreate has run.
     */
    override fun createPresent(): FirstGoodPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are set before
        // onCreateView reads them.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = FragmentFirstGoodBinding.inflate(inflater, container, false)
        initListView()
        // A null category id asks for products from all categories.
        if (Saver.getStoreIndustry() != 3) {
            presenter.getCategoryManagerList()
        } else {
            presenter.requestCategoryProduct(null, type.toString())
        }

        return mBinding.root
    }


    private fun initListView() {
        if (Saver.getStoreIndustry() == 3) {
            mBinding.lvClassifyFirst.setVisibility(View.GONE)
        }
        context?.also {
            // The adapter starts empty; categories are added to it later by
            // loadCategoryManageList.
            classifyFirstAdapter = ArrayAdapter(it, R.layout.item_classify_first)
            mBinding.lvClassifyFirst.adapter = classifyFirstAdapter
            mBinding.lvClassifyFirst.choiceMode = ListView.CHOICE_MODE_SINGLE
            // Row 0 starts checked; once data loads, that row is the all entry.
            mBinding.lvClassifyFirst.setItemChecked(0, true)
        }
        mBinding.rvProduct.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,
                false)
        mBinding.rvProduct.adapter = mAdapter
        mAdapter.onItemClickListener = object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                if (Saver.getStoreIndustry() == 1) {
                    // Extra type 2 goes with the tapped product's id. Industry 1 opens this
                    // screen, 2 opens the mall screen, and any other value opens the service
                    // screen. The activity is finished right after each launch.
                    navigateForResult(ReleaseProductActivity::class.java, REQUEST_EdIT_PRODUCT,
                            Intent().putExtra("type", 2).putExtra("productId", mAdapter.data[position].id))
                    activity!!.finish()
                } else if (Saver.getStoreIndustry() == 2) {
                    navigateForResult(MallReleaseProductActivity::class.java, REQUEST_EdIT_PRODUCT,
                            Intent().putExtra("type", 2).putExtra("productId", mAdapter.data[position].id))
                    activity!!.finish()
                } else {
                    navigateForResult(ServiceReleaseProductActivity::class.java, REQUEST_EdIT_PRODUCT,
                            Intent().putExtra("type", 2).putExtra("productId", mAdapter.data[position].id))
                    activity!!.finish()
                }
            }
        }
    }

    override fun loadCategoryManageList(clasFirst: List<String>?, data: List<SStoreCateGory>?) {
        // If the list is not an ArrayList, an empty one is used. Putting "全部" at index 0 shifts
        // every category down by one, so row n maps to data[n - 1].
        classification = clasFirst as? ArrayList<String> ?: ArrayList()
        classification.add(0, "全部")
        classifyFirstAdapter.addAll(classification)
        classifyFirstAdapter.notifyDataSetChanged()
        val integer = data?.size ?: 0
        // Products are only requested when at least one category came back.
        if (integer > 0) {
            presenter.requestCategoryProduct(null, type.toString())
        }
        if (data != null && !data.isEmpty()) {
            mBinding.lvClassifyFirst.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    handlePosition = position
                    if (position == 0) {

                        presenter.requestCategoryProduct(null, type.toString())
                    } else {

                        // For example, tapping row 2 selects data[1] and sends its id as a string.
                        classifyId = data[position - 1].id
                        presenter.requestCategoryProduct(data[position - 1].id.toString(),
                                type.toString())
                    }
                }
            }
        }
    }

    override fun loadCategoryProductList(list: List<SStoreProduct>?) {

        // A non-null empty list shows the empty view. A null list goes to the else branch, which
        // gives the adapter null and shows the product list.
        if (list!=null && list!!.size == 0) {
            mBinding.rvProduct.visibility = View.GONE
            mBinding.emptyView.visibility = View.VISIBLE
        } else {
            mAdapter.data = list
            mBinding.rvProduct.visibility = View.VISIBLE
            mBinding.emptyView.visibility = View.GONE
        }
    }

    override fun deleteProductSuccessful() {
    }

    override fun deleteProductFailed(desc: String) {
    }

    override fun ProductUpDownFailed(desc: String) {
        // Shows the failure text from the presenter as a toast.
        SmartToast.show(desc)
    }

    override fun ProductUpDownSuccessful() {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Gives the presenter a transformer tied to this fragment's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

}
