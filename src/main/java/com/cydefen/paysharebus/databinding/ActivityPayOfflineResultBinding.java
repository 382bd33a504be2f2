/*
 * Gives typed access to the views of the activity_pay_offline_result layout, including a rating
 * bar, a RecyclerView and the included title binding. It also holds the bound PayResult in
 * mPayResult, which subclasses set through the abstract setPayResult. The static inflate and
 * bindView overloads build or attach the layout through DataBindingUtil.inflate or bind with
 * R.layout.activity_pay_offline_result and cast the result to this type. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.PayResult;

public abstract class ActivityPayOfflineResultBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final LinearLayout llRating;
    @NonNull
    public final BaseRatingBar ratingBar;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LayoutCommonTitleBinding layoutTitle;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvHint;
    /**
     * Null until the subclass's setPayResult writes it. getPayResult returns the stored reference
     * without reading any view.
     */
    @Bindable
    protected PayResult mPayResult;

    /**
     * Views arrive in the order of this parameter list, so a subclass must pass them in exactly
     * that order. Two views of the same type swapped in the call would still compile but fill the
     * wrong field.
     */
    protected ActivityPayOfflineResultBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int localFieldCount
        , EditText etRemark
        , ImageView ivResult
        , LinearLayout llRating
        , BaseRatingBar ratingBar
        , RecyclerView rvContent
        , TextView tvTitle
        , LayoutCommonTitleBinding layoutTitle
        , TextView tvAmount
        , TextView tvStore
        , TextView tvTime
        , TextView tvStatus
        , TextView tvConfirm
        , TextView tvHint
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.etRemark = etRemark;
        this.ivResult = ivResult;
        this.llRating = llRating;
        this.ratingBar = ratingBar;
        this.rvContent = rvContent;
        this.tvTitle = tvTitle;
        this.layoutTitle = layoutTitle;
        // Registers the title binding with this one as its container, right after the field is
        // assigned so the call receives a non-null binding.
        setContainedBinding(this.layoutTitle);
        this.tvAmount = tvAmount;
        this.tvStore = tvStore;
        this.tvTime = tvTime;
        this.tvStatus = tvStatus;
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
    }
    /**
     * Left to subclasses. getPayResult only sees a value if their implementation writes
     * mPayResult.
     */
    public abstract void setPayResult(@Nullable PayResult payResult);
    @Nullable
    public PayResult getPayResult() {
        return mPayResult;
    }

    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root. With a null root,
        // nothing is attached.
        return (ActivityPayOfflineResultBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_pay_offline_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, leaving the caller to add the root view to a
        // hierarchy.
        return (ActivityPayOfflineResultBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_pay_offline_result, null, false, bindingComponent);
    }
    public static ActivityPayOfflineResultBinding bindView(@NonNull View view) {
        return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayOfflineResultBinding bindView(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds views that already exist instead of inflating new ones. The cast expects the
        // binding produced for activity_pay_offline_result.
        return (ActivityPayOfflineResultBinding)bind(bindingComponent, view, R.layout.activity_pay_offline_result);
    }
}
