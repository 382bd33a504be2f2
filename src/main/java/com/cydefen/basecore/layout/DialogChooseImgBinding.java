/*
 * Typed binding for the dialog_choose_img layout. It exposes its confirm and cancel texts and
 * holds the ChooseImageDialog variable. The static inflate and fromView factories pass this
 * layout's id to DataBindingUtil or bind and cast the result. The subclass supplies the setter,
 * dirty tracking and click routing.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

public abstract class DialogChooseImgBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor, assigned once.
   */
  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * The bound dialog. It is null until set, and read by the subclass on every click.
   */
  @Bindable
  protected ChooseImageDialog chooseImageDialog;

  protected DialogChooseImgBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView confirmText, TextView cancelText) {
    super(bindingComponent, root, localFieldCount);
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  /**
   * Implemented by the subclass to store the value and schedule a rebind.
   */
  public abstract void setChooseImageDialog(@Nullable ChooseImageDialog chooseImageDialog);

  @Nullable
  public ChooseImageDialog getChooseImageDialog() {
    return chooseImageDialog;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the mapper building a DialogChooseImgBindingImpl for this layout id.
    return (DialogChooseImgBinding)DataBindingUtil.<DialogChooseImgBinding>inflate(inflater, com.cydefen.basecore.R.layout.dialog_choose_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the root itself.
   */
  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogChooseImgBinding)DataBindingUtil.<DialogChooseImgBinding>inflate(inflater, com.cydefen.basecore.R.layout.dialog_choose_img, null, false, bindingComponent);
  }

  public static DialogChooseImgBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's root tag must be "layout/dialog_choose_img_0", or binding throws.
   */
  public static DialogChooseImgBinding fromView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogChooseImgBinding)bind(bindingComponent, view, com.cydefen.basecore.R.layout.dialog_choose_img);
  }
}
