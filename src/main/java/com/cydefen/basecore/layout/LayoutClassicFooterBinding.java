/*
 * Typed binding for the layout_classic_footer layout. It carries no binding variables, only final
 * references to the arrow image, progress bar and footer text, which are assigned once by the
 * constructor. Every static inflate and fromView factory passes this layout's id to
 * DataBindingUtil or bind and casts the result, using the default component when none is given.
 * fromView needs a view whose root tag is "layout/layout_classic_footer_0", or the mapper throws.
 */
package com.cydefen.basecore.layout;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class LayoutClassicFooterBinding extends ViewDataBinding {
  /**
   * Views supplied by the implementing subclass in constructor order. They are never reassigned.
   */
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView footerText;

  /**
   * localFieldCount tells the base class how many observed fields to track for this layout.
   */
  protected LayoutClassicFooterBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView arrowImage, ProgressBar progressBar, TextView footerText) {
    super(bindingComponent, root, localFieldCount);
    this.arrowImage = arrowImage;
    this.progressBar = progressBar;
    this.footerText = footerText;
  }

  /**
   * Uses the default component. attachToRoot follows LayoutInflater semantics.
   */
  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on the mapper producing a LayoutClassicFooterBindingImpl for this layout
    // id.
    return (LayoutClassicFooterBinding)DataBindingUtil.<LayoutClassicFooterBinding>inflate(inflater, com.cydefen.basecore.R.layout.layout_classic_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attach, so the caller adds the root view itself.
   */
  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutClassicFooterBinding)DataBindingUtil.<LayoutClassicFooterBinding>inflate(inflater, com.cydefen.basecore.R.layout.layout_classic_footer, null, false, bindingComponent);
  }

  public static LayoutClassicFooterBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree through the mapper with this layout's id.
   */
  public static LayoutClassicFooterBinding fromView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutClassicFooterBinding)bind(bindingComponent, view, com.cydefen.basecore.R.layout.layout_classic_footer);
  }
}
