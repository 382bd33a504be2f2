/*
 * Supplies a single banner row to a vlayout DelegateAdapter. The row hosts a looping pager whose
 * adapter is created together with the row's view holder. setBanners, start and stop only forward
 * to that pager adapter, so they take effect only after onCreateViewHolder has run.
 */
package com.cydefen.paysharebus.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.common.adapter.BannerLooperAdapter
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.databinding.ItemHomeBannerBinding
import com.cydefen.paysharebus.pojo.Banner
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class BannerAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Stays null until onCreateViewHolder runs. Until then the safe calls in setBanners, start and
     * stop do nothing, and start and stop return null. Each new view holder replaces it, so later
     * calls reach only the newest pager.
     */
    private var bannerAdapter: ILoopViewPagerAdapter<Banner>? = null

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    /**
     * Nothing is bound per position here, because banner content reaches the pager only through
     * setBanners.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHomeBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The looper adapter is given both the pager and the indicator container, so page changes
        // and indicators are handled in one object.
        bannerAdapter = BannerLooperAdapter(binding.vpBanner, binding.llIndicator)
        binding.vpBanner.adapter = bannerAdapter
        // The same object serves as the pager's adapter and as its page-change listener.
        binding.vpBanner.addOnPageChangeListener(bannerAdapter as ILoopViewPagerAdapter<Banner>)
        return DataBindingViewHolder(binding)
    }

    fun setBanners(data: List<Banner>) {
        bannerAdapter?.setData(data)
    }

    fun start(): Unit? {
        return bannerAdapter?.startLoop()
    }

    fun stop(): Unit? {
        return bannerAdapter?.stopLoop()
    }

}
