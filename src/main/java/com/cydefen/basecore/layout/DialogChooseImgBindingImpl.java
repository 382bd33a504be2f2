/*
 * Concrete binding for the choose-image dialog layout. The constructor gathers the root
 * LinearLayout and two texts, creates two click listeners, and forces a full rebind.
 * executeBindings wires confirm to callback 1 and cancel to callback 2. handleAction routes those
 * flags to onConfirmClick or onCancelClick on the ChooseImageDialog set at click time. mDirtyFlags
 * is guarded by the instance lock.
 */
package com.cydefen.basecore.layout;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.BindingVariables;
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

public class DialogChooseImgBindingImpl extends DialogChooseImgBinding implements com.cydefen.basecore.binding.callback.DialogClickListener.DialogActionHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-based lookups. All three views are found without
    // sViewsWithIds.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Collects 3 views: slot 0 is the root, slot 1 the confirm text and slot 2 the cancel text.
   */
  public DialogChooseImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogChooseImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags on the views that take part in binding once they are stored.
    this.mboundView0.setTag(null);
    this.confirmText.setTag(null);
    this.cancelText.setTag(null);
    // Registers this binding on the root view.
    setRootTag(root);
    // listeners
    mCallback2 = new com.cydefen.basecore.binding.callback.DialogClickListener(this, 2);
    mCallback1 = new com.cydefen.basecore.binding.callback.DialogClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Bit 0x2 is the only bit that makes executeBindings attach listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Any set bit, including 0x1 from the setter, counts as pending.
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
     * Handles only BindingVariables.dialog, casting the value to ChooseImageDialog. Other ids
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.dialog == variableId) {
            setChooseImageDialog((ChooseImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog, sets bit 0x1, notifies the dialog property and requests a rebind. That
     * bit does not reattach listeners, which read the field themselves.
     */
    @Override
    public void setChooseImageDialog(@Nullable ChooseImageDialog chooseImageDialog) {
        this.chooseImageDialog = chooseImageDialog;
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
   * Takes and clears the flags atomically under the lock.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydefen.basecore.custom.view.dialog.ChooseImageDialog dialog = chooseImageDialog;

    // Runs only after invalidateAll. For example, flags 0x1 & 0x2 = 0, so a setter-only pass
    // changes no views.
    if ((dirtyFlags & 0x2L) != 0) {

        this.confirmText.setOnClickListener(mCallback1);
        this.cancelText.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations

    @Override
    public final void handleAction(int flag, android.view.View view){
        // Case 2 comes from the cancel text and case 1 from the confirm text. Unknown flags are
        // ignored.
        switch(flag) {
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.basecore.custom.view.dialog.ChooseImageDialog dialog = chooseImageDialog;
        
                // Uses the dialog set at click time. With none set, the click does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
        
        
                    dialog.onCancelClick();
                }
                break;
            }
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.cydefen.basecore.custom.view.dialog.ChooseImageDialog dialog = chooseImageDialog;
        
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
        
        
                    dialog.onConfirmClick();
                }
                break;
            }
        }         
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
