/*
 * Abstract binding for item_classify_second holding an image view, a name view and the ClasFirst
 * object shown in them. The subclass implements setClasSecond, which stores the object and
 * triggers the pass that writes its image URL and name into the views. The static inflate and bind
 * methods create or wrap the row, using DataBindingUtil.getDefaultComponent() unless a component
 * is given.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.cydefen.paysharebus.pojo.ClasFirst;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_classify_second: one second-level class.
 */
public abstract class ItemClassifySecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setClasSecond runs; with null, the pass writes an empty name.
   */
  @Nullable
  protected ClasFirst mClasSecond;

  protected ItemClassifySecondBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * Set the object through this method, not setVariable, because the subclass's setVariable
   * accepts no id.
   */
  public abstract void setClasSecond(@Nullable ClasFirst clasSecond);

  @Nullable
  public ClasFirst getClasSecond() {
    // Returns the stored object, not one read back from the views.
    return mClasSecond;
  }

  @NonNull
  public static ItemClassifySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemClassifySecondBinding>inflate(inflater, R.layout.item_classify_second, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClassifySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent.
    return DataBindingUtil.<ItemClassifySecondBinding>inflate(inflater, R.layout.item_classify_second, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifySecondBinding bind(@NonNull View view) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ItemClassifySecondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_classify_second);
  }
}
