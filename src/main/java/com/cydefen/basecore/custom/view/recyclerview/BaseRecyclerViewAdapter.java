package com.cydefen.basecore.custom.view.recyclerview;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one list of items, read under the names data, items, mData and dataList.
 * Subclasses create and fill the rows; a tap on a row goes to the item click listener.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<DataBindingViewHolder> {

    private List<T> items = new ArrayList<>();

    private SimpleItemClickListener onItemClickListener;

    public List<T> getData() {
        return items;
    }

    /** Replaces the items (null: no items) and redraws the list. */
    public void setData(List<T> data) {
        items = new ArrayList<>();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> data) {
        setData(data);
    }

    public List<T> getMData() {
        return items;
    }

    public List<T> getDataList() {
        return items;
    }

    /** Appends the items at the end of the list. */
    public void addData(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = items.size();
        items.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void addAll(List<T> data) {
        addData(data);
    }

    public void removeItem(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size() - position);
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    public SimpleItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(SimpleItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Makes the row report taps to the item click listener; subclasses then fill it. */
    @Override
    public void onBindViewHolder(@NonNull final DataBindingViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(view, adapterPosition);
                }
            }
        });
    }
}
