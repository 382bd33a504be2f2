/*
 * Gives typed access to the views of the activity_pay_offline layout and to the OfflinePayInfo it
 * shows. Subclasses receive each view through the constructor and store it in a public final
 * field. The payInfo value lives in mPayInfo, which the abstract setPayInfo must write. Callers
 * get an instance from the static inflate or bindView overloads, each of which casts the result of
 * a DataBindingUtil.inflate or bind call made with R.layout.activity_pay_offline. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.OfflinePayInfo;

public abstract class ActivityPayOfflineBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbMoney;
    @NonNull
    public final RadioButton rbWx;
    @NonNull
    public final LayoutCommonTitleBinding layoutTitle;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvUnit;
    /**
     * Only the subclass's setPayInfo writes this field, and getPayInfo returns it as is, so it
     * stays null until a value is set.
     */
    @Bindable
    protected OfflinePayInfo mPayInfo;

    protected ActivityPayOfflineBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int localFieldCount
        , EditText etMoney
        , RadioGroup radioGroup
        , RadioButton rbAlipay
        , RadioButton rbMoney
        , RadioButton rbWx
        , LayoutCommonTitleBinding layoutTitle
        , TextView tvLocation
        , TextView tvMoney
        , TextView tvPay
        , TextView tvUnit
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.etMoney = etMoney;
        this.radioGroup = radioGroup;
        this.rbAlipay = rbAlipay;
        this.rbMoney = rbMoney;
        this.rbWx = rbWx;
        this.layoutTitle = layoutTitle;
        // Links the included title binding to this one as its container. It must follow the
        // assignment above, because it receives that field.
        setContainedBinding(this.layoutTitle);
        this.tvLocation = tvLocation;
        this.tvMoney = tvMoney;
        this.tvPay = tvPay;
        this.tvUnit = tvUnit;
    }
    public abstract void setPayInfo(@Nullable OfflinePayInfo payInfo);
    @Nullable
    public OfflinePayInfo getPayInfo() {
        return mPayInfo;
    }

    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths build
        // the same layout.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPayOfflineBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_pay_offline, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is not added to any
        // ViewGroup and the caller must place it.
        return (ActivityPayOfflineBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_pay_offline, null, false, bindingComponent);
    }
    public static ActivityPayOfflineBinding bindView(@NonNull View view) {
        return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayOfflineBinding bindView(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view that is already inflated. The cast expects the binding produced for
        // activity_pay_offline.
        return (ActivityPayOfflineBinding)bind(bindingComponent, view, R.layout.activity_pay_offline);
    }
}
