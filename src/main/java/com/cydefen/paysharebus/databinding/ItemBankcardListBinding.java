/*
 * Declares the binding for item_bankcard_list. It holds the bound Bankcard in an @Bindable field,
 * exposes the ivRight TextView, and offers static inflate and bind factories. setBankcard is left
 * abstract so the concrete subclass can both store the card and schedule the views' update.
 * getBankcard just returns what was last stored, which is null until a card is set.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.Bankcard;

/**
 * Holds the views of item_bankcard_list, one bank card: its logo, bank name and last digits come
 * from the bound card; ivRight deletes it.
 */
public abstract class ItemBankcardListBinding extends ViewDataBinding {

    @Bindable
    protected Bankcard mBankcard;

    @NonNull
    public final TextView ivRight;

    protected ItemBankcardListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView ivRight
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivRight = ivRight;
    }

    public abstract void setBankcard(@Nullable Bankcard bankcard);

    @Nullable
    public Bankcard getBankcard() {
        return mBankcard;
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the subclass instance DataBindingUtil creates for R.layout.item_bankcard_list;
        // attachToRoot true also adds the view to root.
        return DataBindingUtil.<ItemBankcardListBinding>inflate(inflater, R.layout.item_bankcard_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: there is no parent, so the caller attaches the view.
        return DataBindingUtil.<ItemBankcardListBinding>inflate(inflater, R.layout.item_bankcard_list, null, false, bindingComponent);
    }

    public static ItemBankcardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of item_bankcard_list.
     */
    public static ItemBankcardListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBankcardListBinding) bind(bindingComponent, view, R.layout.item_bankcard_list);
    }
}
