/*
 * Fills a shop detail header from a Shop: nickname, address, a rating from the score and a count
 * line built from the evaluation number. setShop stores the shop, sets dirty bit 0x1, announces id
 * 16 and requests a rebind. invalidateAll sets bit 0x2, and executeBindings reads the shop and
 * writes all four views when either bit is set. The shop is not registered as observable, so
 * changes inside it show only after setShop or invalidateAll is called again.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.Shop;

public class ShopDetailHeaderBindingImpl extends ShopDetailHeaderBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Id-mapped views take slots 5 to 9. The root and the four views with bound expressions (slots
    // 0 to 4) are found from their layout tags, which the constructor then clears.
    sViewsWithIds.put(R.id.iv_location, 8);
    sViewsWithIds.put(R.id.iv_navigate, 9);
    sViewsWithIds.put(R.id.line1, 6);
    sViewsWithIds.put(R.id.line2, 7);
    sViewsWithIds.put(R.id.view_pager, 5);
  }
  // views

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView4;

  public ShopDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array length 10 covers slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ShopDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: the Shop is a plain variable with no observable slot.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.support.v4.view.ViewPager) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.ratingBar.setTag(null);
    this.addressText.setTag(null);
    this.nicknameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full invalidation: 0x2 alone passes the 0x3 mask, so every bound view is rewritten.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 16 is the id setShop announces. Other ids return false.
    if (16 == variableId) {
      setShop((Shop) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShop(@Nullable Shop Shop) {
    // No updateRegistration call here, which matches the empty onFieldChange switch below.
    this.mShop = Shop;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shopAddressDetail = null;
    // With a null shop these defaults apply: empty count 0, rating 0 and null texts.
    double shopScore = 0;
    com.cydefen.paysharebus.pojo.Shop shop = mShop;
    java.lang.String shopNickName = null;
    int shopEvaluateNum = 0;

    // Example: after setShop the flags are 0x1, and 0x1 & 0x3 = 1, so the four getters are read
    // from the same shop.
    if ((dirtyFlags & 0x3L) != 0) {



      if (shop != null) {
        // read shop.addressDetail
        shopAddressDetail = shop.getAddressDetail();
        // read shop.score
        shopScore = shop.getScore();
        // read shop.nickName
        shopNickName = shop.getNickName();
        // read shop.evaluateNum
        shopEvaluateNum = shop.getEvaluateNum();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The format string's %d receives the evaluation count, for example 12, and a null shop
      // shows 0.
      ViewUtils.setFormattedText(this.mboundView4, "用户评价（%d）", shopEvaluateNum);
      // The double score is narrowed to float for the rating bar, so a score of 4.5 becomes 4.5f.
      this.ratingBar.setRating((float) shopScore);
      TextViewBindingAdapter.setText(this.addressText, shopAddressDetail);
      TextViewBindingAdapter.setText(this.nicknameText, shopNickName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shop
      flag 1 (0x2L): null
  flag mapping end*/
}
