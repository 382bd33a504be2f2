/*
 * Holds the header's count TextView and offers the ways to get the binding: three inflate
 * overloads that differ in parent, attach flag and component, and bind for a view already inflated
 * from layout_shoppingcar_header. No variables are declared, so the screen writes to tvCount
 * itself.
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
 * Binding for layout_shoppingcar_header: the shopping car header.
 */
public abstract class LayoutShoppingcarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  protected LayoutShoppingcarHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount) {
    // _localFieldCount comes from the implementation and sizes the table of observable fields the
    // base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  @NonNull
  public static LayoutShoppingcarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShoppingcarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutShoppingcarHeaderBinding>inflate(inflater, R.layout.layout_shoppingcar_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutShoppingcarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached and takes no layout
    // params from a parent until the caller adds it.
    return DataBindingUtil.<LayoutShoppingcarHeaderBinding>inflate(inflater, R.layout.layout_shoppingcar_header, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutShoppingcarHeaderBinding bind(@NonNull View view) {
    // The mapper is looked up by layout id, and the cast holds only if it maps that id to this
    // type.
    return (LayoutShoppingcarHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_shoppingcar_header);
  }
}
