/*
 * Gives the list-with-empty-view binding a second public name for its list. The constructor hands
 * the same RecyclerViewWithEmptyView to the parent class and also keeps it as recyclerview.
 * inflate builds the binding for layout_recyclerview_with_empty through the default component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.R;

/**
 * RecyclerViewWithEmptyBinding under the name the list screens and the mapper give
 * layout_recyclerview_with_empty, with the list also as recyclerview.
 */
public abstract class LayoutRecyclerviewWithEmptyBinding extends RecyclerViewWithEmptyBinding {

  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  protected LayoutRecyclerviewWithEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewWithEmptyView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount, recyclerView);
    // This is the same object that was passed to super, so both names reach one view.
    this.recyclerview = recyclerView;
  }

  @NonNull
  public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The mapper's binding for this layout id must be this type, or this return throws
    // ClassCastException.
    return DataBindingUtil.<LayoutRecyclerviewWithEmptyBinding>inflate(inflater, R.layout.layout_recyclerview_with_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
