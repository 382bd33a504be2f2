package com.cydefen.paysharebus.customview.recyclerview;

import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A vlayout sub-adapter over one list of items; subclasses give its layout helper and rows.
 */
public abstract class BaseDelegateAdapter<T> extends DelegateAdapter.Adapter<DataBindingViewHolder> {

    private List<T> items = new ArrayList<>();

    private SimpleItemClickListener onItemClickListener;

    public void setOnItemClickListener(SimpleItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<T>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Makes the row report taps, with its position in this sub-adapter, to the item click listener. */
    @Override
    public void onBindViewHolder(@NonNull DataBindingViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position);
                }
            }
        });
    }
}
