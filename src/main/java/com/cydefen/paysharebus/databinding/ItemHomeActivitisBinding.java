/*
 * Abstract binding for item_home_activitis that exposes its one TextView and static factories. It
 * declares no variables, so code sets the promotion text directly. The inflate overloads build the
 * row with or without a parent and component, and bind wraps an existing view with the default
 * component.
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
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_home_activitis: one promotion on the home dashboard.
 */
public abstract class ItemHomeActivitisBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView tvActivitis;

  protected ItemHomeActivitisBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvActivitis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivitis = tvActivitis;
  }

  @NonNull
  public static ItemHomeActivitisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeActivitisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemHomeActivitisBinding>inflate(inflater, R.layout.item_home_activitis, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeActivitisBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent.
    return DataBindingUtil.<ItemHomeActivitisBinding>inflate(inflater, R.layout.item_home_activitis, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeActivitisBinding bind(@NonNull View view) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ItemHomeActivitisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_activitis);
  }
}
