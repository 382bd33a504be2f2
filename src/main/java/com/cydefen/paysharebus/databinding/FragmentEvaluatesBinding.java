/*
 * Holds the views of fragment_evaluates in three final fields set once by the protected
 * constructor: a SmartRefreshLayout from the com.scwang smart-refresh library, a RecyclerView and
 * an empty-state TextView. Four inflate and two bind overloads all end in DataBindingUtil with
 * R.layout.fragment_evaluates. Each shorter overload supplies the default component, a null parent
 * or attachToRoot false and delegates to a longer one, whose result is cast to this abstract type.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_evaluates: the refreshable list of reviews and its empty text. No variables.
 */
public abstract class FragmentEvaluatesBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyView;

    /**
     * Order is refresh layout, list, empty text. FragmentEvaluatesBindingImpl passes slots 1, 2
     * and 3 in that order.
     */
    protected FragmentEvaluatesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout smartRefreshLayout
        , RecyclerView recyclerView
        , TextView emptyView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.smartRefreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @NonNull
    public static FragmentEvaluatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the view is added to root. When it is false, root only lends
        // layout parameters.
        return DataBindingUtil.<FragmentEvaluatesBinding>inflate(inflater, R.layout.fragment_evaluates, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEvaluatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attaching, so the caller places the returned root itself.
        return DataBindingUtil.<FragmentEvaluatesBinding>inflate(inflater, R.layout.fragment_evaluates, null, false, bindingComponent);
    }

    public static FragmentEvaluatesBinding bind(@NonNull View view) {
        // Default-component form of the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fragment_evaluates.
     */
    public static FragmentEvaluatesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the library choose the binding for the view, and the result
        // is then cast to this type.
        return (FragmentEvaluatesBinding) bind(bindingComponent, view, R.layout.fragment_evaluates);
    }
}
