/*
 * Single-class binding for the ID card layout. It maps the root and five views that carry ids into
 * a six-slot array, assigns them to final fields, and runs no expressions because no variables are
 * declared. Unlike the abstract-and-subclass pairs, construction and dirty tracking live in this
 * one class. An instance is obtained from the static inflate or from the public constructor on an
 * already inflated root.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_identify_idcards: the front and the back of the ID card, each picked and uploaded.
 */
public class FragmentIdentifyIdcardsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are the bindings indices read in the constructor. Example: iv_positive is
        // put at 3, so bindings[3] is cast to ImageView and stored as ivPositive.
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.ll_positive, 2);
        sViewsWithIds.put(R.id.iv_positive, 3);
        sViewsWithIds.put(R.id.ll_negative, 4);
        sViewsWithIds.put(R.id.iv_negative, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.LinearLayout llPositive;
    @NonNull
    public final android.widget.ImageView ivPositive;
    @NonNull
    public final android.widget.LinearLayout llNegative;
    @NonNull
    public final android.widget.ImageView ivNegative;

    /**
     * -1 has every bit set, so the binding counts as pending from creation until executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentIdentifyIdcardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five listed ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentIdentifyIdcardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root; the cast throws ClassCastException if the layout's root element is
        // not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTips = (android.widget.TextView) bindings[1];
        this.llPositive = (android.widget.LinearLayout) bindings[2];
        this.ivPositive = (android.widget.ImageView) bindings[3];
        this.llNegative = (android.widget.LinearLayout) bindings[4];
        this.ivNegative = (android.widget.ImageView) bindings[5];
        // setRootTag stores this binding on the root view once every field is assigned.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind; with no expressions, the rebind only clears
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every set is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the entire rebind; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentIdentifyIdcardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component and an optional parent. The object the library
        // returns is cast to this class.
        return DataBindingUtil.<FragmentIdentifyIdcardsBinding>inflate(inflater, R.layout.fragment_identify_idcards, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
