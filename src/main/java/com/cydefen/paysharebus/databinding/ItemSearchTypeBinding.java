/*
 * Gives typed access to the one TextView of the item_search_type layout. It builds that binding
 * either by inflating the layout or by wrapping a view already inflated from it. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout id, and that call creates the concrete
 * subclass. The overloads without a component pass the default component.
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
 * Binding for item_search_type: one keyword label.
 */
public abstract class ItemSearchTypeBinding extends ViewDataBinding {
  /**
   * Found by its id when the binding is built. The layout binds no expression to it, so the caller
   * sets its text directly.
   */
  @NonNull
  public final TextView text;

  protected ItemSearchTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument form is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSearchTypeBinding>inflate(inflater, R.layout.item_search_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and not attached, so the root gets no parent layout params
    // until it is added to a parent.
    return DataBindingUtil.<ItemSearchTypeBinding>inflate(inflater, R.layout.item_search_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchTypeBinding bind(@NonNull View view) {
    // Expects a view inflated from item_search_type, because the lookup uses that layout id.
    return (ItemSearchTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_type);
  }
}
