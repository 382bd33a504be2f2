/*
 * Declares the binding for the item_dialog_bankcard_list layout, whose single variable is a
 * BankcardViewModel read through getItem. It exposes no views as fields; the subclass keeps them
 * private and fills them from the item. Instances come from the inflate overloads, which inflate
 * that layout through DataBindingUtil with a given or default component, or from bind on an
 * existing view.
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

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardViewModel;

public abstract class ItemDialogBankcardListBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItem; it is null until then.
   */
  @Bindable
  protected BankcardViewModel mItem;

  protected ItemDialogBankcardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and also register it for observation, so a later change
   * reported by the item triggers a rebind too.
   */
  public abstract void setItem(@Nullable BankcardViewModel item);

  @Nullable
  public BankcardViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row is added to root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDialogBankcardListBinding>inflate(inflater, R.layout.item_dialog_bankcard_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDialogBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given here, so the caller is responsible for attaching the returned root view.
    return DataBindingUtil.<ItemDialogBankcardListBinding>inflate(inflater, R.layout.item_dialog_bankcard_list, null, false, bindingComponent);
  }

  public static ItemDialogBankcardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogBankcardListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an item_dialog_bankcard_list inflation for the cast to hold.
    return (ItemDialogBankcardListBinding)bind(bindingComponent, view, R.layout.item_dialog_bankcard_list);
  }
}
