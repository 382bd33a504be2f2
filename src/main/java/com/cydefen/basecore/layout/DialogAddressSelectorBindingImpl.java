/*
 * Concrete binding for the address selector dialog layout. The constructor collects six views from
 * the inflated tree and hands five to the parent. It creates two click listeners and forces a full
 * rebind. executeBindings then attaches those listeners to the confirm and cancel texts. Clicks
 * come back through handleAction, which calls confirm or cancel on whichever AddressSelectorDialog
 * is set at that moment. mDirtyFlags is shared between setters and executeBindings and is always
 * read and written under the instance lock.
 */
package com.cydefen.basecore.layout;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.BindingVariables;
import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog;

public class DialogAddressSelectorBindingImpl extends DialogAddressSelectorBinding implements com.cydefen.basecore.binding.callback.DialogClickListener.DialogActionHandler {

  /**
   * No included layouts. sViewsWithIds puts the three wheels, found by id, at binding slots 3, 4
   * and 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.proviceWheel, 3);
    sViewsWithIds.put(R.id.cityWheel, 4);
    sViewsWithIds.put(R.id.areaWheel, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * Collects 6 views: slot 0 is the root RelativeLayout, slots 1 and 2 are the confirm and cancel
   * texts, and slots 3 to 5 are the wheels from sViewsWithIds.
   */
  public DialogAddressSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAddressSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the parent constructor. Slot 5 is the area wheel, 4 the city wheel
    // and 3 the province wheel.
    super(bindingComponent, root, 0
        , (com.cydefen.basecore.custom.view.WheelView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.cydefen.basecore.custom.view.WheelView) bindings[4]
        , (com.cydefen.basecore.custom.view.WheelView) bindings[3]
        );
    // Clears the tags on the views that take part in binding, now that each is held in a field.
    this.confirmText.setTag(null);
    this.cancelText.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // listeners
    mCallback1 = new com.cydefen.basecore.binding.callback.DialogClickListener(this, 1);
    // Both callbacks must exist before invalidateAll, because the rebind it requests installs
    // them. 1 and 2 are the flags handleAction switches on: confirm and cancel.
    mCallback2 = new com.cydefen.basecore.binding.callback.DialogClickListener(this, 2);
    invalidateAll();
  }

  /**
   * Sets only bit 0x2, the full-invalidate bit. That is the only bit executeBindings acts on.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True whenever any dirty bit is set, including the 0x1 bit left by the setter.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

    /**
     * Accepts only the id BindingVariables.dialog. The value must be an AddressSelectorDialog, or
     * the cast throws ClassCastException. Any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.dialog == variableId) {
            setAddressSelectorDialog((AddressSelectorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog, sets bit 0x1, notifies observers of the dialog property, and schedules a
     * rebind. Listeners read the field at click time, so a new dialog takes effect without
     * rewiring.
     */
    @Override
    public void setAddressSelectorDialog(@Nullable AddressSelectorDialog addressSelectorDialog) {
        this.addressSelectorDialog = addressSelectorDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.dialog);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies and clears the flags under the lock, so a setter running concurrently lands in the next
   * pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog dialog = addressSelectorDialog;

    // Listeners are attached only on full invalidation. For example, flags 0x1 alone give 0x1 &
    // 0x2 = 0, so a setter call leaves the existing listeners in place.
    if ((dirtyFlags & 0x2L) != 0) {

        this.confirmText.setOnClickListener(mCallback1);
        this.cancelText.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations

    @Override
    public final void handleAction(int flag, android.view.View view){
        // Flag 1 comes from the confirm text's listener and flag 2 from the cancel text's. Any
        // other flag does nothing.
        switch(flag) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog dialog = addressSelectorDialog;
        
                // Reads the current field, so a click before any dialog is set, or after it is set
                // to null, is ignored.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
        
        
                    dialog.confirm();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog dialog = addressSelectorDialog;
        
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
        
        
                    dialog.cancel();
                }
                break;
            }
        }         
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
