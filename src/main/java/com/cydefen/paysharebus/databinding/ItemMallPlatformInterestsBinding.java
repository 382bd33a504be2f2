/*
 * Declares the base binding for the item_mall_platform_interests layout. It holds the one CheckBox
 * and gives the static factories that build a binding either by inflating that layout or by
 * binding an existing view. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The CheckBox comes in
 * through the protected constructor, which the concrete ItemMallPlatformInterestsBindingImpl calls
 * with the view it mapped.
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
import android.widget.CheckBox;

import com.cydefen.paysharebus.R;

/**
 * Binding for the item_mall_platform_interests layout: a platform interest to tick. It declares no variables.
 */
public abstract class ItemMallPlatformInterestsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the checkbox of the inflated
   * tree.
   */
  @NonNull
  public final CheckBox cbInterest;

  protected ItemMallPlatformInterestsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbInterest) {
    // The field count is passed straight through; the Impl subclass passes 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbInterest = cbInterest;
  }

  @NonNull
  public static ItemMallPlatformInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMallPlatformInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates into root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return DataBindingUtil.<ItemMallPlatformInterestsBinding>inflate(inflater, R.layout.item_mall_platform_interests, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMallPlatformInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMallPlatformInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false flag mean the new tree is returned unattached and sized without
    // parent layout parameters.
    return DataBindingUtil.<ItemMallPlatformInterestsBinding>inflate(inflater, R.layout.item_mall_platform_interests, null, false, bindingComponent);
  }

  public static ItemMallPlatformInterestsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMallPlatformInterestsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Asks ViewDataBinding to bind the view as this layout, then casts the result to this type.
    return (ItemMallPlatformInterestsBinding)bind(bindingComponent, view, R.layout.item_mall_platform_interests);
  }
}
