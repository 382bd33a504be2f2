/*
 * Declares the views of the group-buy product detail screen and three binding variables: a
 * GroupProductDetailContract.View presenter, a Kotlin callback taking a String, and a
 * GroupProductDetailViewModel. A subclass passes every view through the constructor and implements
 * the three setters. Only the view model has a getter here. The one factory inflates
 * activity_group_product_detail through DataBindingUtil with the default component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailContract;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailViewModel;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binding for activity_group_product_detail: a group-buy product, its open groups, its first
 * comment and its shop.
 */
public abstract class ProductDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexImages;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBusinessAvatar;

  @NonNull
  public final RoundImageView ivCommentAvatar;

  @NonNull
  public final AdapterLinearLayout llGroup;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView ivCollect;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvCommentMore;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceAttitude;

  @NonNull
  public final TextView tvEvaluateText;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvCommentNick;

  @NonNull
  public final ViewPager viewPager;

  /**
   * There is no public getter, so code outside the binding cannot read the presenter back.
   */
  @Nullable
  protected GroupProductDetailContract.View presenter;

  /**
   * A Kotlin Function1 from String to Unit, so Kotlin callers can pass a lambda such as { s -> ...
   * }, and Java callers must return Unit.INSTANCE.
   */
  @Nullable
  protected Function1<String, Unit> callback;

  /**
   * Read back through getViewModel; it is null until a value is stored.
   */
  @Nullable
  protected GroupProductDetailViewModel viewModel;

  /**
   * Parameter order matches field order. Many parameters are TextViews, so a subclass that swaps
   * two of them still compiles and wires the wrong view to each field.
   */
  protected ProductDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexImages, FrameLayout flContainer, ImageView ivBusinessAvatar, RoundImageView ivCommentAvatar,
      AdapterLinearLayout llGroup, TextView text, TextView text2, TitleBar title, TextView ivCollect,
      TextView tvCommentContent, TextView tvCommentTitle, TextView tvCustomerService, TextView tvDescription,
      TextView tvCommentMore, TextView tvProductName, TextView tvLogistics, TextView tvExpress, TextView tvPrice,
      TextView tvService, TextView tvServiceAttitude, TextView tvEvaluateText, TextView tvSpecs,
      TextView tvCommentNick, ViewPager viewPager) {
    // _localFieldCount is passed through from the subclass and sizes the observables the base
    // class can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.flexImages = flexImages;
    this.flContainer = flContainer;
    this.ivBusinessAvatar = ivBusinessAvatar;
    this.ivCommentAvatar = ivCommentAvatar;
    this.llGroup = llGroup;
    this.text = text;
    this.text2 = text2;
    this.title = title;
    this.ivCollect = ivCollect;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTitle = tvCommentTitle;
    this.tvCustomerService = tvCustomerService;
    this.tvDescription = tvDescription;
    this.tvCommentMore = tvCommentMore;
    this.tvProductName = tvProductName;
    this.tvLogistics = tvLogistics;
    this.tvExpress = tvExpress;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvServiceAttitude = tvServiceAttitude;
    this.tvEvaluateText = tvEvaluateText;
    this.tvSpecs = tvSpecs;
    this.tvCommentNick = tvCommentNick;
    this.viewPager = viewPager;
  }

  /**
   * All three setters are abstract, so each implementation decides what a new value rebinds. Null
   * is allowed for each.
   */
  public abstract void setPresenter(@Nullable GroupProductDetailContract.View presenter);

  public abstract void setCallback(@Nullable Function1<String, Unit> callback);

  public abstract void setViewModel(@Nullable GroupProductDetailViewModel viewModel);

  @Nullable
  public GroupProductDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Only inflate is offered; there is no bind(View) here for a layout that is already inflated.
   * The returned binding must be this type, or the return throws ClassCastException.
   */
  @NonNull
  public static ProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.<ProductDetailActivityBinding>inflate(inflater, R.layout.activity_group_product_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
