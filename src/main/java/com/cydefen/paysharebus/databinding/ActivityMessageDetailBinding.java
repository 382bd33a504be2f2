/*
 * Declares the four view references of the message detail layout, which has no variables. Static
 * methods give the ways to get a binding: inflate the layout with or without a parent and
 * component, or bind a view already inflated from it. Each path hands
 * R.layout.activity_message_detail to DataBindingUtil, which creates the concrete subclass.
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
import com.cydefen.basecore.custom.view.TitleBar;

import com.cydefen.paysharebus.R;

/**
 * Binding for activity_message_detail: one message with its title, time and text.
 */
public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ActivityMessageDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TitleBar title,
      TextView tvContent,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // An explicit component lets a caller supply its own binding adapters; null is allowed.
    return DataBindingUtil.<ActivityMessageDetailBinding>inflate(inflater, R.layout.activity_message_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root's XML layout params take effect only once the caller
    // adds it to a parent.
    return DataBindingUtil.<ActivityMessageDetailBinding>inflate(inflater, R.layout.activity_message_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_message_detail; the result is cast to this
    // type.
    return (ActivityMessageDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_detail);
  }
}
