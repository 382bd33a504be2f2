/*
 * Holds typed references to the views of the release-product layout and the static ways to obtain
 * a binding for it. The inflate overloads inflate R.layout.activity_service_release_product
 * through DataBindingUtil. bind wraps a view already inflated from that layout. Both cast the
 * result to this type, and the overloads without a DataBindingComponent pass DataBindingUtil's
 * default one. No variable accessors are declared, so the binding only exposes views.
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

@SuppressWarnings("unchecked")
public abstract class ActivityServiceReleaseProductBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescr;

  @NonNull
  public final EditText etProductTitle;

  @NonNull
  public final MaxRecyclerView rvBigProductImage;

  @NonNull
  public final MaxRecyclerView rvDetailImage;

  @NonNull
  public final MaxRecyclerView rvProductImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBuyDetail;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMaxNum;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies each view from its mapped slot array; the fields are final, so these
   * references stay fixed after construction.
   */
  protected ActivityServiceReleaseProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etDescr, EditText etProductTitle,
      MaxRecyclerView rvBigProductImage, MaxRecyclerView rvDetailImage,
      MaxRecyclerView rvProductImage, TitleBar titleBar, TextView tvBuyDetail, TextView tvCommit,
      TextView tvMaxNum, TextView tvPreview, TextView tvSpec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescr = etDescr;
    this.etProductTitle = etProductTitle;
    this.rvBigProductImage = rvBigProductImage;
    this.rvDetailImage = rvDetailImage;
    this.rvProductImage = rvProductImage;
    this.titleBar = titleBar;
    this.tvBuyDetail = tvBuyDetail;
    this.tvCommit = tvCommit;
    this.tvMaxNum = tvMaxNum;
    this.tvPreview = tvPreview;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityServiceReleaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceReleaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil builds the binding registered for this layout id, and the result is cast to
    // this abstract type.
    return (ActivityServiceReleaseProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_service_release_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityServiceReleaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceReleaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment: the caller must add the returned root view to a hierarchy
    // itself.
    return (ActivityServiceReleaseProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_service_release_product, null, false, bindingComponent);
  }

  /**
   * view must be the root of a view inflated from this layout; the default component is used.
   */
  public static ActivityServiceReleaseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceReleaseProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to build around the existing views.
    return (ActivityServiceReleaseProductBinding)bind(bindingComponent, view, R.layout.activity_service_release_product);
  }
}
