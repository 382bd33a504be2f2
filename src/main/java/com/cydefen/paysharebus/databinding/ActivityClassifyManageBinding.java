/*
 * Gives typed access to the views of the activity_classify_manage layout: two text inputs, a
 * RecyclerView, header and footer containers, a TitleBar and a confirm TextView. Each static
 * factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id and casts
 * the result to this type. The cast holds only when the generated mapper maps the layout to a
 * subclass of this class. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers read and
 * write the views directly.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.paysharebus.R;

public abstract class ActivityClassifyManageBinding extends ViewDataBinding {
    /**
     * The concrete subclass calls this once it has located each view. localFieldCount is the
     * number of observable fields the subclass tracks. Every view reference is assigned here
     * because the fields are final.
     */
    protected ActivityClassifyManageBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.EditText nameInput, android.widget.EditText remarkInput, android.support.v7.widget.RecyclerView classifyList, android.widget.LinearLayout headerLayout, android.widget.LinearLayout footerLayout, com.cydefen.basecore.custom.view.TitleBar titleBar, android.widget.TextView confirmText) {
        super(bindingComponent, root, localFieldCount);
    this.nameInput = nameInput;
    this.remarkInput = remarkInput;
    this.classifyList = classifyList;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleBar = titleBar;
    this.confirmText = confirmText;
    }
    public final android.widget.EditText nameInput;
    public final android.widget.EditText remarkInput;
    public final android.support.v7.widget.RecyclerView classifyList;
    public final android.widget.LinearLayout headerLayout;
    public final android.widget.LinearLayout footerLayout;
    public final com.cydefen.basecore.custom.view.TitleBar titleBar;
    public final android.widget.TextView confirmText;

    /**
     * Inflates against root. With attachToParent false, root only supplies layout parameters, and
     * the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityClassifyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityClassifyManageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_manage, root, attachToParent, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view has no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityClassifyManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityClassifyManageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_manage, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityClassifyManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityClassifyManageBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityClassifyManageBinding)bind(component, view, R.layout.activity_classify_manage);
    }
}
