/*
 * Holds typed references to the views of the settings layout, the included common-title binding
 * and a bindable SettingPresenter. It also provides the static ways to inflate or bind
 * R.layout.activity_setting. The subclass fills the view fields through the constructor and
 * implements setSettingViewModel, which callers use to store the presenter. getSettingViewModel
 * reads it back and returns null until one is set. Overloads without a DataBindingComponent use
 * DataBindingUtil's default one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.IosLikeToggleButton;
import com.cydefen.paysharebus.module.setting.SettingContract.SettingPresenter;

@SuppressWarnings("unchecked")
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * This is the binding of the included title layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includedTitle;

  @NonNull
  public final IosLikeToggleButton btnToggle;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvFive;

  /**
   * Marked as a bindable property of this binding; it stays null until the subclass's
   * setSettingViewModel stores a value.
   */
  @Bindable
  protected SettingPresenter mSettingViewModel;

  /**
   * Called by the subclass with views from its slot array; all fields are final once assigned.
   */
  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop, LinearLayout llMiddle, LinearLayout llBottom,
      RelativeLayout rlContainer, LayoutCommonTitleBinding includedTitle,
      IosLikeToggleButton btnToggle, TextView tvOne, TextView tvTwo, TextView tvThree,
      TextView tvFour, TextView tvFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.llMiddle = llMiddle;
    this.llBottom = llBottom;
    this.rlContainer = rlContainer;
    this.includedTitle = includedTitle;
    // Marks the title binding as contained by this one, so rebind requests from the title are
    // routed through this binding.
    setContainedBinding(this.includedTitle);
    this.btnToggle = btnToggle;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.tvFour = tvFour;
    this.tvFive = tvFive;
  }

  /**
   * Returns the presenter last stored, or null if none has been set.
   */
  @Nullable
  public SettingPresenter getSettingViewModel() {
    return mSettingViewModel;
  }

  public abstract void setSettingViewModel(@Nullable SettingPresenter settingViewModel);

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned root has no parent; the caller must attach it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_setting layout; the layout id selects the
   * binding class to build.
   */
  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
