/*
 * Declares the typed binding for the layout_recyclerview_with_empty layout. It exposes the
 * RecyclerViewWithEmptyView so callers can attach an adapter and data themselves. It declares no
 * bindable variables, so it only supplies the view reference. The static inflate and bind methods
 * pass the layout id to the data-binding library, which builds the concrete binding and hands it
 * the located view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.R;

public abstract class RecyclerViewWithEmptyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;

    protected RecyclerViewWithEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewWithEmptyView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The reference is final, so it stays fixed for the lifetime of the binding.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerViewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerViewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout_recyclerview_with_empty under root, attaching only when attachToRoot is
        // true.
        return (RecyclerViewWithEmptyBinding)DataBindingUtil.<RecyclerViewWithEmptyBinding>inflate(inflater, R.layout.layout_recyclerview_with_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecyclerViewWithEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerViewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached tree whose root the caller must place
        // itself.
        return (RecyclerViewWithEmptyBinding)DataBindingUtil.<RecyclerViewWithEmptyBinding>inflate(inflater, R.layout.layout_recyclerview_with_empty, null, false, bindingComponent);
    }
    public static RecyclerViewWithEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewWithEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding a view from another layout does not yield this type, because the layout id
        // selects the binding the library builds.
        return (RecyclerViewWithEmptyBinding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_empty);
    }
}
