/*
 * Concrete home binding. One pass over the inflated tree fills a 38-element array: slot 0 holds
 * the root LinearLayout, and slots 1 to 37 hold the views whose ids are listed in the static
 * table. The private constructor then casts those slots and reorders them into the parent's
 * alphabetical parameter list. After construction the class keeps nothing of its own beyond the
 * root reference and a dirty bit. setVariable and onFieldChange refuse everything, so a rebind
 * only clears the bit.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * fragment_home has no binding expressions: every view is found by its id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's id order, from title at 1 to tv_image_evaluate at 37, which
        // differs from the order of the constructor parameters.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_scan, 2);
        sViewsWithIds.put(R.id.frame_message, 3);
        sViewsWithIds.put(R.id.tv_message_num, 4);
        sViewsWithIds.put(R.id.iv_setting, 5);
        sViewsWithIds.put(R.id.smart_refresh, 6);
        sViewsWithIds.put(R.id.tab_store_info, 7);
        sViewsWithIds.put(R.id.riv_head_pic, 8);
        sViewsWithIds.put(R.id.tv_nickname, 9);
        sViewsWithIds.put(R.id.tv_store_name, 10);
        sViewsWithIds.put(R.id.tv_open_time, 11);
        sViewsWithIds.put(R.id.tv_total_money, 12);
        sViewsWithIds.put(R.id.tv_all_order, 13);
        sViewsWithIds.put(R.id.tv_today_money, 14);
        sViewsWithIds.put(R.id.tv_total_order_num, 15);
        sViewsWithIds.put(R.id.tab_hd_manage, 16);
        sViewsWithIds.put(R.id.rv_activitis, 17);
        sViewsWithIds.put(R.id.tv_good_manage_title, 18);
        sViewsWithIds.put(R.id.tab_saleing, 19);
        sViewsWithIds.put(R.id.tv_sale_num, 20);
        sViewsWithIds.put(R.id.tab_downing, 21);
        sViewsWithIds.put(R.id.tv_sale_down, 22);
        sViewsWithIds.put(R.id.tab_goods_manage, 23);
        sViewsWithIds.put(R.id.tv_goods_manage, 24);
        sViewsWithIds.put(R.id.tab_add_goods, 25);
        sViewsWithIds.put(R.id.tv_add_goods, 26);
        sViewsWithIds.put(R.id.tab_evaluate, 27);
        sViewsWithIds.put(R.id.tab_business_score, 28);
        sViewsWithIds.put(R.id.tv_business_score, 29);
        sViewsWithIds.put(R.id.tab_all_evaluate, 30);
        sViewsWithIds.put(R.id.tv_all_evaluate, 31);
        sViewsWithIds.put(R.id.tab_good_evaluate, 32);
        sViewsWithIds.put(R.id.tv_good_evaluate, 33);
        sViewsWithIds.put(R.id.tab_bad_evaluate, 34);
        sViewsWithIds.put(R.id.tv_bad_evaluate, 35);
        sViewsWithIds.put(R.id.tab_image_evaluate, 36);
        sViewsWithIds.put(R.id.tv_image_evaluate, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the 37 mapped ids plus the root at slot 0. Adding an id means adding a put,
        // raising this count and inserting a cast at the position of the new parent parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given in the static table and fills the parent
        // parameter at the same position. Example: the first parameter, frameMessage, takes
        // bindings[3] because frame_message was put at 3, and ivScan takes bindings[2]. A wrong
        // index throws ClassCastException only when the types differ; otherwise a view silently
        // lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a rebind, which in this class only resets the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variables or observables are bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is rejected and the value is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, executing the bindings is only this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
