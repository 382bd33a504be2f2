/*
 * Abstract holder for the home screen's 37 views that carry ids, each exposed as a final public
 * field: a refresh container, an activities RecyclerView, a RelativeLayout title row, twelve
 * LinearLayout groups and a set of TextViews. Static factories inflate fragment_home or bind an
 * already inflated tree through DataBindingUtil, which returns the concrete subclass. That
 * subclass locates the views and passes them to the protected constructor in a fixed order. The
 * three-argument inflate and the single-view bind fill in the default DataBindingComponent. The
 * inflate without a parent calls the library directly.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_home: the home dashboard (store, revenue, promotions, goods, reviews) and its title row.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMessage;

  /**
   * Typed TextView despite the iv prefix. The subclass casts slot 2 to TextView, so the layout
   * element must be a TextView or a subclass of it, and no ImageView methods are available on it.
   */
  @NonNull
  public final TextView ivScan;

  /**
   * Also a TextView, not an image view, for the same reason as ivScan.
   */
  @NonNull
  public final TextView ivSetting;

  @NonNull
  public final ImageView rivHeadPic;

  @NonNull
  public final RecyclerView rvActivitis;

  /**
   * A pull-to-refresh container from the SmartRefreshLayout library; this class only exposes it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LinearLayout tabAddGoods;

  @NonNull
  public final LinearLayout tabAllEvaluate;

  @NonNull
  public final LinearLayout tabBadEvaluate;

  @NonNull
  public final LinearLayout tabBusinessScore;

  @NonNull
  public final LinearLayout tabDowning;

  @NonNull
  public final LinearLayout tabEvaluate;

  @NonNull
  public final LinearLayout tabGoodEvaluate;

  @NonNull
  public final LinearLayout tabGoodsManage;

  @NonNull
  public final LinearLayout tabHdManage;

  @NonNull
  public final LinearLayout tabImageEvaluate;

  @NonNull
  public final LinearLayout tabSaleing;

  @NonNull
  public final LinearLayout tabStoreInfo;

  /**
   * A view, not a string: the RelativeLayout whose id is title.
   */
  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvAddGoods;

  @NonNull
  public final TextView tvAllEvaluate;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvBadEvaluate;

  @NonNull
  public final TextView tvBusinessScore;

  @NonNull
  public final TextView tvGoodEvaluate;

  @NonNull
  public final TextView tvGoodManageTitle;

  @NonNull
  public final TextView tvGoodsManage;

  @NonNull
  public final TextView tvImageEvaluate;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvSaleDown;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTodayMoney;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalOrderNum;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass must pass its
   * casts in exactly this order. Many parameters share the type TextView or LinearLayout, so a
   * misordered argument still compiles but puts a view in the wrong field.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMessage,
      TextView ivScan,
      TextView ivSetting,
      ImageView rivHeadPic,
      RecyclerView rvActivitis,
      SmartRefreshLayout smartRefresh,
      LinearLayout tabAddGoods,
      LinearLayout tabAllEvaluate,
      LinearLayout tabBadEvaluate,
      LinearLayout tabBusinessScore,
      LinearLayout tabDowning,
      LinearLayout tabEvaluate,
      LinearLayout tabGoodEvaluate,
      LinearLayout tabGoodsManage,
      LinearLayout tabHdManage,
      LinearLayout tabImageEvaluate,
      LinearLayout tabSaleing,
      LinearLayout tabStoreInfo,
      RelativeLayout title,
      TextView tvAddGoods,
      TextView tvAllEvaluate,
      TextView tvAllOrder,
      TextView tvBadEvaluate,
      TextView tvBusinessScore,
      TextView tvGoodEvaluate,
      TextView tvGoodManageTitle,
      TextView tvGoodsManage,
      TextView tvImageEvaluate,
      TextView tvMessageNum,
      TextView tvNickname,
      TextView tvOpenTime,
      TextView tvSaleDown,
      TextView tvSaleNum,
      TextView tvStoreName,
      TextView tvTodayMoney,
      TextView tvTotalMoney,
      TextView tvTotalOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMessage = frameMessage;
    this.ivScan = ivScan;
    this.ivSetting = ivSetting;
    this.rivHeadPic = rivHeadPic;
    this.rvActivitis = rvActivitis;
    this.smartRefresh = smartRefresh;
    this.tabAddGoods = tabAddGoods;
    this.tabAllEvaluate = tabAllEvaluate;
    this.tabBadEvaluate = tabBadEvaluate;
    this.tabBusinessScore = tabBusinessScore;
    this.tabDowning = tabDowning;
    this.tabEvaluate = tabEvaluate;
    this.tabGoodEvaluate = tabGoodEvaluate;
    this.tabGoodsManage = tabGoodsManage;
    this.tabHdManage = tabHdManage;
    this.tabImageEvaluate = tabImageEvaluate;
    this.tabSaleing = tabSaleing;
    this.tabStoreInfo = tabStoreInfo;
    this.title = title;
    this.tvAddGoods = tvAddGoods;
    this.tvAllEvaluate = tvAllEvaluate;
    this.tvAllOrder = tvAllOrder;
    this.tvBadEvaluate = tvBadEvaluate;
    this.tvBusinessScore = tvBusinessScore;
    this.tvGoodEvaluate = tvGoodEvaluate;
    this.tvGoodManageTitle = tvGoodManageTitle;
    this.tvGoodsManage = tvGoodsManage;
    this.tvImageEvaluate = tvImageEvaluate;
    this.tvMessageNum = tvMessageNum;
    this.tvNickname = tvNickname;
    this.tvOpenTime = tvOpenTime;
    this.tvSaleDown = tvSaleDown;
    this.tvSaleNum = tvSaleNum;
    this.tvStoreName = tvStoreName;
    this.tvTodayMoney = tvTodayMoney;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalOrderNum = tvTotalOrderNum;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The library inflates fragment_home and returns the subclass matched to that layout id. With
    // attachToRoot true, the view is added to root.
    return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root detached, and its layout params are
    // not resolved against any parent.
    return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_home tree; the cast relies on the library
    // returning this layout's subclass.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
