/*
 * Abstract holder of typed view fields for the score summary screen: a title bar, the overall
 * score text and rating bar, three rows that each have a tips text and a score text, and a tab
 * layout over a view pager. Subclasses map the root view and pass each view to the protected
 * constructor, which only stores it. The static inflate overloads differ in whether a parent and a
 * data binding component are given. Without a component they fall back to the default one, and
 * without a parent the root is inflated unattached; bind wraps a view that is already inflated.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.paysharebus.R;

/**
 * Holds the views of activity_evaluates: the score summary, its three sub-score rows and the tabs of reviews. No variables.
 */
public abstract class ActivityEvaluatesBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar title;
    @NonNull
    public final LinearLayout tabTop;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final BaseRatingBar ratingBar;
    @NonNull
    public final View line1;
    @NonNull
    public final LinearLayout tabTaste;
    @NonNull
    public final TextView tvTasteTips;
    @NonNull
    public final TextView tvTaste;
    @NonNull
    public final LinearLayout tabPackage;
    @NonNull
    public final TextView tvPackageTips;
    @NonNull
    public final TextView tvPackage;
    @NonNull
    public final LinearLayout tabExp;
    @NonNull
    public final TextView tvExpTips;
    @NonNull
    public final TextView tvExpscore;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive in the order of their slots in the mapped array.
     */
    protected ActivityEvaluatesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TitleBar title
        , LinearLayout tabTop
        , TextView tvScore
        , BaseRatingBar ratingBar
        , View line1
        , LinearLayout tabTaste
        , TextView tvTasteTips
        , TextView tvTaste
        , LinearLayout tabPackage
        , TextView tvPackageTips
        , TextView tvPackage
        , LinearLayout tabExp
        , TextView tvExpTips
        , TextView tvExpscore
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.tabTop = tabTop;
        this.tvScore = tvScore;
        this.ratingBar = ratingBar;
        this.line1 = line1;
        this.tabTaste = tabTaste;
        this.tvTasteTips = tvTasteTips;
        this.tvTaste = tvTaste;
        this.tabPackage = tabPackage;
        this.tvPackageTips = tvPackageTips;
        this.tvPackage = tvPackage;
        this.tabExp = tabExp;
        this.tvExpTips = tvExpTips;
        this.tvExpscore = tvExpscore;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityEvaluatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEvaluatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // root is added to it.
        return DataBindingUtil.<ActivityEvaluatesBinding>inflate(inflater, R.layout.activity_evaluates, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEvaluatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root is returned detached and the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEvaluatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with false gives a root that takes no layout parameters from a
        // parent.
        return DataBindingUtil.<ActivityEvaluatesBinding>inflate(inflater, R.layout.activity_evaluates, null, false, bindingComponent);
    }

    public static ActivityEvaluatesBinding bind(@NonNull View view) {
        // Behaves like the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_evaluates.
     */
    public static ActivityEvaluatesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed with the view so that DataBindingUtil builds the binding for
        // activity_evaluates; the cast relies on that binding being a subclass of this class.
        return (ActivityEvaluatesBinding) bind(bindingComponent, view, R.layout.activity_evaluates);
    }
}
