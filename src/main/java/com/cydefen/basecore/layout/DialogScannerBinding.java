/*
 * Typed binding for the dialog_scanner layout. It exposes the back button image and the TitleBar
 * and holds the ScannerDialog variable. Its static inflate and fromView factories use this
 * layout's id through DataBindingUtil or bind and cast the result. The subclass supplies the
 * setter, dirty tracking and the click handler.
 */
package com.cydefen.basecore.layout;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.dialog.ScannerDialog;

public abstract class DialogScannerBinding extends ViewDataBinding {
  /**
   * Views from the layout, set once in the constructor.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The bound dialog. It is null until set, and read by the subclass when the back button is
   * clicked.
   */
  @Bindable
  protected ScannerDialog scannerDialog;

  protected DialogScannerBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView backButton, TitleBar titleBar) {
    super(bindingComponent, root, localFieldCount);
    this.backButton = backButton;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass to store the value and request a rebind.
   */
  public abstract void setScannerDialog(@Nullable ScannerDialog scannerDialog);

  @Nullable
  public ScannerDialog getScannerDialog() {
    return scannerDialog;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the mapper returns DialogScannerBindingImpl for this layout id.
    return (DialogScannerBinding)DataBindingUtil.<DialogScannerBinding>inflate(inflater, com.cydefen.basecore.R.layout.dialog_scanner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the root.
   */
  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogScannerBinding)DataBindingUtil.<DialogScannerBinding>inflate(inflater, com.cydefen.basecore.R.layout.dialog_scanner, null, false, bindingComponent);
  }

  public static DialogScannerBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root tag must be "layout/dialog_scanner_0", or binding throws.
   */
  public static DialogScannerBinding fromView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogScannerBinding)bind(bindingComponent, view, com.cydefen.basecore.R.layout.dialog_scanner);
  }
}
