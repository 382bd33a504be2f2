/*
 * Wraps the inflated reset-phone layout so the screen can reach its phone label, two input fields,
 * two action texts and the included common title through fields. The public constructor runs
 * mapBindings over the root, which fills a seven-slot array. The private constructor casts those
 * slots into the parent's fields and then marks everything dirty. There are no variables or
 * expressions, so each rebind only clears the dirty flag and hands work to the included title
 * binding. That is why title is kept in step in invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * No binding expressions: the screen fills the views.
 */
public class ActivityResetPhoneBindingImpl extends ActivityResetPhoneBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same seven slots that mapBindings fills; setIncludes(0, ...) places the
        // include tagged layout_common_title inside slot 0, the root, and stores its binding in
        // slot 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{6},
                new int[]{R.layout.layout_common_title});
        // Slot 0 is the root and slot 6 is the include, so the plain views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 1);
        sViewsWithIds.put(R.id.et_new_phone, 2);
        sViewsWithIds.put(R.id.et_verify_code, 3);
        sViewsWithIds.put(R.id.tv_send_code, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResetPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be the highest slot plus one, here 6 + 1 = 7; a smaller count would leave
        // the title binding out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included title keeps its own dirty state, so it is invalidated here as well.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the whole screen.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner so both follow one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before any work, so a change made during the pass
            // sets it again and asks for another pass.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work as part of this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
