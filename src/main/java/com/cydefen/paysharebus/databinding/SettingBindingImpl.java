/*
 * Binds the settings screen's clickable rows to a SettingPresenter and drives the included common
 * title binding. The constructor creates seven BindingClickListener objects, each given this
 * binding and a source id. A full invalidation (flag 0x4) attaches them to seven views.
 * _internalCallbackOnClick takes one of those ids, reads the current presenter and calls the
 * matching presenter method. Because the presenter is read at click time, setSettingViewModel only
 * marks flag 0x2 and the listeners need not be reattached. The included title is observed field 0,
 * and its invalidation, pending state and lifecycle owner follow this binding's.
 */
package com.cydefen.paysharebus.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.generated.callback.BindingClickListener;
import com.cydefen.paysharebus.module.setting.SettingContract.SettingPresenter;

public class SettingBindingImpl extends ActivitySettingBinding implements BindingClickListener.ClickActions {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 to 7 are views with click bindings, 8 is the included
        // title inside slot 0, and 9 to 16 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {8},
            new int[] {com.cydefen.paysharebus.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tab_receive_order, 9);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.toggle_btn, 10);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_delivery, 11);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_delivery, 12);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_start_fee, 13);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_version, 14);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_version_name, 15);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_cache_size, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the included title; besides the id-only views, the parent
        // receives slots 3 and 2, which later get click listeners through tvThree and tvFour.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[8]
            , (com.cydefen.paysharebus.customview.IosLikeToggleButton) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // The parent does not expose slots 0, 1 and 4 to 7, so this class keeps its own references
        // in order to attach listeners to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvThree.setTag(null);
        this.tvFour.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 5);
        mCallback2 = new BindingClickListener(this, 6);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback5 = new BindingClickListener(this, 1);
        mCallback6 = new BindingClickListener(this, 2);
        mCallback7 = new BindingClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets 0x4 alone, the bit executeBindings tests before attaching
                // listeners, and also invalidates the included title.
                mDirtyFlags = 0x4L;
        }
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's pending work counts here too, since it runs within this binding's pass.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the id also reported by notifyPropertyChanged in
        // setSettingViewModel; other ids return false.
        if (6 == variableId) {
            setSettingViewModel((SettingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable SettingPresenter SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Flag 0x2 schedules a pass; the listeners stay attached, and the next click reads the
            // new presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the title raises flag 0x1 and returns true; other ids report no
            // change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingPresenter settingViewModel = mSettingViewModel;

        // Example: a pass after only setSettingViewModel sees 0x2, so 0x2 & 0x4 is zero and
        // nothing is reattached; after invalidateAll the flags are 0x4 and all seven listeners are
        // set.
        if ((dirtyFlags & 0x4L) != 0) {
            // Resulting map: slot 1 gets id 1 (personal data), slot 4 id 4 (clear cache), slot 5
            // id 5 (service), slot 6 id 6 (certificate), slot 7 id 7 (logout), tvThree id 3 (pay
            // password), tvFour id 2 (login password).
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback7);
            this.tvThree.setOnClickListener(mCallback3);
            this.tvFour.setOnClickListener(mCallback6);
        }
        // The included title's pending bindings run at the end of every pass.
        executeBindingsOn(includedTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read once into a local; with none set, every click is ignored.
        boolean settingViewModelJavaLangObjectNull = false;
        SettingPresenter settingViewModel = mSettingViewModel;
        settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
        if (settingViewModelJavaLangObjectNull) {




            // An id outside 1 to 7 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    settingViewModel.onPersonalDataClick();
                    break;
                }
                case 2: {
                    settingViewModel.onLoginPasswordClick();
                    break;
                }
                case 3: {
                    settingViewModel.onPayPasswordClick();
                    break;
                }
                case 4: {
                    settingViewModel.onClearCacheClick();
                    break;
                }
                case 5: {
                    settingViewModel.onServiceClick();
                    break;
                }
                case 6: {
                    settingViewModel.onCertificateClick();
                    break;
                }
                case 7: {
                    settingViewModel.onLogoutClick();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): settingViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
