/*
 * Lets the user pick a city from a server list or from the current location, and returns the
 * choice to the caller. A VirtualLayoutManager with one DelegateAdapter stacks two adapters per
 * letter group, a title and its cities, each taken from its Provider. Location runs alongside the
 * list request: the first fix that carries a city fills the location row and stops updates. A tap
 * on the location row or on a city row ends in pick, which sets RESULT_OK and finishes.
 */
package com.cydefen.paysharebus.modules.city

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.location.MyLocationClient
import com.cydefen.paysharebus.databinding.ActivityCityBinding
import com.cydefen.paysharebus.pojo.CityWrap
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import javax.inject.Provider

/**
 * Picks a city: the located city on top, then the cities grouped by initial letter. The picked
 * name goes back to the caller as the extra "city".
 */
class CityActivity : BaseActivity<CityContract.View, CityPresenter>(), CityContract.View {

    @Inject
    lateinit var presenter: CityPresenter

    /**
     * Providers rather than single instances, because get() is called once per letter group so
     * that each group can hold its own items.
     */
    @Inject
    lateinit var cityTitleAdapter: Provider<CityTitleAdapter>

    @Inject
    lateinit var cityAdapter: Provider<CityAdapter>

    /**
     * Started in initLocation, stopped after the first usable fix and destroyed in onDestroy.
     */
    @Inject
    lateinit var myLocationClient: MyLocationClient

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityCityBinding

    private lateinit var delegateAdapter: DelegateAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_city)
        TitleUtils.inflateTitle(mBinding.title.root, "选择城市", this)
        val layoutManager = VirtualLayoutManager(this)
        mBinding.recyclerView.layoutManager = layoutManager
        delegateAdapter = DelegateAdapter(layoutManager)
        mBinding.recyclerView.adapter = delegateAdapter
        mBinding.tvLocation.setOnClickListener {
            // The tag holds a city only after a fix has come, so a tap before that does nothing.
            val city = mBinding.tvLocation.tag as String?
            if (city != null) {
                pick(city)
            }
        }
        initLocation()
        showLoadingDialog(this)
        presenter.getCities()
    }

    private fun initLocation() {
        // Fixes without a city name are skipped, and bindToLifecycle ends the subscription with
        // the activity.
        myLocationClient.locationObservable().filter { !it.city.isNullOrBlank() }
                .compose(bindToLifecycle())
                .subscribe {
                    // One city is enough, so updates stop after the first usable fix.
                    myLocationClient.stop()
                    mBinding.tvLocation.tag = it.city
                    mBinding.tvLocation.text = it.city
                }
        myLocationClient.start()
    }

    override fun loadCities(data: List<CityWrap>?) {
        dismissLoadingDialog()
        val adapters = arrayListOf<DelegateAdapter.Adapter<*>>()
        // A null list adds no adapters, so the page shows only the location row.
        data?.forEach { wrap ->
            adapters.add(cityTitleAdapter.get().apply { items = listOf(wrap.letter) })
            val cities = cityAdapter.get()
            cities.items = wrap.cities
            cities.setOnItemClickListener(object : SimpleItemClickListener() {
                override fun onItemClick(view: View?, position: Int) {
                    // Reads this group's own adapter, so position counts within the group: the
                    // third city under a letter is position 2.
                    pick(cities.items[position].name)
                }
            })
            adapters.add(cities)
        }
        // Every group's adapters are replaced in one call, in letter order as the data gave them.
        delegateAdapter.setAdapters(adapters)
    }

    private fun pick(city: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra("city", city))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroyed after super.onDestroy; this releases the client even when no fix ever stopped
        // it.
        myLocationClient.destroy()
    }

    override fun createPresent(): CityPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Also ends the loading dialog, so a message from the presenter doesn't leave it spinning.
        dismissLoadingDialog()
        ToastUtils.showToast(this, msg)
    }
}
