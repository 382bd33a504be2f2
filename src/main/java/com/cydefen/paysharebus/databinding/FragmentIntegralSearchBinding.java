/*
 * Single-class binding for the integral search layout. The root LinearLayout, a RadioGroup with
 * four RadioButtons, and a RecyclerViewWithEmptyView are located once by id into a seven-slot
 * array and stored in final fields. No variables or expressions are declared, so the binding never
 * writes to these views. The dirty flag only records whether the rebind requested at construction
 * has run. Instances come from the static inflate or from the public constructor on an inflated
 * root.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_integral_search: a typed search result list (integral or group-buy products), its sort options and its grid. Views found by id; no variables.
 */
public class FragmentIntegralSearchBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are the indices read back in the private constructor, and slot 0 is kept
        // for the root. Example: rb_price is put at 5, so bindings[5] is cast to RadioButton and
        // becomes rbPrice.
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.rb_int, 2);
        sViewsWithIds.put(R.id.rb_sales, 3);
        sViewsWithIds.put(R.id.rb_new, 4);
        sViewsWithIds.put(R.id.rb_price, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbInt;
    @NonNull
    public final RadioButton rbSales;
    @NonNull
    public final RadioButton rbNew;
    @NonNull
    public final RadioButton rbPrice;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;

    /**
     * Every bit is set, so the binding reports pending bindings from construction on.
     */
    private long mDirtyFlags = -1L;

    public FragmentIntegralSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six listed ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentIntegralSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The layout root must be a LinearLayout; otherwise construction throws
        // ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup = (RadioGroup) bindings[1];
        this.rbInt = (RadioButton) bindings[2];
        this.rbSales = (RadioButton) bindings[3];
        this.rbNew = (RadioButton) bindings[4];
        this.rbPrice = (RadioButton) bindings[5];
        // RecyclerViewWithEmptyView comes from the basecore module, and the layout element must be
        // that class or a subclass for this cast to hold.
        this.recyclerView = (RecyclerViewWithEmptyView) bindings[6];
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind.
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
        // Refuses every variable id, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component into an optional parent. With attachToRoot true, the
        // new tree is added to root.
        return DataBindingUtil.<FragmentIntegralSearchBinding>inflate(inflater, R.layout.fragment_integral_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
