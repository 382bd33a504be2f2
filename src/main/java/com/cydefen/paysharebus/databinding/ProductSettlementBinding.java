/*
 * Holds the view references and the view model slot for the activity_product_settlement layout,
 * plus the static ways to get a binding for it. The constructor stores views passed in by a
 * concrete subclass and registers the header and footer include bindings as contained, so they are
 * bound along with this one. The inflate overloads inflate the layout through DataBindingUtil,
 * while bind attaches to an already inflated view; the shorter overloads use the default
 * component. Setting the model is left to the subclass.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ProductSettlementBinding extends android.databinding.ViewDataBinding {


    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @Bindable
    protected com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel viewModel;
    @NonNull
    public final com.cydefen.paysharebus.databinding.IncludeHeaderBinding includeHeader;
    @NonNull
    public final com.cydefen.paysharebus.databinding.IncludeFooterBinding includeFooter;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvAction;

    protected ProductSettlementBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText etInput
        , android.widget.ImageView ivIcon
        , com.cydefen.paysharebus.databinding.IncludeHeaderBinding includeHeader
        , com.cydefen.paysharebus.databinding.IncludeFooterBinding includeFooter
        , android.widget.TextView tvPrice
        , android.widget.TextView tvCount
        , android.widget.TextView tvTitle
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvStatus
        , android.widget.TextView tvAction
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etInput = etInput;
        this.ivIcon = ivIcon;
        this.includeHeader = includeHeader;
        // Registering each include as contained ties its binding to this one.
        setContainedBinding(this.includeHeader);
        this.includeFooter = includeFooter;
        setContainedBinding(this.includeFooter);
        this.tvPrice = tvPrice;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvStatus = tvStatus;
        this.tvAction = tvAction;
    }
    /**
     * Abstract: the concrete binding decides how the model is stored and observed, while
     * getViewModel only returns the field.
     */
    public abstract void setViewModel(@Nullable com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel ViewModel);
    @Nullable
    public com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductSettlementBinding)android.databinding.DataBindingUtil.<ProductSettlementBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.activity_product_settlement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ProductSettlementBinding)android.databinding.DataBindingUtil.<ProductSettlementBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.activity_product_settlement, null, false, bindingComponent);
    }
    public static ProductSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ProductSettlementBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the returned binding matches activity_product_settlement.
        return (ProductSettlementBinding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.activity_product_settlement);
    }
}
