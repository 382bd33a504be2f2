/*
 * Wires the login layout's views to this binding and routes clicks on four text links to the
 * presenter. The public constructor collects nine view slots. The private one passes slots 5-8 to
 * the superclass, keeps slots 0-4, and creates one click callback per link, numbered 1 to 4.
 * invalidateAll sets flag 0x2, and the next executeBindings attaches the callbacks to the links. A
 * click reaches onClickInternal with its callback number, which picks the presenter method.
 * mDirtyFlags is the only mutable binding state and is read and written under the instance lock.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.generated.callback.OnClickListener;
import com.cydefen.paysharebus.module.auth.login.LoginContract;

/**
 * Slots: 0 root, 1-4 the register, forgotten-password, WeChat and QQ links (tags binding_1-4),
 * 5-8 the views found by id. The links call the presenter set at click time.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings stores each view that has one of these ids in the paired slot, and the
        // private constructor casts that slot to the view's type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the four tagged links and the four views found by id. The count
        // must exceed the highest slot index, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no work. The
        // order of the casts must match the superclass parameters: button 8, password 7, phone 6,
        // title 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // This must run after the callbacks are created, because the rebind it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so a presenter flag set before this is
                // dropped; executeBindings never reads that flag.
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
        // 6 is the presenter id the other bindings use for setPresenter.
        if (6 == variableId) {
            // A null presenter passes the cast; any object that is not a LoginContract.View throws
            // ClassCastException here.
            setPresenter((LoginContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable LoginContract.View Presenter) {
        // Read at click time, so nothing needs rebinding.
        this.mPresenter = Presenter;
        synchronized(this) {
            // No rebind is requested, and executeBindings ignores 0x1. Setting the presenter only
            // makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a flag set while views
            // update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x1 (presenter only) attach nothing, while 0x2 or 0x3 attach all four
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void onClickInternal(int sourceId , android.view.View callbackArg_0) {
        // The field is read once, so the null check and the call see the same presenter; until one
        // is set, clicks do nothing.
        LoginContract.View presenter = mPresenter;
        if (presenter == null) {
            return;
        }
        // A source id outside 1-4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                presenter.toRegisterPage();
                break;
            }
            case 2: {
                presenter.toForgetPwdPage();
                break;
            }
            case 3: {
                presenter.toWxPage();
                break;
            }
            case 4: {
                presenter.toQQPage();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
