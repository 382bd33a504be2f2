/*
 * Concrete binding for item_classify_second. mapBindings collects the root and two views, and each
 * rebind pass copies the current ClasFirst's image URL and name into them. setClasSecond stores
 * the object, marks it dirty and asks for a rebind; executeBindings then clears the flag and
 * writes both views. The object itself is not observed, so changes inside it show only after
 * setClasSecond is called again or the binding is invalidated.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.cydefen.paysharebus.pojo.ClasFirst;

import com.cydefen.paysharebus.BR;
import com.cydefen.paysharebus.R;

/**
 * Views found by id; the bound values are written in executeBindings.
 */
public class ItemClassifySecondBindingImpl extends ItemClassifySecondBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        // These are slot indexes: the constructor casts bindings[1] to ImageView and [2] to
        // TextView.
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassifySecondBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifySecondBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts no id, so code setting the object through the generic setter gets false;
        // setClasSecond is the only way to set it.
        return false;
    }

    @Override
    public void setClasSecond(@Nullable ClasFirst clasSecond) {
        this.mClasSecond = clasSecond;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Schedules the pass rather than writing the views now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the views are written, and no flag is
        // tested, so every pass rewrites both views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Read once so that both views take their values from the same object.
        ClasFirst clasSecond = mClasSecond;
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivImage, clasSecond != null ? clasSecond.getImgUrl() : null);
        // With null, the name view gets null text, which TextView shows as empty.
        tvName.setText(clasSecond != null ? clasSecond.getName() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
