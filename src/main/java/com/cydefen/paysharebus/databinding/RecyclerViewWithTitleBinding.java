/*
 * Declares the typed binding for the layout_recyclerview_with_title layout. It exposes a TitleBar
 * and a RecyclerViewWithEmptyView so the caller can configure both directly. It carries no
 * bindable variables. The static inflate and bind methods give the layout id to the data-binding
 * library, which builds the concrete binding and passes in the located views.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.R;

public abstract class RecyclerViewWithTitleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;

    @NonNull
    public final TitleBar titleBar;

    protected RecyclerViewWithTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewWithEmptyView recyclerView, TitleBar titleBar
    ) {
        // Both views are resolved before the constructor runs, so these final fields are set once
        // and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static RecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout_recyclerview_with_title under root, attaching only when attachToRoot is
        // true.
        return (RecyclerViewWithTitleBinding)DataBindingUtil.<RecyclerViewWithTitleBinding>inflate(inflater, R.layout.layout_recyclerview_with_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false leaves the tree detached, so the caller must add getRoot() to a
        // parent.
        return (RecyclerViewWithTitleBinding)DataBindingUtil.<RecyclerViewWithTitleBinding>inflate(inflater, R.layout.layout_recyclerview_with_title, null, false, bindingComponent);
    }
    public static RecyclerViewWithTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewWithTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout_recyclerview_with_title tree for the library to
        // build this binding type.
        return (RecyclerViewWithTitleBinding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_title);
    }
}
