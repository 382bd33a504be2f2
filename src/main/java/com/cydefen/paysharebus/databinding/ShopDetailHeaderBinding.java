/*
 * Typed handle for the layout_shop_detail_header layout, exposing icons, two divider views, a
 * BaseRatingBar, address and nickname texts and a ViewPager, plus a bindable Shop. The static
 * inflate and bind overloads all go through DataBindingUtil with that layout id. Those without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses implement setShop to store the
 * shop and trigger a rebind, and getShop returns the stored value.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.paysharebus.pojo.Shop;

public abstract class ShopDetailHeaderBinding extends ViewDataBinding {
  /**
   * The location and navigate icons, the lines and the ViewPager are only exposed as references.
   * Any behaviour on them is set up by callers.
   */
  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView navigateIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * BaseRatingBar from the basecore library. The implementation sets its rating from the shop
   * score.
   */
  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Shop mShop;

  /**
   * The subclass passes each view after mapBindings has located it, and all are stored in final
   * fields.
   */
  protected ShopDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView locationIcon, ImageView navigateIcon, View line1, View line2,
      BaseRatingBar ratingBar, TextView addressText, TextView nicknameText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationIcon = locationIcon;
    this.navigateIcon = navigateIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.ratingBar = ratingBar;
    this.addressText = addressText;
    this.nicknameText = nicknameText;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the shop and request a rebind of the header texts and rating.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return ShopDetailHeaderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing no parent and attachToRoot false produces a detached header root.
    return (ShopDetailHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_shop_detail_header, null, false, bindingComponent);
  }

  @NonNull
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return ShopDetailHeaderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ShopDetailHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_shop_detail_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing header view instead of inflating one.
   */
  public static ShopDetailHeaderBinding bind(@NonNull View view) {
    return ShopDetailHeaderBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopDetailHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the framework which implementation to return for this view.
    return (ShopDetailHeaderBinding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.layout_shop_detail_header);
  }
}
