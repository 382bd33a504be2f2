/*
 * Declares the binding for the item_collection_product layout. It exposes four views as final
 * fields and holds one bindable Product, which subclasses must render when setProduct is called.
 * Callers get an instance by inflating the layout through DataBindingUtil, with a chosen or the
 * default DataBindingComponent, or by binding a view that is already inflated. Every overload ends
 * in one of two DataBindingUtil calls keyed on the same layout resource.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.Product;

public abstract class ItemCollectionProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Last Product passed to setProduct, returned unchanged by getProduct; it stays null until a
   * product is set, and the subclass then feeds null strings to the views.
   */
  @Bindable
  protected Product mProduct;

  protected ItemCollectionProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImage, ImageView productImage, TextView productName,
      TextView productPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
  }

  /**
   * Implementations store the product and schedule a rebind; a null argument is allowed and
   * reaches the views as null values.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<ItemCollectionProductBinding>inflate(inflater, R.layout.item_collection_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return DataBindingUtil.<ItemCollectionProductBinding>inflate(inflater, R.layout.item_collection_product, null, false, bindingComponent);
  }

  public static ItemCollectionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectionProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_collection_product inflation.
    return (ItemCollectionProductBinding)bind(bindingComponent, view, R.layout.item_collection_product);
  }
}
