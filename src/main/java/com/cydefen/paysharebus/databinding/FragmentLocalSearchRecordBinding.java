/*
 * Abstract holder for the search record layout's two views that carry ids, a TextView named clear
 * and the record RecyclerView, plus static factories that inflate or bind
 * fragment_local_search_record through DataBindingUtil. The library supplies the concrete
 * subclass, which locates the views and passes them to the protected constructor.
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
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_local_search_record: this device's search keywords.
 */
public abstract class FragmentLocalSearchRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * The order is clear, then rvRecord. Both have different types, so the subclass's casts must
   * match this order or construction fails.
   */
  protected FragmentLocalSearchRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView clear,
      RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentLocalSearchRecordBinding>inflate(inflater, R.layout.fragment_local_search_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root detached, for the caller to attach.
    return DataBindingUtil.<FragmentLocalSearchRecordBinding>inflate(inflater, R.layout.fragment_local_search_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLocalSearchRecordBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_local_search_record tree; the cast relies
    // on the library returning this layout's subclass.
    return (FragmentLocalSearchRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_local_search_record);
  }
}
