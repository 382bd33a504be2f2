/*
 * Shows an order's parcel track. It asks the presenter for the logistics by the "orderCode" and
 * "expId" extras, with expId 0 when absent. The answer goes to LogisticsAdapter, which draws the
 * header and the steps.
 */
package com.cydefen.paysharebus.modules.order.logistics

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.pojo.Logistics
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Where an order's parcel is (extras "orderCode" and "expId").
 */
class LogisticsActivity : BaseActivity<LogisticsContract.View, LogisticsPresenter>(), LogisticsContract.View {

    @Inject
    lateinit var presenter: LogisticsPresenter

    @Inject
    lateinit var mAdapter: LogisticsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate; presenter and mAdapter are lateinit and throw if
        // read before then.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logistics)
        TitleUtils.inflateTitle(findViewById<View>(R.id.title)!!, "物流详情", this)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = mAdapter
        presenter.getLogistics(intent.getStringExtra("orderCode"), intent.getIntExtra("expId", 0))
    }

    override fun loadLogistics(data: Logistics?) {
        // Setting this property also replaces the adapter's step list with the answer's details.
        mAdapter.logistics = data
    }

    override fun createPresent(): LogisticsPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
