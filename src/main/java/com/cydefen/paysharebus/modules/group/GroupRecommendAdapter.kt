/*
 * Shows the group home screen in a RecyclerView whose only row is a header. The header holds a
 * looping banner, a horizontal list of today's items from groupHome, and a second horizontal list
 * that shows this adapter's product items. groupHome should be set before the header binds,
 * because binding reads it. Later pages reach the inner list through addAll. startBanner and
 * stopBanner drive the banner created with the header.
 */
package com.cydefen.paysharebus.modules.group

import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.common.adapter.BannerLooperAdapter
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.databinding.ItemGroupRecommendBinding
import com.cydefen.paysharebus.databinding.LayoutGroupHeaderBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.Banner
import com.cydefen.paysharebus.pojo.GroupHome
import com.cydefen.paysharebus.pojo.GroupProduct
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

class GroupRecommendAdapter @Inject constructor(
        private val todayAdapter: Lazy<GroupAdapter>,
        private val popularAdapter: Lazy<Group2Adapter>,
        private val provider: Provider<GroupViewModel>
) : BaseRecyclerViewAdapter<GroupProduct>() {
    /**
     * Created from the first parent's context and reused for every later inflation.
     */
    var inflater: LayoutInflater? = null
    var groupHome: GroupHome? = null
    /**
     * Set each time a header view is created. initBanner, startBanner and stopBanner do nothing
     * while it is null.
     */
    var bannerAdapter: ILoopViewPagerAdapter<Banner>? = null

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position==0) {
            initTodayRv(holder.binding as LayoutGroupHeaderBinding)
            initBanner()
        }else{
            val itemBinding =  holder.binding as ItemGroupRecommendBinding
            val viewModel = provider.get()
            // Offset by one because position 0 is the header, so position 1 shows items[0].
            viewModel.product = items[position-1]
            itemBinding.viewModel = viewModel
            itemBinding.root.setOnClickListener  {
                // Clicking a row posts that product's proCode on the bus.
                RxBusManager.postProdTypeEvent( items[position-1].proCode)
            }


        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):DataBindingViewHolder{
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        // Type 2 comes from getItemViewType for every position after 0. Any other type inflates
        // the header.
        val binding  =  if (viewType == 2){
            ItemGroupRecommendBinding.inflate(inflater!!,parent,false)
        }else{
            LayoutGroupHeaderBinding.inflate(inflater!!, parent, false)
                    .apply {
                        bannerAdapter = BannerLooperAdapter(viewPager)
                        // The cast requires the banner adapter to implement
                        // ViewPager.OnPageChangeListener, or it throws ClassCastException.
                        viewPager.addOnPageChangeListener(bannerAdapter!! as ViewPager.OnPageChangeListener)
                    }
        }
        return DataBindingViewHolder(binding)
    }
    private fun initTodayRv(binding: LayoutGroupHeaderBinding){
        val adapter = todayAdapter.get().apply {
            // Null when groupHome has not been set.
            items = groupHome?.today
        }
        binding.recyclerView.run {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        // The product list is shown inside the header by a second horizontal list
        this.popularAdapter.get().apply {
            // Runs on each header bind, so the inner list is given this adapter's current items
            // again.
            items = this@GroupRecommendAdapter.items
            binding.recyclerView2.run {
                this.adapter = this@apply
                layoutManager = LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            }
        }
    }
    private fun initBanner(){
        bannerAdapter?.setData(groupHome?.banner)
    }
    /**
     * Both return null when no header has been created yet.
     */
    fun startBanner() = bannerAdapter?.startLoop()
    fun stopBanner() = bannerAdapter?.stopLoop()

    // Only the header row; products are listed by the header's inner adapter
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Appends to the popular adapter's items, not this adapter's, and notifies only that adapter.
     * For example, with 10 items and 5 new ones, it reports 5 inserted at position 10. Null or
     * empty input is ignored.
     */
    override fun addAll(data: List<GroupProduct>?) {
        if (data== null || data.isEmpty()){
            return
        }
        this.popularAdapter.get().apply {
            val position = this.items.size
            this.items.addAll(data)
            notifyItemRangeInserted(position, data.size)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 maps to the header type 1, and every other position maps to the item type 2.
        return if (position == 0) 1 else 2
    }
}
