/*
 * Writes the name of one MallPlatformOne into the single text view of item_platform_classify_two.
 * setPlatform stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * the bits under the lock and, if 0x1 or 0x2 is set, copies getNama() into nameText. The platform
 * is never registered as an observable, so changes inside it show only after another setPlatform
 * call or an invalidateAll.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.pojo.MallPlatformOne;

public class PlatformClassifyItemBindingImpl extends PlatformClassifyItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view id is mapped to a slot. The two slots hold the root and nameText, in the positions
     * read by the constructor.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in; the 0x3 mask in executeBindings treats
                // either bit as dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 16 reaches setPlatform, and any other id returns false. A non-null
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlatform((com.cydefen.paysharebus.pojo.MallPlatformOne) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlatform(@Nullable com.cydefen.paysharebus.pojo.MallPlatformOne platform) {

        // Unlike setters that call updateRegistration, this one only stores the reference, so no
        // listener is attached to the new platform.
        this.platform = platform;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock makes a setPlatform during the
        // pass schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String platformNama = null;
        MallPlatformOne platform = this.platform;


        if ((dirtyFlags & 0x3L) != 0) {


                // With a null platform, platformNama stays null and nameText is set to no text.
                if (platform != null) {
                    // read platform.nama
                    platformNama = platform.getNama();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, platformNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): platform
        flag 1 (0x2L): null
    flag mapping end*/
    public PlatformClassifyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is nameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlatformClassifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass copies the name even
        // before setPlatform is called.
        invalidateAll();
    }

}
