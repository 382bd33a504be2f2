/*
 * Holds the sort radio group and its four buttons from fragment_search_products as public final
 * fields, filled by a subclass through the protected constructor. The static methods obtain the
 * binding through DataBindingUtil: three inflate overloads and bind. Only one inflate overload
 * takes an explicit component; the others use the default.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_search_products: the four sort tabs over the product lists.
 */
public abstract class FragmentSearchProductsBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbInt;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbPrice;

  /**
   * rbOther comes before rbPrice, so a subclass must pass the two buttons in this order or their
   * fields swap.
   */
  protected FragmentSearchProductsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup,
      RadioButton rbInt,
      RadioButton rbNew,
      RadioButton rbOther,
      RadioButton rbPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbInt = rbInt;
    this.rbNew = rbNew;
    this.rbOther = rbOther;
    this.rbPrice = rbPrice;
  }

  @NonNull
  public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // A null bindingComponent is allowed here.
    return DataBindingUtil.<FragmentSearchProductsBinding>inflate(inflater, R.layout.fragment_search_products, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root itself.
    return DataBindingUtil.<FragmentSearchProductsBinding>inflate(inflater, R.layout.fragment_search_products, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchProductsBinding bind(@NonNull View view) {
    // The view must be a root inflated from fragment_search_products.
    return (FragmentSearchProductsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_products);
  }
}
