/*
 * Hosts the nearby-shops list in a titled screen: it injects the list fragment, gives it the
 * industry id taken from the launching intent and attaches it to the container. The screen has no
 * presenter, and messages are shown as toasts.
 */
package com.cydefen.paysharebus.modules.main.nearby.shops

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.databinding.ActivityNearbyShopsBinding
import com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopsActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {


    @Inject
    lateinit var mShopsFragment: ShopsFragment

    /**
     * Read lazily on first access in onCreate; falls back to 0 when the intent carries no
     * industryId extra.
     */
    private val industryId: Int by lazy {
        intent.getIntExtra("industryId", 0)
    }

    private lateinit var mBinding: ActivityNearbyShopsBinding


    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate and before mShopsFragment is read, because reading
        // the lateinit field before it is injected throws.
        activityComponent.inject(this)
        super.onCreate(bundle)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_shops)
        TitleUtils.inflateTitle(mBinding.title.root, "附近商家", this)
        // The industry id is handed to the fragment before it is attached; the fragment starts its
        // location lookup itself once attached (lazyLoadData).
        mShopsFragment.industryId = industryId
        loadRootFragment(R.id.fl_container, mShopsFragment)
    }

    /**
     * This screen creates no presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
