/*
 * Exposes the three TextViews of the dialog_identify_choose layout as typed fields and offers
 * static factories that create the binding, either by inflating that layout or by wrapping a root
 * that was already inflated. Every inflate and bind overload without a DataBindingComponent
 * forwards to the one that takes it, passing DataBindingUtil's default component. As a result, all
 * creation goes through DataBindingUtil with R.layout.dialog_identify_choose. A concrete subclass
 * builds the instance and hands the views in through the protected constructor.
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
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the dialog_identify_choose layout: the two certificate types and cancel.
 */
public abstract class DialogIdentifyChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView cancel;

  /**
   * The views arrive already located and cast by the subclass. localFieldCount is how many
   * observable fields the base class tracks, and DialogIdentifyChooseBinding2 passes 0.
   */
  protected DialogIdentifyChooseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView type1, TextView type2, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type1 = type1;
    this.type2 = type2;
    this.cancel = cancel;
  }

  @NonNull
  public static DialogIdentifyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child; with it false, root
    // only supplies layout params for the layout's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdentifyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogIdentifyChooseBinding>inflate(inflater, R.layout.dialog_identify_choose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogIdentifyChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdentifyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the layout's own root layout params are not applied until the caller
    // adds the view somewhere.
    return DataBindingUtil.<DialogIdentifyChooseBinding>inflate(inflater, R.layout.dialog_identify_choose, null, false, bindingComponent);
  }

  public static DialogIdentifyChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdentifyChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogIdentifyChooseBinding)bind(bindingComponent, view, R.layout.dialog_identify_choose);
  }
}
