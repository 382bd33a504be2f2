package com.cydefen.basecore.custom.view.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A list row that keeps the binding of its layout (or none, for a plain view).
 */
public class DataBindingViewHolder extends RecyclerView.ViewHolder {

    @Nullable
    private final ViewDataBinding binding;

    public DataBindingViewHolder(@NonNull ViewDataBinding binding) {
        this(binding.getRoot(), binding);
    }

    public DataBindingViewHolder(@NonNull View view, @Nullable ViewDataBinding binding) {
        super(view);
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public View getView() {
        return itemView;
    }
}
