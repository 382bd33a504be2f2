/*
 * Stand-in for gcssloop's PagerGridSnapHelper (com.gcssloop.widget), which no registry serves: makes
 * a RecyclerView laid out by PagerGridLayoutManager stop on whole pages, after a drag on the
 * nearest page and after a fling on the next or the previous page.
 */
package com.gcssloop.widget;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] distance = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            int pixels = manager.distanceToPageOf(manager.getPosition(targetView));
            distance[manager.getOrientation() == PagerGridLayoutManager.HORIZONTAL ? 0 : 1] = pixels;
        }
        return distance;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof PagerGridLayoutManager && layoutManager.getItemCount() > 0) {
            return layoutManager.findViewByPosition(((PagerGridLayoutManager) layoutManager).nearestPageFirstPosition());
        }
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager) || layoutManager.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int velocity = manager.getOrientation() == PagerGridLayoutManager.HORIZONTAL ? velocityX : velocityY;
        return manager.flingTargetPosition(velocity > 0);
    }
}
