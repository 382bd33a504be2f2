/*
 * Binds the bank-card entry form to a JsonBankCardAdd object in both directions and drives the
 * included common title binding. setBankCardAdd stores the object and marks flag 0x2;
 * executeBindings then copies five string properties into the form views. On a full invalidation
 * (flag 0x4) it also attaches text watchers whose InverseBindingListeners write each edited text
 * back to the same object. The included title is observed field 0, so its changes set flag 0x1,
 * and every pass ends by running the title's pending bindings. Flags are read and reset under this
 * object's lock.
 */
package com.cydefen.paysharebus.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cydefen.paysharebus.R;

public class BankCardAddBindingImpl extends BankCardAddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 to 5 are the bound inputs, 6 is the included
        // layout_common_title declared inside slot 0, and 7 and 8 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{6},
                new int[]{R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_branch, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public BankCardAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BankCardAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the included title binding, the only observed field; in
        // parameter order the parent gets slots 3, 7, 2, 1 and 5 as EditTexts, 6 as the title, and
        // 4 and 8 as text views.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tag of each view that receives bound values, then of the root layout.
        this.etCardNumber.setTag(null);
        this.etRealName.setTag(null);
        this.etBranch.setTag(null);
        this.etPhone.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each listener below runs when its view's text changes, reads that text and writes it to one
     * property of mBankCardAdd; this one pairs etCardNumber with bankCardCode. With no object set,
     * the edit is not stored.
     */
    private InverseBindingListener mBankNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCardAdd.bankCardCode
            //         is bankCardAdd.setBankCardCode((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etCardNumber);
            com.cydefen.paysharebus.pojo.JsonBankCardAdd bankCardAdd = mBankCardAdd;


            boolean bankCardAddJavaLangObjectNull = false;

            // The field is read once into a local, so the null check and the setter act on the
            // same instance even if setBankCardAdd runs in between.
            bankCardAddJavaLangObjectNull = (bankCardAdd) != (null);
            if (bankCardAddJavaLangObjectNull) {


                bankCardAdd.setBankCardCode(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Pairs etRealName with the idcard property.
     */
    private InverseBindingListener mIdcardListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCardAdd.idcard
            //         is bankCardAdd.setIdcard((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etRealName);
            com.cydefen.paysharebus.pojo.JsonBankCardAdd bankCardAdd = mBankCardAdd;


            boolean bankCardAddJavaLangObjectNull = false;

            bankCardAddJavaLangObjectNull = (bankCardAdd) != (null);
            if (bankCardAddJavaLangObjectNull) {


                bankCardAdd.setIdcard(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Pairs etBranch with the realName property, the same pairing executeBindings uses when it
     * fills etBranch.
     */
    private InverseBindingListener mRealNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCardAdd.realName
            //         is bankCardAdd.setRealName((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etBranch);
            com.cydefen.paysharebus.pojo.JsonBankCardAdd bankCardAdd = mBankCardAdd;


            boolean bankCardAddJavaLangObjectNull = false;

            bankCardAddJavaLangObjectNull = (bankCardAdd) != (null);
            if (bankCardAddJavaLangObjectNull) {


                bankCardAdd.setRealName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Pairs etPhone with the phone property.
     */
    private InverseBindingListener mPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCardAdd.phone
            //         is bankCardAdd.setPhone((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etPhone);
            com.cydefen.paysharebus.pojo.JsonBankCardAdd bankCardAdd = mBankCardAdd;


            boolean bankCardAddJavaLangObjectNull = false;

            bankCardAddJavaLangObjectNull = (bankCardAdd) != (null);
            if (bankCardAddJavaLangObjectNull) {


                bankCardAdd.setPhone(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Pairs tvBankName with bankName; since a TextWatcher also fires on text set from code, a bank
     * name shown there reaches the object too.
     */
    private InverseBindingListener mBankCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCardAdd.bankName
            //         is bankCardAdd.setBankName((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(tvBankName);
            com.cydefen.paysharebus.pojo.JsonBankCardAdd bankCardAdd = mBankCardAdd;


            boolean bankCardAddJavaLangObjectNull = false;

            bankCardAddJavaLangObjectNull = (bankCardAdd) != (null);
            if (bankCardAddJavaLangObjectNull) {


                bankCardAdd.setBankName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit and passes both tests in executeBindings (mask 0x6
            // for texts, mask 0x4 for watchers), so assigning it alone is enough; the title is
            // invalidated as well so both refresh.
            mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts here as well, because this binding executes
        // it.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 40 is accepted, the same id reported by notifyPropertyChanged in
        // setBankCardAdd; any other id returns false and changes nothing.
        if (40 == variableId) {
            setBankCardAdd((com.cydefen.paysharebus.pojo.JsonBankCardAdd) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankCardAdd(@Nullable com.cydefen.paysharebus.pojo.JsonBankCardAdd BankCardAdd) {
        // The reference is stored before the flag is raised so the scheduled pass reads the new
        // object; only 0x2 is added, which refreshes the texts but leaves the watchers in place.
        this.mBankCardAdd = BankCardAdd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same owner so its observers follow the same
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title binding, the only one given localFieldCount 1.
        switch (localFieldId) {
            case 0:
                return onTitleBarChanged((com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleBarChanged(LayoutCommonTitleBinding TitleBar, int fieldId) {
        // Only field id 0 from the title raises flag 0x1 and returns true, telling the base class
        // the change matters; other ids report no change.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Because the copy and reset share one lock, flags set while this pass runs stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardAddBankCard = null;
        java.lang.String bankCardAddRealName = null;
        java.lang.String bankCardAddIdcard = null;
        com.cydefen.paysharebus.pojo.JsonBankCardAdd bankCardAdd = mBankCardAdd;
        java.lang.String bankCardAddBankName = null;
        java.lang.String bankCardAddPhone = null;

        // Example: after only setBankCardAdd the flags are 0x2, so 0x2 & 0x6 is nonzero and the
        // texts refresh, while 0x2 & 0x4 is zero and the watchers stay; after invalidateAll, 0x4
        // passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null object all five strings stay null, so the views are cleared.
                if (bankCardAdd != null) {
                    // read bankCardAdd.bankCardCode
                    bankCardAddBankCard = bankCardAdd.getBankCardCode();
                    // read bankCardAdd.realName
                    bankCardAddRealName = bankCardAdd.getRealName();
                    // read bankCardAdd.idcard
                    bankCardAddIdcard = bankCardAdd.getIdcard();
                    // read bankCardAdd.bankName
                    bankCardAddBankName = bankCardAdd.getBankName();
                    // read bankCardAdd.phone
                    bankCardAddPhone = bankCardAdd.getPhone();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Pairings here match the inverse listeners: etRealName shows idcard and etBranch
            // shows realName.
            TextViewBindingAdapter.setText(this.etCardNumber, bankCardAddBankCard);
            TextViewBindingAdapter.setText(this.etRealName, bankCardAddIdcard);
            TextViewBindingAdapter.setText(this.etBranch, bankCardAddRealName);
            TextViewBindingAdapter.setText(this.etPhone, bankCardAddPhone);
            TextViewBindingAdapter.setText(this.tvBankName, bankCardAddBankName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Watchers are attached only on a full invalidation, each with only the inverse
            // listener and no before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etCardNumber
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , mBankNameListener);
            TextViewBindingAdapter.setTextWatcher(this.etRealName
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , mIdcardListener);
            TextViewBindingAdapter.setTextWatcher(this.etBranch
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , mRealNameListener);
            TextViewBindingAdapter.setTextWatcher(this.etPhone
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , mPhoneListener);
            TextViewBindingAdapter.setTextWatcher(this.tvBankName
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , mBankCodeListener);
        }
        // Runs the included title's pending bindings after this layout's own, on every pass.
        executeBindingsOn(layoutTitle);
    }
}
