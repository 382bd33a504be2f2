/*
 * Concrete binding for the scanner dialog layout. The constructor collects three views, creates
 * one click listener, and forces a full rebind. executeBindings attaches that listener to the back
 * button. Every click reaches handleAction, which calls toggleSelected on the ScannerDialog set at
 * that moment. mDirtyFlags is read and written under the instance lock.
 */
package com.cydefen.basecore.layout;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.BindingVariables;
import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.dialog.ScannerDialog;

public class DialogScannerBindingImpl extends DialogScannerBinding implements com.cydefen.basecore.binding.callback.DialogClickListener.DialogActionHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts. The TitleBar is found by R.id.title and placed in slot 2.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Collects 3 views: slot 0 is the root RelativeLayout, slot 1 the back button and slot 2 the
   * title bar.
   */
  public DialogScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.cydefen.basecore.custom.view.TitleBar) bindings[2]
        );
    // Clears the tags on views that take part in binding once they are held in fields. The title
    // bar, found by id, is left alone.
    this.backButton.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding on the root view.
    setRootTag(root);
    // listeners
    mCallback1 = new com.cydefen.basecore.binding.callback.DialogClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Sets the full-invalidate bit 0x2, the only bit executeBindings acts on.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Reports true for any set bit.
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
     * Handles only BindingVariables.dialog, casting to ScannerDialog. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.dialog == variableId) {
            setScannerDialog((ScannerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog, sets bit 0x1, notifies the dialog property and schedules a rebind. The
     * listener reads the field on each click, so no rewiring is needed.
     */
    @Override
    public void setScannerDialog(@Nullable ScannerDialog scannerDialog) {
        this.scannerDialog = scannerDialog;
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
   * Snapshots and clears the flags under the lock, so concurrent setter changes go to the next
   * pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydefen.basecore.custom.view.dialog.ScannerDialog dialog = scannerDialog;

    // Only a full invalidation attaches the listener. A setter-only pass with flags 0x1 gives 0x1
    // & 0x2 = 0 and touches no views.
    if ((dirtyFlags & 0x2L) != 0) {

        this.backButton.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations

    @Override
    public final void handleAction(int flag, android.view.View view){
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.cydefen.basecore.custom.view.dialog.ScannerDialog dialog = scannerDialog;
        // The flag is not checked, since only one listener exists. A click with no dialog set is
        // ignored.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


        dialog.toggleSelected();
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
