/*
 * Fills the evaluation row from an EvaluateViewModel and feeds user input back into it. In one
 * direction, executeBindings pushes the image URL, the comment, the check state and whether the
 * rating equals 2 to the views. In the other direction, two inverse listeners call setComment and
 * setCheck, and a RadioGroup callback calls onRatingChanged. Listeners are installed only on a
 * full invalidation (flag 0x2), while value refreshes run on either flag. Every handler reads
 * mEvaluate when its event fires and skips the call if it is null.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.generated.callback.RadioGroupChangeListener;
import com.cydefen.paysharebus.modules.order.evaluate.EvaluateViewModel;

public class ItemEvaluateBindingImpl extends ItemEvaluateBinding implements RadioGroupChangeListener.RadioGroupChangeCallback {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expression of their own, so they are located by id at
        // indices 6 to 8.
        sViewsWithIds.put(R.id.rb_great, 6);
        sViewsWithIds.put(R.id.rb_bad, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.EditText commentInput;
    @NonNull
    private final android.widget.CheckBox checkBox;
    // listeners
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited comment back into the bound item
            String comment = TextViewBindingAdapter.getTextString(commentInput);
            // The model is read when the text changes, so edits typed while no model is bound are
            // not stored anywhere.
            EvaluateViewModel evaluate = mEvaluate;
            if (evaluate != null) {
                evaluate.setComment(comment);
            }
        }
    };
    /**
     * Follows the same pattern as the comment handler, for the checkbox; a change made with no
     * model bound is dropped.
     */
    private InverseBindingListener checkBoxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back into the bound item
            boolean checked = checkBox.isChecked();
            EvaluateViewModel evaluate = mEvaluate;
            if (evaluate != null) {
                evaluate.setCheck(checked);
            }
        }
    };

    public ItemEvaluateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: indices 0 to 5 for views found by tag and 6 to 8 for the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0: the model is not observed, so only setEvaluate or invalidateAll refresh
        // the views.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image = (android.widget.ImageView) bindings[2];
        this.image.setTag(null);
        this.commentInput = (android.widget.EditText) bindings[4];
        this.commentInput.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[5];
        this.checkBox.setTag(null);
        this.ratingGroup.setTag(null);
        this.rbOther.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new RadioGroupChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that installs the listeners, so the constructor's call here
                // is what wires them up.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setEvaluate((EvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluate(@Nullable EvaluateViewModel Evaluate) {
        // Raises only 0x1, so values refresh but listeners are not reinstalled; they pick up the
        // new model on their next event.
        this.mEvaluate = Evaluate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because the model is never registered for observation.
        switch (localFieldId) {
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
        java.lang.String evaluateComment = null;
        java.lang.String evaluateImageUrl = null;
        com.cydefen.paysharebus.modules.order.evaluate.EvaluateViewModel evaluate = mEvaluate;
        int evaluateRating = 0;
        boolean evaluateRatingIsOther = false;
        boolean evaluateIsCheck = false;

        // Example: setEvaluate alone leaves flags at 0x1, so the values refresh here but the
        // listener block under 0x2 is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the views get a null comment and URL, an unchecked checkbox,
                // and rating 0, which leaves rbOther unchecked.
                if (evaluate != null) {
                    // read evaluate.comment
                    evaluateComment = evaluate.getComment();
                    // read evaluate.imageUrl
                    evaluateImageUrl = evaluate.getImageUrl();
                    // read evaluate.rating
                    evaluateRating = evaluate.getRating();
                    // the third rating button is checked for rating 2
                    evaluateRatingIsOther = evaluateRating == 2;
                    // read evaluate.isCheck
                    evaluateIsCheck = evaluate.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.loadImage(this.image, evaluateImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, evaluateComment);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, evaluateIsCheck);
            // Only rbOther is set from the rating, and only to checked when the rating is 2; this
            // pass never sets the other two buttons.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOther, evaluateRatingIsOther);
        }
        // Runs only after invalidateAll, so listeners are attached once instead of on every value
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Hooks commentInputTextAttrChanged into the text watcher so typing reaches
            // setComment.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedAttrChanged);
            // mCallback1 routes checked changes to _internalCallbackOnCheckedChanged; no inverse
            // listener is attached to the group.
            android.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.ratingGroup, mCallback1, (android.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // evaluate
        com.cydefen.paysharebus.modules.order.evaluate.EvaluateViewModel evaluate = mEvaluate;
        // evaluate != null
        boolean evaluateJavaLangObjectNull = false;



        // mEvaluate is copied to a local once, so the null check and the call use the same
        // reference.
        evaluateJavaLangObjectNull = (evaluate) != (null);
        if (evaluateJavaLangObjectNull) {


            // Passes the group and the id of the newly checked button straight to the model.
            evaluate.onRatingChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluate
        flag 1 (0x2L): null
    flag mapping end*/
}
