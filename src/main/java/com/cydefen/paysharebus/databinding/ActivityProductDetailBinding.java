/*
 * Holds typed references to every view with an id in the product detail layout, plus the
 * ProductHelper view model that fills them. The constructor receives views that are already found
 * and stores them in final public fields, so callers reach widgets directly without findViewById.
 * The static inflate and bind methods all go through DataBindingUtil with
 * R.layout.activity_product_detail, which creates the concrete binding for that layout. The view
 * model is stored only by the abstract setViewModel, which the concrete subclass implements so
 * that setting it also schedules a rebind.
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
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.modules.product.ProductHelper;

import com.cydefen.paysharebus.R;

/**
 * Binding for activity_product_detail: the product page.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSec;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCommentInfo;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvSecPrice;

  @NonNull
  public final TextView tvSecTime;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShoppingcar;

  @NonNull
  public final TextView tvSoldCount;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as is. The subclass reads it
   * only when the bindings run, so a null value gives empty texts and a hidden sale row rather
   * than an exception.
   */
  @Nullable
  protected ProductHelper mViewModel;

  /**
   * The view arguments arrive in the declared field order, and the subclass constructor must pass
   * its mapped views in exactly this order. _localFieldCount is the number of observable fields
   * watched; the subclass passes 0.
   */
  protected ActivityProductDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSec,
      TitleBar title,
      TextView tvAddCart,
      TextView tvBuy,
      TextView tvCollect,
      TextView tvCommentInfo,
      TextView tvCommentTitle,
      TextView tvContact,
      TextView tvPrice,
      TextView tvProName,
      TextView tvRedPacket,
      TextView tvSecPrice,
      TextView tvSecTime,
      TextView tvService,
      TextView tvShare,
      TextView tvShopName,
      TextView tvShoppingcar,
      TextView tvSoldCount,
      TextView tvSpecs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSec = llSec;
    this.title = title;
    this.tvAddCart = tvAddCart;
    this.tvBuy = tvBuy;
    this.tvCollect = tvCollect;
    this.tvCommentInfo = tvCommentInfo;
    this.tvCommentTitle = tvCommentTitle;
    this.tvContact = tvContact;
    this.tvPrice = tvPrice;
    this.tvProName = tvProName;
    this.tvRedPacket = tvRedPacket;
    this.tvSecPrice = tvSecPrice;
    this.tvSecTime = tvSecTime;
    this.tvService = tvService;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvShoppingcar = tvShoppingcar;
    this.tvSoldCount = tvSoldCount;
    this.tvSpecs = tvSpecs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ProductHelper viewModel);

  @Nullable
  public ProductHelper getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so no custom binding adapters are
    // supplied through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself,
    // for example through setContentView.
    return DataBindingUtil.<ActivityProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from activity_product_detail; a binding for
    // any other layout would fail this cast.
    return (ActivityProductDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_product_detail);
  }
}
