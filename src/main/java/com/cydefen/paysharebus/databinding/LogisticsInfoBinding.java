/*
 * Binds a Logistics object to a LinearLayout that shows the express company name, its phone and
 * the tracking number. Calling setLogistics, directly or through setVariable, stores the object,
 * sets dirty bit 0 and asks for a rebind, while invalidateAll sets bit 1. executeBindings later
 * takes and clears the flags under the lock and, when either bit is set, reads three getters and
 * writes them to three text views. The logistics field and the tvExpPhone and tvExpNo views are
 * inherited from the superclass, which receives the views that mapBindings located.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.Logistics;

public class LogisticsInfoBinding extends ViewDataBindingBase {
  
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have an id but no binding expression, each mapped to its slot in the bindings array
   * (4, 5 and 6), so the constructor can hand them to the superclass.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.text, 5);
    sViewsWithIds.put(R.id.tv_copy, 6);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView tvExpressName;
  /**
   * Bit 0 (0x1) means the logistics object changed and bit 1 (0x2) means a full refresh. The
   * starting value -1 has every bit set, and the constructor replaces it with 0x2 through
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LogisticsInfoBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 sizes the array that mapBindings fills, and the private constructor reads slots
    // 0 to 6 from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LogisticsInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the lookup tags the layout used for locating bound views, once mapping has found
    // them.
    this.rootLayout.setTag(null);
    this.tvExpPhone.setTag(null);
    this.tvExpNo.setTag(null);
    this.tvExpressName = (android.widget.TextView) bindings[1];
    this.tvExpressName.setTag(null);
    setRootTag(root);
    // Forces the first pass of executeBindings to write every view, even before any Logistics has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only this variable id is handled. Any other id leaves the binding untouched and returns
      // false, so the caller knows the value was not applied.
      if (11 == variableId) {
        setLogistics((Logistics) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setLogistics(@Nullable Logistics Logistics) {
    this.logistics = Logistics;
    synchronized(this) {
        // OR-ing keeps a pending full refresh (0x2) from being lost if invalidateAll ran first.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags together under the lock means a setter that runs while
        // views are being written marks the binding dirty again instead of having its bit erased.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String logisticsExpNo = null;
    java.lang.String logisticsExpName = null;
    java.lang.String logisticsExpPhone = null;
    Logistics logistics = this.logistics;

    // Mask 0x3 covers both bits, so either a new object or invalidateAll re-reads the values. With
    // a null logistics, all three strings stay null and are still written below.
    if ((dirtyFlags & 0x3L) != 0) {



        if (logistics != null) {
          // read logistics.expNo
          logisticsExpNo = logistics.getExpNo();
          // read logistics.expName
          logisticsExpName = logistics.getExpName();
          // read logistics.expPhone
          logisticsExpPhone = logistics.getExpPhone();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, logisticsExpName);
      // Each label format carries one %s slot and is passed to ViewUtils together with the value
      // read above.
      ViewUtils.setFormattedText(this.tvExpPhone, "物流电话：%s", logisticsExpPhone);
      ViewUtils.setFormattedText(this.tvExpNo, "物流单号：%s", logisticsExpNo);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass is given 0 as its observed-field count, so field changes are never reported
    // as dirty here.
    return false;
  }
/* flag mapping
    flag 0 (0x1L): logistics
    flag 1 (0x2L): null
  flag mapping end*/
}
