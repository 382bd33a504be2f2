/*
 * Base binding for dialog_product_service that holds a close TextView and a RecyclerView as final
 * fields. Both inflate forms end in DataBindingUtil.inflate with R.layout.dialog_product_service.
 * The single-argument form inflates with the default component, no parent and attachToRoot false.
 * Unlike the other dialogs, it has no overloads that take a DataBindingComponent for the no-parent
 * inflate or for bind.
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
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for dialog_product_service: the service promises.
 */
public abstract class DialogProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogProductServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView close,
      RecyclerView recyclerView) {
    // The count of observed fields; DialogProductServiceBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is false, root only provides layout parameters.
    return DataBindingUtil.<DialogProductServiceBinding>inflate(inflater, R.layout.dialog_product_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls DataBindingUtil directly instead of chaining to an overload: no parent, not attached.
    return DataBindingUtil.<DialogProductServiceBinding>inflate(inflater, R.layout.dialog_product_service, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductServiceBinding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from dialog_product_service.
    return (DialogProductServiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_product_service);
  }
}
