/*
 * Fills an ItemNewsBinding row from a MinesRecord, writing its title, content and create-time
 * strings into three TextViews. The constructor maps six slots, two by view id and the rest by
 * binding tag. It gives four views to ItemNewsBinding, keeps the RelativeLayout root and the
 * create-time view itself, then calls invalidateAll. setMinesRecord stores the record, sets dirty
 * bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the object's lock before writing the texts, and because the record is not
 * observed, only a new setMinesRecord or invalidateAll refreshes the row.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

public class MinesRecordItemBinding extends ItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * tab_type fills slot 4 and tv_read fills slot 5. Slots 0 to 3 come from the root and binding
     * tags, which is why mapBindings is given 6.
     */
    @Nullable
    private static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.tab_type, 4);
        sViewIds.put(R.id.tv_read, 5);
    }

    private long mDirtyFlags = -1L;
    public MinesRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewIds));
	}
	private MinesRecordItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes 0 observable fields. The four view arguments are slots 4, 3, 5 and 1, in
		// ItemNewsBinding's parameter order.
		super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout2 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.createTimeText = (TextView) bindings[2];
        this.createTimeText.setTag(null);
        // titleText and contentText are inherited fields, so their tags can be cleared only after
        // the super constructor has assigned them.
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        // 16 matches the id setMinesRecord passes to notifyPropertyChanged. Any other id returns
        // false.
        if (16 == variableId) {
            setMinesRecord((com.cydefen.paysharebus.pojo.MinesRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMinesRecord(@Nullable com.cydefen.paysharebus.pojo.MinesRecord minesRecord) {
        // mMinesRecord is inherited, and no listener is registered on it, unlike an observed
        // field.
        this.mMinesRecord = minesRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String minesRecordTitle = null;
        java.lang.String minesRecordContent = null;
        com.cydefen.paysharebus.pojo.MinesRecord minesRecord = mMinesRecord;
        java.lang.String minesRecordCreateTime = null;

        // Either bit makes this test nonzero, 0x1 from setMinesRecord or 0x2 from invalidateAll,
        // and then all three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, so the TextViews are emptied.
                if (minesRecord != null) {
                    // read minesRecord.title
                    minesRecordTitle = minesRecord.getTitle();
                    // read minesRecord.createTime
                    minesRecordCreateTime = minesRecord.getCreateTime();
                    // read minesRecord.content
                    minesRecordContent = minesRecord.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, minesRecordCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, minesRecordContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, minesRecordTitle);
        }
    }
    private final @NonNull android.widget.RelativeLayout rootLayout2;
    private final @NonNull TextView createTimeText;
}
