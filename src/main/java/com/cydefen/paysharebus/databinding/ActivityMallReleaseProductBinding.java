/*
 * Gives typed access to the views of the activity_mall_release_product layout: fourteen final
 * references to its edit fields, MaxRecyclerView lists, title bar and text views, each set once by
 * the constructor. Callers get an instance from one of the static inflate overloads, which inflate
 * the layout through DataBindingUtil, or from bindView for a view tree that is already inflated.
 * Overloads without a DataBindingComponent pass the default one. The concrete subclass finds the
 * views and passes them up, so every field is set before a caller can read it.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.paysharebus.R;

public abstract class ActivityMallReleaseProductBinding extends ViewDataBinding {

    @NonNull
    public final EditText etProductTitle;
    @NonNull
    public final EditText etShippingFee;
    @NonNull
    public final MaxRecyclerView rvBigProductImage;
    @NonNull
    public final MaxRecyclerView rvDetailImage;
    @NonNull
    public final MaxRecyclerView rvInterests;
    @NonNull
    public final MaxRecyclerView rvProductImage;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvPlatformClassify;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvMaxNum;
    @NonNull
    public final TextView tvChooseClassify;
    @NonNull
    public final TextView tvPreview;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvTitle;
    /**
     * Parameter order is fixed and differs from the field declaration order (tvChooseClassify
     * comes before tvPlatformClassify here). The subclass passes arguments by position, and seven
     * parameters are TextView, so swapping two of them would still compile but would put views in
     * the wrong fields.
     */
    protected ActivityMallReleaseProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etProductTitle
        , EditText etShippingFee
        , MaxRecyclerView rvBigProductImage
        , MaxRecyclerView rvDetailImage
        , MaxRecyclerView rvInterests
        , MaxRecyclerView rvProductImage
        , TitleBar titleBar
        , TextView tvChooseClassify
        , TextView tvCommit
        , TextView tvMaxNum
        , TextView tvPlatformClassify
        , TextView tvPreview
        , TextView tvSpec
        , TextView tvTitle
    ) {
        // The local field count is the number of observable slots the subclass can register; the
        // subclass of this layout passes 0.
        super(bindingComponent, root, localFieldCount);
        this.etProductTitle = etProductTitle;
        this.etShippingFee = etShippingFee;
        this.rvBigProductImage = rvBigProductImage;
        this.rvDetailImage = rvDetailImage;
        this.rvInterests = rvInterests;
        this.rvProductImage = rvProductImage;
        this.titleBar = titleBar;
        this.tvPlatformClassify = tvPlatformClassify;
        this.tvCommit = tvCommit;
        this.tvMaxNum = tvMaxNum;
        this.tvChooseClassify = tvChooseClassify;
        this.tvPreview = tvPreview;
        this.tvSpec = tvSpec;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityMallReleaseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so a component installed as the default also
        // applies to bindings made this way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallReleaseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it; with true it is added, and getRoot() still returns the layout's own
        // root.
        return (ActivityMallReleaseProductBinding)DataBindingUtil.<ActivityMallReleaseProductBinding>inflate(inflater, R.layout.activity_mall_release_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMallReleaseProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallReleaseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the caller must add getRoot() to a view hierarchy itself.
        return (ActivityMallReleaseProductBinding)DataBindingUtil.<ActivityMallReleaseProductBinding>inflate(inflater, R.layout.activity_mall_release_product, null, false, bindingComponent);
    }
    public static ActivityMallReleaseProductBinding bindView(@NonNull View view) {
        // Same lookup as the overload below, but with the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMallReleaseProductBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding lookup which binding class to build for the given view,
        // which must come from this layout.
        return (ActivityMallReleaseProductBinding)bind(bindingComponent, view, R.layout.activity_mall_release_product);
    }
}
