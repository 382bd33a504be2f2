/*
 * Fills a notification row from a Message. The title goes into one TextView, and the creation time
 * goes into another through BindingAdapters.setFormattedTime. It implements
 * ItemNotificationsBinding: setMessage stores mMessage, sets dirty bit 0x1 and schedules a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object's
 * lock and, when either bit is set, copies the values into the views. The Message is not
 * registered for observation, so edits made inside an already-set Message show up only after
 * another setMessage or invalidateAll.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.adapter.BindingAdapters;

public class MessageItemBinding extends ItemNotificationsBinding  {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    
    /**
     * No view ids are mapped, so mapBindings finds all three views (container, title and time)
     * through their binding tags alone.
     */
    private static final android.util.SparseIntArray sViewIds = null;

    private long mDirtyFlags = -1L;
    public MessageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewIds));
	}
	private MessageItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes 0 observable fields: the message is stored but never watched.
		super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[2];
        this.createTimeText.setTag(null);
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
        // 16 is the same id setMessage passes to notifyPropertyChanged. Any other id returns
        // false.
        if (16 == variableId) {
            setMessage((com.cydefen.paysharebus.pojo.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.cydefen.paysharebus.pojo.Message message) {
        this.mMessage = message;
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
        // Taking and clearing the flags in one locked step lets a setMessage that arrives during
        // binding schedule its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTitle = null;
        com.cydefen.paysharebus.pojo.Message message = mMessage;
        long messageCreatetime = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves the title null and the time at 0, and that 0 is still
                // handed to setFormattedTime with the yyyy-MM-dd HH:mm pattern.
                if (message != null) {
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.createtime
                    messageCreatetime = message.getCreatetime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, messageTitle);
            BindingAdapters.setFormattedTime(this.createTimeText, "时间：%s", "yyyy-MM-dd HH:mm", messageCreatetime);
        }
    }
    private final @NonNull android.widget.LinearLayout container;
    private final @NonNull android.widget.TextView titleText;
    private final @NonNull android.widget.TextView createTimeText;
}
