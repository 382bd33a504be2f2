/*
 * Holds typed references to the views of the activity_hd_manage layout: seven public final fields
 * cover the two money inputs, the list, the two tab containers, the title bar and the add label. A
 * subclass constructor fills these fields once. The static inflate overloads build the layout
 * through DataBindingUtil, and bindView wraps a view that has already been inflated. Overloads
 * without a component pass the default binding component. Because the class is abstract, every
 * call returns a subclass instance cast to this type.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;

public abstract class HdManageActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMeetMoney;
  @NonNull
  public final EditText etReduceMoney;
  @NonNull
  public final RecyclerView rvActivity;
  @NonNull
  public final LinearLayout tabAddClassify;
  @NonNull
  public final LinearLayout tabKeep;
  @NonNull
  public final TitleBar title;
  @NonNull
  public final TextView tvAdd;
  /**
   * Receives views the subclass has already resolved. _localFieldCount tells the base class how
   * many observable slots to track for this layout.
   */
  protected HdManageActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etMeetMoney, EditText etReduceMoney, RecyclerView rvActivity,
      LinearLayout tabAddClassify, LinearLayout tabKeep, TitleBar title, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMeetMoney = etMeetMoney;
    this.etReduceMoney = etReduceMoney;
    this.rvActivity = rvActivity;
    this.tabAddClassify = tabAddClassify;
    this.tabKeep = tabKeep;
    this.title = title;
    this.tvAdd = tvAdd;
  }
  @NonNull
  public static HdManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HdManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the binding produced for this layout id is of this type. With attachToRoot
    // true, the inflated view is added to root at once.
    return (HdManageActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_hd_manage, root, attachToRoot, component);
  }
  @NonNull
  public static HdManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HdManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // to a hierarchy.
    return (HdManageActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_hd_manage, null, false, component);
  }
  public static HdManageActivityBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
  public static HdManageActivityBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from activity_hd_manage. The layout id is passed so that
    // the binding for that layout is chosen.
    return (HdManageActivityBinding)bind(component, view, R.layout.activity_hd_manage);
  }
}
