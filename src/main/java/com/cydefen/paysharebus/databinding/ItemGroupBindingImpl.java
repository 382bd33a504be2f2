/*
 * Fills an item_group row from a GroupViewModel and keeps it current while the view model reports
 * changes. setGroupItem registers a listener in local field slot 0 through updateRegistration. A
 * change notification with field id 0 then reaches onFieldChange, sets the dirty bit and leads to
 * a rebind. setGroupItem and invalidateAll also set bits in mDirtyFlags under the lock and request
 * a rebind. executeBindings takes and clears those bits, reads the view model's product and price
 * text, and writes the product image, product name and price.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.group.GroupViewModel;

public class ItemGroupBindingImpl extends ItemGroupBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_group_buy has no binding tag, so it is found by id and stored in slot 4, which
        // becomes buyText.
        sViewsWithIds.put(R.id.tv_group_buy, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView proName;

    @NonNull
    private final TextView titleText;

    // bit 0: bound item or its properties changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    /**
     * 5 is the size of the bindings array, covering slots 0 to 4.
     */
    public ItemGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 is localFieldCount: a single slot, index 0, for watching the GroupViewModel.
     */
    private ItemGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1],
                (TextView) bindings[4]
        );
        this.image.setTag(null);
        // proName and titleText are not declared in the base class, so only this subclass holds
        // them.
        this.proName=(TextView) bindings[2];
        proName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);

        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);

        // Schedules the first bind, so the row is filled on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 alone passes the 0x3 test in executeBindings, so overwriting the flags is enough.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, from a setter, or from a handled change notification,
        // until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 37. Under id 37, a value that is not a
        // GroupViewModel throws ClassCastException.
        boolean variableSet = true;
        // 37 is the generated BR id of the bound variable
        if (37 == variableId) {
            setGroupItem((GroupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable GroupViewModel groupItem) {
        // Moves the slot-0 listener from any earlier view model to the new one, or only removes it
        // when null is passed. This stops an old item's notifications from marking this row dirty.
        updateRegistration(0, groupItem);
        this.mGroupItem = groupItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other slot returns false, which tells the base
        // class not to rebind.
        switch (localFieldId) {
            case 0:
                return onGroupItemChanged((GroupViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true makes the base class request a rebind. A notification for a single property
     * id other than 0 returns false, so the row keeps its current values.
     */
    private boolean onGroupItemChanged(GroupViewModel groupItem, int fieldId) {
        // 0 is BR._all, i.e. every property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change notification after
        // the copy sets the bit again and causes another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.cydefen.paysharebus.modules.group.GroupViewModel groupItem = mGroupItem;
        android.text.SpannableStringBuilder groupItemTitle = null;
        com.cydefen.paysharebus.pojo.GroupProduct groupItemAGroupProduct = null;
        java.lang.String groupItemAGroupProductProUrl = null;
        java.lang.String groupItemAGroupProductProName=null;

        // The read happens in two steps. A null view model leaves the product and title null, and
        // a null product leaves the name and URL null, so each view is cleared on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            if (groupItem != null) {
                groupItemAGroupProduct = groupItem.getProduct();
                // getPrice returns a SpannableStringBuilder, so styled text reaches titleText.
                groupItemTitle = groupItem.getPrice();
            }
            if (groupItemAGroupProduct != null) {
                groupItemAGroupProductProName=groupItemAGroupProduct.getProName();
                // read groupItem.getGroupProduct().proUrl
                groupItemAGroupProductProUrl = groupItemAGroupProduct.getProUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are rewritten together on every rebind, whether bit 0x1 or bit 0x2
            // caused it.
            ViewUtils.loadImage(this.image, groupItemAGroupProductProUrl);
            TextViewBindingAdapter.setText(this.proName, groupItemAGroupProductProName);
            TextViewBindingAdapter.setText(this.titleText, groupItemTitle);
        }
    }
}
