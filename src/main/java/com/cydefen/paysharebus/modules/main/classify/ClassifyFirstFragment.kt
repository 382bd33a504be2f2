/*
 * Shows first-level classification names in a single-choice list, with a child fragment beside it
 * for the selected entry's second-level items. onCreateView inflates the layout, embeds the child
 * fragment and prepares an empty adapter. lazyLoadData asks the presenter for data, which returns
 * through loadClassifications to fill the list and wire row clicks to the child fragment. A search
 * field opens the search screen with the typed keyword.
 */
package com.cydefen.paysharebus.modules.main.classify

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentClassifyFirstBinding
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.paysharebus.modules.search.SearchActivity
import com.cydefen.paysharebus.pojo.ClasFirst
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ClassifyFirstFragment @Inject constructor() : BaseFragment<ClassifyFirstContract.View, ClassifyFirstPresenter>(), ClassifyFirstContract.View {

    private lateinit var mBinding: FragmentClassifyFirstBinding

    @Inject
    lateinit var presenter: ClassifyFirstPresenter

    @Inject
    lateinit var secondFragment: dagger.Lazy<ClassifySecondFragment>

    private lateinit var classifyFirstAdapter: ArrayAdapter<String>

    override fun createPresent(): ClassifyFirstPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection must run before the base
        // onCreate.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentClassifyFirstBinding.inflate(inflater, container, false)
        activity?.let {
            TitleUtils.processStatusBar(it, mBinding.llSearch)
        }
        // dagger.Lazy returns the same instance on every get(), so the fragment embedded here is
        // the one later updated by setData.
        loadRootFragment(R.id.fl_container, secondFragment.get())
        initListView()
        initListener()
        return mBinding.root
    }

    override fun lazyLoadData() {
        presenter.requestClassifications()
    }

    private fun initListener() {
        mBinding.searchText.setOnClickListener {
            // The keyword is read at click time; an untouched field sends an empty string.
            val intent = Intent().putExtra("keyword", mBinding.etKeyword.text.toString())
            context?.navigate(SearchActivity::class.java, intent)
        }
    }

    private fun initListView() {
        context?.let {
            classifyFirstAdapter = ArrayAdapter(it, R.layout.item_classify_first)
            mBinding.lvClassifyFirst.adapter = classifyFirstAdapter
            mBinding.lvClassifyFirst.choiceMode = ListView.CHOICE_MODE_SINGLE
            // Row 0 is checked before any rows exist, so the highlight matches the data[0] entries
            // shown once data arrives.
            mBinding.lvClassifyFirst.setItemChecked(0, true)
        }
    }

    override fun loadClassifications(clasFirst: List<String>?, data: List<ClasFirst>?) {
        clasFirst?.let {
            // addAll appends, so calling this again adds the names a second time rather than
            // replacing them.
            classifyFirstAdapter.addAll(it)
            classifyFirstAdapter.notifyDataSetChanged()
        }
        data?.let {
            if (it.isNotEmpty()) {
                // A null or empty list leaves the child fragment unchanged and sets no click
                // listener.
                secondFragment.get().setData(data[0].secondClassifyMains)
                // The click position indexes data directly, relying on the names having been built
                // from data in the same order; with data [A, B, C], clicking row 2 shows C's
                // secondClassifyMains.
                mBinding.lvClassifyFirst.setOnItemClickListener { _, _, position, _ ->
                    secondFragment.get().setData(data[position].secondClassifyMains) }
            }

        }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

}
