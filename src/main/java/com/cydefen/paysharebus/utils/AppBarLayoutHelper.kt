/*
 * Maps app bar state changes onto a swipe-to-load host: each change is stored in
 * currentAppBarState, refresh is enabled only in state 0, and the list is reset only in state 1
 * and frozen in any other state.
 */
package com.cydefen.paysharebus.utils

import android.support.design.widget.AppBarLayout
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener

interface AppBarLayoutHelper: SwipeToLoadChildListener {

  var currentAppBarState: Int

  fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
    currentAppBarState = state
    if (!isAppBarAutoControlRefreshState()) {
      if (state == 0) {
        "onStateChanged expanded enableRefresh".e()
        enableRefresh()
      } else {
        "onStateChanged collapsed disableRefresh".e()
        disableRefresh()
      }
    }

    if (!isAppBarAutoControlRecyclerViewTouch()) {
      if (state == 1) {
        resetRecyclerView()
      } else {
        frozenRecyclerView();
      }
    }
  }

  /**
   * Reapplies the stored state without the two opt-out checks, so it relies on onStateChanged
   * having set currentAppBarState first.
   */
  fun toggleRefreshState() {
    if (currentAppBarState == 0) {
      enableRefresh()
    } else {
      disableRefresh()
    }
    if (currentAppBarState == 1) {
      resetRecyclerView()
    } else {
      frozenRecyclerView();
    }
  }
}
