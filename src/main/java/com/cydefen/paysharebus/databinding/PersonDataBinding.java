/*
 * Holds typed references to nine views of the person-data layout: a RoundImageView, a
 * LinearLayout, a TitleBar and six TextViews. It declares no bindable variables. Every inflate and
 * bindView overload passes R.layout.activity_person_data to DataBindingUtil and casts the result
 * to this abstract type. The views are filled by whoever holds the binding, through the public
 * fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;

public abstract class PersonDataBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvQqState;

  @NonNull
  public final TextView tvReferee;

  @NonNull
  public final TextView tvWxState;

  protected PersonDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivUserHead, LinearLayout llHead, TitleBar title, TextView tvInviteCode,
      TextView tvKeep, TextView tvNickname, TextView tvQqState, TextView tvReferee,
      TextView tvWxState) {
    // Only stores references. No text or listener is set here, so the views show the layout's
    // defaults until a caller fills them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.llHead = llHead;
    this.title = title;
    this.tvInviteCode = tvInviteCode;
    this.tvKeep = tvKeep;
    this.tvNickname = tvNickname;
    this.tvQqState = tvQqState;
    this.tvReferee = tvReferee;
    this.tvWxState = tvWxState;
  }

  @NonNull
  public static PersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, root only
    // supplies layout parameters.
    return (PersonDataBinding)DataBindingUtil.inflate(inflater, R.layout.activity_person_data, root, attachToRoot, component);
  }

  @NonNull
  public static PersonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must add the root view to a container itself.
    return (PersonDataBinding)DataBindingUtil.inflate(inflater, R.layout.activity_person_data, null, false, component);
  }

  public static PersonDataBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static PersonDataBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds views that were already inflated instead of creating new ones, then casts the result
    // to this type.
    return (PersonDataBinding)bind(component, view, R.layout.activity_person_data);
  }
}
