/*
 * Declares the binding for the item_evaluate layout. A rating RadioGroup with three RadioButtons
 * and a MaxRecyclerView for images are exposed as fields, and an EvaluateViewModel is the bindable
 * variable. The subclass fills the other views from that model and writes user input back into it.
 * Every inflate overload resolves to DataBindingUtil on item_evaluate, using the default
 * DataBindingComponent when none is passed, and bind wraps a view that is already inflated.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.order.evaluate.EvaluateViewModel;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
  /**
   * The subclass forwards this group's checked-change events to the model's onRatingChanged.
   */
  @NonNull
  public final RadioGroup ratingGroup;

  @NonNull
  public final RadioButton rbBad;

  @NonNull
  public final RadioButton rbGreat;

  @NonNull
  public final RadioButton rbOther;

  /**
   * No binding expression fills this list; it is exposed for the caller to set up.
   */
  @NonNull
  public final MaxRecyclerView imagesList;

  /**
   * Shared with the subclass's listeners, which read it when an event fires; it is null until
   * setEvaluate is called.
   */
  @Bindable
  protected EvaluateViewModel mEvaluate;

  protected ItemEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup ratingGroup, RadioButton rbBad, RadioButton rbGreat,
      RadioButton rbOther, MaxRecyclerView imagesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingGroup = ratingGroup;
    this.rbBad = rbBad;
    this.rbGreat = rbGreat;
    this.rbOther = rbOther;
    this.imagesList = imagesList;
  }

  /**
   * Implementations store the model and schedule a rebind without observing it, so later changes
   * inside the model need another setEvaluate or invalidateAll to show.
   */
  public abstract void setEvaluate(@Nullable EvaluateViewModel evaluate);

  @Nullable
  public EvaluateViewModel getEvaluate() {
    return mEvaluate;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemEvaluateBinding>inflate(inflater, R.layout.item_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return DataBindingUtil.<ItemEvaluateBinding>inflate(inflater, R.layout.item_evaluate, null, false, bindingComponent);
  }

  public static ItemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of an item_evaluate inflation for the cast to hold.
    return (ItemEvaluateBinding)bind(bindingComponent, view, R.layout.item_evaluate);
  }
}
