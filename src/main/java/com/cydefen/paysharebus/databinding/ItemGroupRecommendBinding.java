/*
 * Abstract binding for item_group_recommend that holds one GroupViewModel variable. The subclass
 * implements setViewModel to store the model and redraw the row, and inflate with a parent is the
 * only factory.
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

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.group.GroupViewModel;

/**
 * Binding for item_group_recommend: a popular group-buy product (picture, name, group size and
 * price) from its GroupViewModel.
 */
public abstract class ItemGroupRecommendBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs; the pass then writes null values into the row.
   */
  @Nullable
  protected GroupViewModel mViewModel;

  protected ItemGroupRecommendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Also reached through setVariable with the view model's id.
   */
  public abstract void setViewModel(@Nullable GroupViewModel viewModel);

  @Nullable
  public GroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component.
    return DataBindingUtil.<ItemGroupRecommendBinding>inflate(inflater, R.layout.item_group_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
