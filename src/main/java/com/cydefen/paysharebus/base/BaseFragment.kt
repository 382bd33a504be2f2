/*
 * Base fragment that runs lazyLoadData at most once per instance, at the first moment the fragment
 * is shown and its parent is either absent or a visible BaseFragment, then cascades the same check
 * to its visible child BaseFragments. A fragment-level Dagger component is built lazily from the
 * application component in AppContext, and permission results are forwarded to FcPermissions.
 */
package com.cydefen.paysharebus.base

import android.os.Bundle
import com.cydefen.basecore.base.BaseCoreFragment
import com.cydefen.basecore.base.BaseCorePresenter
import com.cydefen.basecore.utils.AppContext
import com.cydefen.paysharebus.component.DaggerFragmentComponent
import com.cydefen.paysharebus.component.FragmentComponent
import com.lypeer.fcpermission.FcPermissions

abstract class BaseFragment<V, T : BaseCorePresenter<V>> : BaseCoreFragment<V, T>() {


    private var mComponent: FragmentComponent? = null
    /**
     * Set after the first lazyLoadData call and never cleared, so later show/hide cycles or view
     * recreation on the same instance do not reload.
     */
    private var isDataLoaded = false

    protected val fragmentComponent: FragmentComponent
        get() {
            if (mComponent == null) {
                mComponent = DaggerFragmentComponent.builder()
                        .baseComponent(AppContext.getApplicationComponent())
                        .build()
            }
            return mComponent!!
        }

    open fun lazyLoadData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // A fragment shown at once loads here; one added hidden loads when first shown.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (!isHidden) {
            dispatchLoadData()
        }
    }


    /**
     * See [com.lypeer.fcpermission.FcPermissions]
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        FcPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            dispatchLoadData()
        }
    }

    private fun dispatchLoadData() {
        if (!isParentHidden() && !isDataLoaded) {
            lazyLoadData()

            isDataLoaded = true

            // Children that reached onActivityCreated while this parent was hidden skipped
            // loading, so they are retried here now that this one is visible.
            dispatchParentHiddenState()
        }
    }

    private fun dispatchParentHiddenState() {
        val fragments = childFragmentManager.fragments

        if (fragments.isNullOrEmpty()) {
            return
        }

        for (fragment in fragments) {
            if (fragment is BaseFragment<*, *> && !fragment.isHidden) {
                (fragment as BaseFragment<*, *>).dispatchLoadData()
            }
        }
    }

    /**
     * @return true表示父Fragment隐藏或不是BaseFragment
     */
    private fun isParentHidden(): Boolean {
        // A top-level fragment has no parent and counts as visible; a child of a plain Fragment
        // gets true and so never loads through dispatchLoadData.
        val parentFragment = parentFragment ?: return false

        return parentFragment !is BaseFragment<*, *>
                || parentFragment.isHidden
    }
}
