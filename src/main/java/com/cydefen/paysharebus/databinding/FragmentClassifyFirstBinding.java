/*
 * Holds four views of fragment_classify_first in final fields filled once by the protected
 * constructor: the keyword EditText, the search row LinearLayout and its text, and the ListView of
 * first-level categories. The static inflate and bind overloads route through DataBindingUtil with
 * R.layout.fragment_classify_first and cast the result to this type. The shorter overloads add the
 * default component or a null, unattached parent.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_classify_first: search bar, first-level list, second-level container.
 */
public abstract class FragmentClassifyFirstBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ListView lvClassifyFirst;

  @NonNull
  public final TextView searchText;

  /**
   * Order is etKeyword, llSearch, lvClassifyFirst, searchText. The subclass casts slots 2, 1, 4
   * and 3 into these positions.
   */
  protected FragmentClassifyFirstBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyword,
      LinearLayout llSearch,
      ListView lvClassifyFirst,
      TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.llSearch = llSearch;
    this.lvClassifyFirst = lvClassifyFirst;
    this.searchText = searchText;
  }

  @NonNull
  public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, adding the view is left to the caller and root only provides
    // layout parameters. When it is true, the view is added to root.
    return DataBindingUtil.<FragmentClassifyFirstBinding>inflate(inflater, R.layout.fragment_classify_first, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return DataBindingUtil.<FragmentClassifyFirstBinding>inflate(inflater, R.layout.fragment_classify_first, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClassifyFirstBinding bind(@NonNull View view) {
    // Uses the default component and casts the library's result to this abstract type.
    return (FragmentClassifyFirstBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_classify_first);
  }
}
