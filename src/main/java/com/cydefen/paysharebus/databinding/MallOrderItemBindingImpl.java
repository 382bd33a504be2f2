/*
 * Pushes one MallOrderViewModel into the views of the item_order_two row. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads every shown value from the item, and writes
 * them all to the views. onFieldChange lets a change notification from the registered item set the
 * same bit, so the next pass refreshes the row. The constructor maps the inflated hierarchy into
 * 13 slots and ends with invalidateAll, so the first pass writes every view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.paysharebus.module.mallorder.fragment.MallOrderViewModel;

public class MallOrderItemBindingImpl extends MallOrderItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns four views with ids to slots 9 to 12 of the binding array. The remaining slots, 0 to
     * 8, are filled by mapBindings from the other bound views of the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView quantityText;

    static {
        sViewsWithIds.put(R.id.tab_photo, 9);
        sViewsWithIds.put(R.id.ll_products, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.tab_bottom, 12);
    }
    /**
     * The base class calls this when a registered observable reports a change. Local field 0 is
     * the item registered in setItem, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChange((com.cydefen.paysharebus.module.mallorder.fragment.MallOrderViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the item dirty. A notification with any other id returns false and
     * leaves the views unchanged.
     */
    private boolean onItemFieldChange(com.cydefen.paysharebus.module.mallorder.fragment.MallOrderViewModel item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1 bit. Nothing is lost, because
     * executeBindings tests both bits through the single 0x3 mask.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setItem((com.cydefen.paysharebus.module.mallorder.fragment.MallOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.paysharebus.module.mallorder.fragment.MallOrderViewModel item) {
        // updateRegistration moves the change listener from the previous item to this one, so
        // notifications from the old item stop reaching onFieldChange.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 37 changed. The views themselves are
        // updated only by the rebind requested next.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setItem that arrives during
        // this pass sets a fresh bit and schedules another pass, rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        // The item is read once into a local, so a concurrent setItem cannot swap objects partway
        // through the reads.
        MallOrderViewModel item = this.item;
        java.lang.String itemQuantity = null;
        java.lang.String itemTagText = null;
        int itemStatusVisibility = 0;
        java.lang.String itemStatusText = null;
        int itemTagVisibility = 0;
        java.lang.String itemName = null;
        java.lang.String itemCount = null;
        java.lang.String itemPrice = null;

        // With a null item, every text stays null and both ints stay 0, which is View.VISIBLE. A
        // cleared row therefore shows empty texts, with line, tagText and statusText all visible.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.count
                itemCount = item.getOrderQtyText();
                // read item.price
                itemPrice = item.getTotalPrice();
                // read item.quantity
                itemQuantity = item.getMallOrderExpressText();
                // read item.tagText
                itemTagText = item.getMallOrderGrayBtnText();
                // read item.statusVisibility
                itemStatusVisibility = item.getMallOrderPrimaryBtnVisible();
                // read item.name
                itemName = item.getOrderCode();
                // read item.remark
                itemRemark = item.getMallOrRefundOrderStateText();
                // read item.statusText
                itemStatusText = item.getMallOrderPrimaryBtnText();
                // read item.tagVisibility
                itemTagVisibility = item.getMallOrderGrayBtnVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // line and statusText take the same primary button visibility value, so they show or
            // hide together. For example, View.GONE hides both.
            this.line.setVisibility(itemStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, itemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, itemTagText);
            this.tagText.setVisibility(itemTagVisibility);
            this.statusText.setVisibility(itemStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStatusText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    public MallOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, indexes 0 to 12, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MallOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, for the single observed item. Slot positions are fixed by
        // the layout: slot 11 (line1) becomes divider, slot 6 becomes line, and slot 1 becomes
        // countText.
        super(bindingComponent, root, 1
            , (View) bindings[11]
            , (View) bindings[6]
            , (AdapterLinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the tags that marked these views for mapBindings, leaving each view's tag free
        // for other code.
        this.line.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkText = (TextView) bindings[2];
        this.remarkText.setTag(null);
        this.quantityText = (TextView) bindings[3];
        this.quantityText.setTag(null);
        this.tagText.setTag(null);
        this.statusText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root, so bindView and other binding lookups on that view
        // reuse it instead of creating a second one.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2. That value still passes the 0x3 mask, so
        // the first executeBindings writes every view.
        invalidateAll();
    }

}
