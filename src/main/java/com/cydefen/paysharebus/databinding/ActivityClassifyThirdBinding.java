/*
 * Exposes the back and clear buttons, keyword field, search bar, tabs and search text of
 * activity_classify_third. Instances are created by inflating that layout or by binding an
 * inflated root. The factories pass R.layout.activity_classify_third to DataBindingUtil with the
 * default component unless one is given. ActivityClassifyThirdBindingImpl supplies the located
 * views to the protected constructor, which keeps them in final fields.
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
import android.support.design.widget.TabLayout;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for activity_classify_third: search bar, third-level tabs, product list container.
 */
public abstract class ActivityClassifyThirdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters are in alphabetical field order. This differs from the slot order in
   * ActivityClassifyThirdBindingImpl, so views must be matched by name.
   */
  protected ActivityClassifyThirdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      ImageView btnClear,
      EditText etKeyword,
      LinearLayout llSearch,
      TabLayout tabLayout,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.etKeyword = etKeyword;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityClassifyThirdBinding>inflate(inflater, R.layout.activity_classify_third, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, attachToRoot false and the default component.
    return DataBindingUtil.<ActivityClassifyThirdBinding>inflate(inflater, R.layout.activity_classify_third, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassifyThirdBinding bind(@NonNull View view) {
    // The view must be the root of activity_classify_third, and the cast assumes that layout id
    // yields this type.
    return (ActivityClassifyThirdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_classify_third);
  }
}
