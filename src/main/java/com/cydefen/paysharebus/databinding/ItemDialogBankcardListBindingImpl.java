/*
 * Shows a bank card's logo and its name-and-code text from a BankcardViewModel. setItem registers
 * the item under local field 0. When the item reports a change, onFieldChange routes it to
 * onChangeItem, which raises dirty bit 0x1 just as setItem does. executeBindings copies and clears
 * the bits under the lock. If 0x1 or 0x2 is set, it reads the item and its bankcard and pushes the
 * logo URL and the text to the views.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardViewModel;

public class ItemDialogBankcardListBindingImpl extends ItemDialogBankcardListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout is found by tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView bankLogo;
    @NonNull
    private final android.widget.TextView bankName;

    public ItemDialogBankcardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout at 0, the logo at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogBankcardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the item.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankLogo = (android.widget.ImageView) bindings[1];
        this.bankLogo.setTag(null);
        this.bankName = (android.widget.TextView) bindings[2];
        this.bankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh on the next pass, whatever state the item bit was in.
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
        // Only variable id 37 sets the item; any other id returns false and leaves the binding
        // unchanged.
        if (37 == variableId) {
            setItem((BankcardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BankcardViewModel Item) {
        // Registration happens before the field is stored, so change reports from the new item are
        // followed from this point on.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setItem, and it is the only slot this binding has.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.cydefen.paysharebus.module.bankcard.dialog.BankcardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BankcardViewModel Item, int fieldId) {
        // Only field id 0 marks the item dirty and returns true, which lets the base class
        // schedule a rebind; a report for any other field id is ignored and refreshes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change flagged during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.module.bankcard.dialog.BankcardViewModel item = mItem;
        java.lang.String bankLogoPurl = null;
        java.lang.String itemNameAndCode = null;
        com.cydefen.paysharebus.pojo.Bankcard itemBankcard = null;

        // Example: an item change raises 0x1, and 0x1 & 0x3 is non-zero, so both values are read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both the text and the bankcard stay null.
                if (item != null) {
                    // read item.nameAndCode
                    itemNameAndCode = item.getNameAndCode();
                    // read item.bankcard
                    itemBankcard = item.getBankcard();
                }


                // The logo is read through the bankcard, so a null bankcard gives a null logo URL
                // while the name text can still be set.
                if (itemBankcard != null) {
                    // read item.bankcard.logo
                    bankLogoPurl = itemBankcard.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null values are still passed on, so a null item also pushes nulls to both views.
            ViewUtils.loadImage(this.bankLogo, bankLogoPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, itemNameAndCode);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
