/*
 * Holds typed references to the twelve views of the preview layout: a Banner, three RecyclerViews,
 * three LinearLayouts, a TitleBar and four TextViews. It has no bindable variables. Every inflate
 * and bindView overload resolves to DataBindingUtil with R.layout.activity_preview and casts the
 * result to this abstract type. The caller fills the banner, lists and texts through the public
 * fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;
import com.youth.banner.Banner;

public abstract class PreviewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvThumbnails;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  protected PreviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, RecyclerView rvImages, RecyclerView rvThumbnails,
      RecyclerView rvTags, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
      TitleBar title, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
    // Only stores the references. No adapter, image loader or text is set, so the layout's
    // defaults show until the caller fills them.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvImages = rvImages;
    this.rvThumbnails = rvThumbnails;
    this.rvTags = rvTags;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.title = title;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, root only
    // supplies layout parameters.
    return (PreviewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and does not attach, so the caller must add the root view to a
    // container.
    return (PreviewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_preview, null, false, component);
  }

  public static PreviewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static PreviewBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds views that were already inflated instead of creating new ones, then casts the result
    // to this type.
    return (PreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
