/*
 * Gives typed access to one promotion row: the spend and off amount fields and the edit and delete
 * texts. The inflate and bind methods create it from item_add_activity, and the overloads without
 * a component use DataBindingUtil's default one. The one-argument inflate calls DataBindingUtil
 * directly with a null parent and no attachment.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_add_activity: one promotion (spend, off) with save and delete.
 */
public abstract class ItemAddActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMeetMoney;

  @NonNull
  public final EditText etReduceMoney;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * The subclass passes the views in this parameter order: the two fields, then delete, then edit.
   */
  protected ItemAddActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etMeetMoney,
      EditText etReduceMoney,
      TextView tvDelete,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMeetMoney = etMeetMoney;
    this.etReduceMoney = etReduceMoney;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ItemAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The root and attachToRoot values follow LayoutInflater's rules. A null bindingComponent is
    // passed through.
    return DataBindingUtil.<ItemAddActivityBinding>inflate(inflater, R.layout.item_add_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row, so a list container must attach it.
    return DataBindingUtil.<ItemAddActivityBinding>inflate(inflater, R.layout.item_add_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddActivityBinding bind(@NonNull View view) {
    // The view must be the root of item_add_activity for the cast to hold.
    return (ItemAddActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_activity);
  }
}
