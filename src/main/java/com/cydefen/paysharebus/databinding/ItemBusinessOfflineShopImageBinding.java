/*
 * Holds the two ImageViews of item_business_offline_shop_image and provides static factories that
 * build or attach the binding. The inflate overloads either take a parent and attachToRoot or
 * inflate detached, and the bind overloads wrap a view that already exists. Each overload without
 * a DataBindingComponent forwards to its twin with DataBindingUtil's default component.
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
import android.widget.ImageView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the item_business_offline_shop_image layout: a chosen image and its delete button. It declares no variables.
 */
public abstract class ItemBusinessOfflineShopImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Only a subclass calls this, supplying the image view and the delete view it found, in that
   * order.
   */
  protected ItemBusinessOfflineShopImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns its binding; attachToRoot true also adds the
    // new view to root.
    return DataBindingUtil.<ItemBusinessOfflineShopImageBinding>inflate(inflater, R.layout.item_business_offline_shop_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root's layout params from the layout are not applied here
    // and the caller attaches the view.
    return DataBindingUtil.<ItemBusinessOfflineShopImageBinding>inflate(inflater, R.layout.item_business_offline_shop_image, null, false, bindingComponent);
  }

  public static ItemBusinessOfflineShopImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBusinessOfflineShopImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ItemBusinessOfflineShopImageBinding)bind(bindingComponent, view, R.layout.item_business_offline_shop_image);
  }
}
