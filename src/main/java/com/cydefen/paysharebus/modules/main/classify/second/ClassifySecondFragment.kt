/*
 * Shows the second-level classes in a three-column grid. The data is never requested here; whoever
 * holds the fragment pushes it in through setData. Tapping a cell starts ClassifyThirdActivity
 * with that cell's id and its third-level classes as extras. Injection runs before super.onCreate
 * because createPresent and onCreateView read the injected presenter and adapter.
 */
package com.cydefen.paysharebus.modules.main.classify.second

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.paysharebus.pojo.ClasFirst
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import java.util.ArrayList
import javax.inject.Inject

/**
 * The grid of second-level classes; a cell opens the third-level product list of that class.
 */
class ClassifySecondFragment @Inject constructor() : BaseFragment<ClassifySecondContract.View, ClassifySecondPresenter>(), ClassifySecondContract.View {

    @Inject
    lateinit var presenter: ClassifySecondPresenter

    @Inject
    lateinit var adapter: ClassifySecondAdapter

    override fun createPresent(): ClassifySecondPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_classify_second, container, false)
        val recyclerView = root.findViewById<RecyclerView>(R.id.rv_classify_second)!!
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // The clicked item is read from the adapter's current list, so the position must
                // match what is displayed.
                val second = adapter.data[position]
                val intent = Intent()
                        .putExtra("clasSecondId", second.id ?: 0)
                        .putParcelableArrayListExtra("clasThird", ArrayList(second.thirdClassifyMains ?: emptyList()))
                // When the fragment is detached, context is null and the tap does nothing.
                context?.navigate(ClassifyThirdActivity::class.java, intent)
            }
        })
        return root
    }

    fun setData(secondClassifyMains: List<ClasFirst>?) {
        // Replaces the adapter's items. Since the adapter is what the grid shows, the data appears
        // whenever the view is attached.
        adapter.setData(secondClassifyMains)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
