/*
 * Checks that RecyclerViewWithEmptyView shows its empty view while the adapter has no rows, hides
 * it once data is set, and shows it again after clearData. It also checks that clicking a row
 * passes that row's position to the item click listener. The test adapter binds each string into a
 * bare TextView.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewWithEmptyViewTest {

    static class Adapter extends BaseRecyclerViewAdapter<String> {
        @Override
        public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DataBindingViewHolder(new TextView(parent.getContext()), null);
        }

        @Override
        public void onBindViewHolder(DataBindingViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            ((TextView) holder.getView()).setText(getData().get(position));
        }
    }

    @Test
    public void emptyViewStandsInForAnEmptyListAndRowsReportTheirPosition() {
        RecyclerViewWithEmptyView list = new RecyclerViewWithEmptyView(RuntimeEnvironment.application);
        Adapter adapter = new Adapter();
        list.setAdapter(adapter);
        List<String> clicks = new ArrayList<>();
        // Visibility is read on the empty view's parent, not on the empty view itself.
        list.setEmptyView(R.layout.layout_classic_footer, (View.OnClickListener) v -> clicks.add("empty"));
        assertEquals(View.VISIBLE, ((View) list.getEmptyView().getParent()).getVisibility());

        adapter.setData(Arrays.asList("a", "b"));
        adapter.setOnItemClickListener(new SimpleItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicks.add(adapter.getData().get(position));
            }
        });
        assertEquals(View.GONE, ((View) list.getEmptyView().getParent()).getVisibility());
        // The list is never attached to a window, so it is measured and laid out by hand at 480 by
        // 800 so that the two rows exist as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getRecyclerView().getChildAt(1).performClick();
        // Child 1 is position 1, row "b". The list holds only that entry, so the empty view's
        // listener did not fire.
        assertEquals(Arrays.asList("b"), clicks);

        adapter.clearData();
        assertEquals(View.VISIBLE, ((View) list.getEmptyView().getParent()).getVisibility());
    }
}
