/*
 * Declares the binding for the item_collection_tab layout, which exposes one TextView and has no
 * bindable variables. The inflate and bind overloads all resolve to DataBindingUtil calls on that
 * layout, using the default DataBindingComponent when none is given. Since no variable feeds the
 * view, any tab text has to be set through the text field directly.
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

public abstract class ItemCollectionTabBinding extends ViewDataBinding {
  /**
   * The only exposed view; the subclass finds it by its id rather than by a binding tag.
   */
  @NonNull
  public final TextView text;

  protected ItemCollectionTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCollectionTabBinding>inflate(inflater, R.layout.item_collection_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view to a container
    // itself.
    return DataBindingUtil.<ItemCollectionTabBinding>inflate(inflater, R.layout.item_collection_tab, null, false, bindingComponent);
  }

  public static ItemCollectionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectionTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_collection_tab inflation.
    return (ItemCollectionTabBinding)bind(bindingComponent, view, R.layout.item_collection_tab);
  }
}
