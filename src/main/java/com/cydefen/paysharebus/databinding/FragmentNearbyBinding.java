/*
 * Finds the nearby screen's views by id and exposes them as public fields, and binds no variables
 * or expressions. The public constructor maps six slots: 0 is the root, 1-5 come from
 * sViewsWithIds. The private constructor casts each slot to its field. The dirty flag only marks
 * that a first pass is pending, and executeBindings clears it. inflate builds the binding from
 * fragment_nearby with the default component.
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
 * Binding for fragment_nearby: the search bar, the industries pager and the shop list below.
 */
public class FragmentNearbyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indexes the private constructor casts. Changing one means
        // changing the matching cast.
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.et_keyword, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.rv_category, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.EditText etKeyword;
    @NonNull
    public final android.widget.TextView btnSearch;
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvCategory;

    /**
     * All bits are set until invalidateAll in the constructor narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentNearbyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentNearbyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llSearch = (android.widget.LinearLayout) bindings[1];
        this.etKeyword = (android.widget.EditText) bindings[2];
        this.btnSearch = (android.widget.TextView) bindings[3];
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[4];
        this.rvCategory = (android.support.v7.widget.RecyclerView) bindings[5];
        setRootTag(root);
        // Requests the first pass. Once executeBindings clears the flag, hasPendingBindings
        // returns false.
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
        // No variable id is handled here, so callers get false for every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root, and false only
        // uses root for layout parameters.
        return DataBindingUtil.<FragmentNearbyBinding>inflate(inflater, R.layout.fragment_nearby, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
