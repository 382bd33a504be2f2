/*
 * Gives typed fields for the views of the product review layout: a list, three rating bars, a
 * commit text and an included title bar that has its own binding. The public constructor hands the
 * root view to mapBindings, which walks the view tree once and fills a seven-slot array by the
 * indexes set in the static block. The private constructor then casts each slot into a field. No
 * variables or observables are declared, so executeBindings only clears the dirty flag and passes
 * the pending work on to the title binding.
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
 * Binding for activity_evaluate: one review row per product, then the shop's three scores and the button that posts them.
 */
public class ActivityEvaluateBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: index 0 for the root, 1 for the included title, and 2 to 6 for the views
        // with ids below; the size must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) holds an include of layout_common_title whose binding lands in slot 1,
        // which is why that slot is cast to LayoutCommonTitleBinding rather than to a view.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.rb_desc, 3);
        sViewsWithIds.put(R.id.rb_logistics, 4);
        sViewsWithIds.put(R.id.rb_service, 5);
        sViewsWithIds.put(R.id.tv_commit, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar rbDesc;
    @NonNull
    public final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar rbLogistics;
    @NonNull
    public final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar rbService;
    @NonNull
    public final android.widget.TextView tvCommit;

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1; any
     * non-zero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityEvaluateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, so the root is not later
        // taken for a bound view.
        this.mboundView0.setTag(null);
        this.title = (LayoutCommonTitleBinding) bindings[1];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[2];
        this.rbDesc = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[3];
        this.rbLogistics = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[4];
        this.rbService = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[5];
        this.tvCommit = (android.widget.TextView) bindings[6];
        // Stores this binding on the root so a later lookup by view returns it instead of binding
        // the view again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included title keeps its own dirty state, so it is invalidated along with this
        // binding.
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
        // Even with nothing dirty here, a rebind still pending in the included title makes the
        // whole binding pending.
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings after this binding clears its own flag, so
        // one rebind request updates both.
        executeBindingsOn(title);
    }

    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_evaluate with the default component and returns the binding
        // DataBindingUtil builds for it; attachToRoot decides whether the root is added to the
        // given parent.
        return DataBindingUtil.<ActivityEvaluateBinding>inflate(inflater, R.layout.activity_evaluate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
