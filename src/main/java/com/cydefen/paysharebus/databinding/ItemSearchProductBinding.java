/*
 * Declares the five views of a search-result product row and the ProductViewModel that feeds them;
 * the concrete subclass implements setProduct. The bound object is the view model rather than the
 * product itself, so the row can show values that the view model derives, such as the price text
 * and whether the tag is shown. Instances come from the inflate overloads or from bind on a view
 * inflated from item_search_product.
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
import com.cydefen.paysharebus.modules.search.products.product.ProductViewModel;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_search_product: one product found.
 */
public abstract class ItemSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  /**
   * Null until setProduct runs; getProduct returns it as stored.
   */
  @Nullable
  protected ProductViewModel mProduct;

  /**
   * The view parameters are in alphabetical order rather than layout order; the subclass maps each
   * one from its slot.
   */
  protected ItemSearchProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvDesc,
      TextView tvName,
      TextView tvPrice,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
  }

  public abstract void setProduct(@Nullable ProductViewModel product);

  @Nullable
  public ProductViewModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The other inflate overloads all end here with item_search_product.
    return DataBindingUtil.<ItemSearchProductBinding>inflate(inflater, R.layout.item_search_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root itself.
    return DataBindingUtil.<ItemSearchProductBinding>inflate(inflater, R.layout.item_search_product, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchProductBinding bind(@NonNull View view) {
    return (ItemSearchProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_product);
  }
}
