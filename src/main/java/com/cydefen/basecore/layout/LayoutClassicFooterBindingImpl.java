/*
 * Data binding for a footer whose LinearLayout root holds an arrow ImageView, a ProgressBar and a
 * TextView. The constructor maps the views, passes the three children to the superclass as
 * arrowImage, progressBar and footerText, clears their binding tags and then marks everything
 * dirty. No variables are bound, so setVariable rejects every id and executeBindings only clears
 * the one dirty flag.
 */
package com.cydefen.basecore.layout;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutClassicFooterBindingImpl extends LayoutClassicFooterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutClassicFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped: the root at index 0 and the three children at indexes 1 to 3,
    // matching the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutClassicFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.arrowImage.setTag(null);
    this.progressBar.setTag(null);
    this.footerText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0 is the only one, so 0x1 means all dirty; requestRebind then schedules
        // executeBindings, which resets it to 0.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
