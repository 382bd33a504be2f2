/*
 * Builds the concrete binding for the release-product layout. It finds the root LinearLayout and
 * fourteen views with ids in one mapBindings pass and passes them to the parent constructor. The
 * layout has no variables or observed fields, so the dirty flag only records that a rebind was
 * requested, and executeBindings writes nothing to any view. sViewsWithIds fixes the slot of each
 * view in the array that mapBindings returns, and the indices in the private constructor must
 * match those slots.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class ActivityMallReleaseProductBindingImpl extends ActivityMallReleaseProductBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // array needs 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_product_title, 3);
        sViewsWithIds.put(R.id.tv_max_num, 4);
        sViewsWithIds.put(R.id.tv_platform_classify, 5);
        sViewsWithIds.put(R.id.tv_choose_classify, 6);
        sViewsWithIds.put(R.id.rv_big_product_image, 7);
        sViewsWithIds.put(R.id.rv_product_image, 8);
        sViewsWithIds.put(R.id.rv_detail_image, 9);
        sViewsWithIds.put(R.id.tv_spec, 10);
        sViewsWithIds.put(R.id.et_shippingFee, 11);
        sViewsWithIds.put(R.id.rv_interests, 12);
        sViewsWithIds.put(R.id.tv_preview, 13);
        sViewsWithIds.put(R.id.tv_commit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMallReleaseProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array using the slots above.
        // For example, R.id.et_shippingFee lands at index 11 and becomes etShippingFee.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMallReleaseProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[7]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[9]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[12]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[8]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it; setRootTag then records this
        // binding on the root so a later lookup on that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it just marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: the id and the value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a flag set by another thread afterwards
        // stays for the next pass. With no expressions, nothing else happens.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
