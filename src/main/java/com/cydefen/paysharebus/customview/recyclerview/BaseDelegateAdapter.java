package com.cydefen.paysharebus.customview.recyclerview;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A vlayout sub-adapter over one list of items; subclasses give its layout helper and rows.
 */
public abstract class BaseDelegateAdapter<T> extends DelegateAdapter.Adapter<DataBindingViewHolder> {

    private List<T> items = new ArrayList<>();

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

    @Override
    public void onBindViewHolder(@NonNull DataBindingViewHolder holder, int position) {
    }
}
