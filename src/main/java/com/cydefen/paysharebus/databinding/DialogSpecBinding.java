/*
 * Holds the ten views of the dialog_spec layout in final fields that the protected constructor
 * sets once: the close and product images, the spec RecyclerView, the price and selection texts, a
 * minus/count/plus counter, and the add-to-cart and buy buttons. The static inflate and bind
 * methods pass R.layout.dialog_spec to DataBindingUtil and cast the result to this abstract type.
 * The shorter overloads only fill in the default component, a null parent or attachToRoot false.
 * DialogSpecBindingImpl supplies the views through the constructor, in the parameter order
 * declared here.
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
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for dialog_spec: specs, count, add to cart or buy.
 */
public abstract class DialogSpecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvSpecs;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelected;

  /**
   * The parameter order is a contract with the subclass. DialogSpecBindingImpl passes slots 4, 1,
   * 5, 9, 10, 7, 6, 8, 2 and 3 in this order, so any reordering must be mirrored there.
   */
  protected DialogSpecBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivImage,
      RecyclerView rvSpecs,
      TextView tvAddCart,
      TextView tvBuy,
      TextView tvCount,
      TextView tvMinus,
      TextView tvPlus,
      TextView tvPrice,
      TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.rvSpecs = rvSpecs;
    this.tvAddCart = tvAddCart;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvSelected = tvSelected;
  }

  @NonNull
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and the caller adds the view.
    return DataBindingUtil.<DialogSpecBinding>inflate(inflater, R.layout.dialog_spec, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches, because root is null and attachToRoot is false. The caller must place
    // getRoot() into a parent or dialog itself.
    return DataBindingUtil.<DialogSpecBinding>inflate(inflater, R.layout.dialog_spec, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSpecBinding bind(@NonNull View view) {
    // Builds or finds the binding for an existing view inflated from dialog_spec, using the
    // default component. The layout id tells the library which binding to produce before the cast.
    return (DialogSpecBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_spec);
  }
}
