/*
 * Shows the shopper's real-name verification state from an IdentificationStateViewModel that this
 * binding observes in local slot 0. Any property change the model reports schedules a full pass.
 * executeBindings reads tips and sex from the view model and name, id number and expiry from its
 * AuthenData, then sets the auth button's visibility. With no view model the texts are cleared and
 * the button is hidden. The identify title and the picture container are only exposed as fields
 * and are never written here.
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
 * Binding for activity_identification_state: the shopper's real-name state: who, which papers, and why a rejected one was refused.
 */
public class ActivityIdentificationStateBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the root, the title include at 1 and eight views mapped by id at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_sex, 4);
        sViewsWithIds.put(R.id.tv_idcard, 5);
        sViewsWithIds.put(R.id.tv_expiry, 6);
        sViewsWithIds.put(R.id.tv_identify_title, 7);
        sViewsWithIds.put(R.id.ll_identify_picture, 8);
        sViewsWithIds.put(R.id.btn_auth, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvIdcard;
    @NonNull
    public final android.widget.TextView tvExpiry;
    @NonNull
    public final android.widget.TextView tvIdentifyTitle;
    @NonNull
    public final android.widget.LinearLayout llIdentifyPicture;
    @NonNull
    public final android.widget.TextView btnAuth;
    /**
     * Set only through setViewModel, so the slot 0 registration stays in step with this field.
     */
    @Nullable
    protected com.cydefen.paysharebus.modules.identification.state.IdentificationStateViewModel mViewModel;

    private long mDirtyFlags = -1L;

    public ActivityIdentificationStateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityIdentificationStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model registration made in setViewModel.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (LayoutCommonTitleBinding) bindings[1];
        this.tvTips = (android.widget.TextView) bindings[2];
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvSex = (android.widget.TextView) bindings[4];
        this.tvIdcard = (android.widget.TextView) bindings[5];
        this.tvExpiry = (android.widget.TextView) bindings[6];
        this.tvIdentifyTitle = (android.widget.TextView) bindings[7];
        this.llIdentifyPicture = (android.widget.LinearLayout) bindings[8];
        this.btnAuth = (android.widget.TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so a generic setVariable call cannot attach the view model; only
        // setViewModel does.
        return false;
    }

    public void setViewModel(@Nullable com.cydefen.paysharebus.modules.identification.state.IdentificationStateViewModel viewModel) {
        // updateRegistration drops the listener on any previous model and listens to the new one
        // under slot 0; null only unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Schedules executeBindings rather than binding at once, so several changes in a row cost
        // one pass.
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.modules.identification.state.IdentificationStateViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every reported change sets the single bit and returns true, which asks the base class
        // for a rebind; the ids go unchecked because slot 0 is the only one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the model is read, so a change reported during the pass sets the bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        // With one bit and no per-property check, each pass rewrites every bound view.
        com.cydefen.paysharebus.modules.identification.state.IdentificationStateViewModel model = mViewModel;
        // AuthenData can be null even when a model is set; name, id number and expiry then show
        // empty.
        com.cydefen.paysharebus.pojo.AuthenData data = model != null ? model.getAuthenData() : null;
        tvTips.setText(model != null ? model.getTips() : null);
        tvName.setText(data != null ? data.getRealName() : null);
        tvSex.setText(model != null ? model.getSex() : null);
        tvIdcard.setText(data != null ? data.getIdCard() : null);
        tvExpiry.setText(data != null ? data.getExpiryDate() : null);
        // GONE when there is no model; otherwise the model's int goes straight to setVisibility,
        // so it should be one of View's visibility constants.
        btnAuth.setVisibility(model != null ? model.getAuthBtnVisible() : android.view.View.GONE);
        // The title binds last, inside the same pass.
        executeBindingsOn(title);
    }

    @NonNull
    public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityIdentificationStateBinding>inflate(inflater, R.layout.activity_identification_state, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
