/*
 * Renders each URL in the list as one cell of a grid view. Each image is loaded by Glide over a
 * placeholder and center-cropped into a full-width cell 80 dp tall.
 */
package com.cydefen.paysharebus.customview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cydefen.paysharebus.R;

import java.util.List;

/**
 * The photos of a grid, loaded from their URLs, as squares of the column width.
 */
public class PhotoGridViewAdapter extends BaseAdapter {

    private final Context context;

    private final List<String> urls;

    public PhotoGridViewAdapter(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        // A null list shows as an empty grid.
        return urls == null ? 0 : urls.size();
    }

    @Override
    public String getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is an ImageView, and otherwise a new one is made.
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        // Converts 80 dp to pixels; at density 2.0, for example, the cell is 160 px high.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Loading into a reused view makes Glide cancel that view's earlier request, so stale
        // images do not land in the wrong cell.
        Glide.with(context).load(getItem(position)).placeholder(R.drawable.empty_bg).into(image);
        return image;
    }
}
