/*
 * Holds typed references to the views of the release product form layout, with no data variables.
 * The constructor only stores views that are already mapped, in the order the concrete subclass
 * passes them. Each inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_release_product; the overloads without a component use the default one.
 * Because nothing is bound, callers read and write these views directly from their own code.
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
import android.widget.EditText;
import android.widget.TextView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the activity_release_product layout: the dish form: title, category, description, cover and main images, specs, details, packing fee, preview and submit. It declares no variables.
 */
public abstract class ActivityReleaseProductBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final EditText etProductTitle;

  @NonNull
  public final TextView mMaxNumText;

  @NonNull
  public final TextView tvChooseClassify;

  @NonNull
  public final EditText etDescr;

  @NonNull
  public final MaxRecyclerView rvBigProductImage;

  @NonNull
  public final MaxRecyclerView rvProductImage;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvAddDetail;

  @NonNull
  public final EditText etPackingFee;

  @NonNull
  public final TextView mPreviewText;

  @NonNull
  public final TextView mCommitText;

  /**
   * Parameters arrive in the same order as the fields; the subclass passes 0 observable fields and
   * casts each slot to the type here.
   */
  protected ActivityReleaseProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TitleBar mTitleBar, EditText etProductTitle, TextView mMaxNumText, TextView tvChooseClassify, EditText etDescr, MaxRecyclerView rvBigProductImage, MaxRecyclerView rvProductImage, TextView tvSpec, TextView tvAddDetail, EditText etPackingFee, TextView mPreviewText, TextView mCommitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitleBar = mTitleBar;
    this.etProductTitle = etProductTitle;
    this.mMaxNumText = mMaxNumText;
    this.tvChooseClassify = tvChooseClassify;
    this.etDescr = etDescr;
    this.rvBigProductImage = rvBigProductImage;
    this.rvProductImage = rvProductImage;
    this.tvSpec = tvSpec;
    this.tvAddDetail = tvAddDetail;
    this.etPackingFee = etPackingFee;
    this.mPreviewText = mPreviewText;
    this.mCommitText = mCommitText;
  }

  @NonNull
  public static ActivityReleaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityReleaseProductBinding>inflate(inflater, R.layout.activity_release_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReleaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false, so the caller
    // must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root means layout parameters from the XML root are not resolved against a parent at
    // this point.
    return DataBindingUtil.<ActivityReleaseProductBinding>inflate(inflater, R.layout.activity_release_product, null, false, bindingComponent);
  }

  public static ActivityReleaseProductBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the other bind overload works only for a root of
    // activity_release_product.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReleaseProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReleaseProductBinding)bind(bindingComponent, view, R.layout.activity_release_product);
  }
}
