/*
 * Binds one nearby-shop row: the constructor pulls five child views out of the inflated layout by
 * id, and each pass of executeBindings copies the logo, name, score, address and distance of the
 * current Shop into them. setShop stores the shop and marks the binding dirty, and the
 * data-binding runtime later calls executeBindings, which reads mShop once and clears the flags.
 * The dirty state lives in mDirtyFlags under the binding's own lock and drives hasPendingBindings.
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
 * Binding for item_nearby_shop: one nearby shop: logo, name, score, address and distance.
 */
public class ItemNearbyShopBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root, so
        // there are six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_distance, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar ratingBar;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDistance;
    @Nullable
    protected com.cydefen.paysharebus.pojo.Shop mShop;

    /**
     * Starts with all bits set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbyShopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNearbyShopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.ivLogo = (android.widget.ImageView) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        this.ratingBar = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[3];
        this.tvAddress = (android.widget.TextView) bindings[4];
        this.tvDistance = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Forces a first pass, so a row with no shop still shows empty texts and a zero rating.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted here, so the shop reaches this binding only through setShop.
        return false;
    }

    public void setShop(@Nullable com.cydefen.paysharebus.pojo.Shop shop) {
        this.mShop = shop;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.pojo.Shop getShop() {
        return mShop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before mShop is read, so a setShop arriving during this pass sets
            // the flag again and schedules another one.
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.pojo.Shop item = mShop;
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivLogo, item != null ? item.getLogo() : null);
        tvName.setText(item != null ? item.getNickName() : null);
        // A missing shop or a null score both give zero stars; otherwise the score is narrowed to
        // float, so 4.5 stays 4.5.
        ratingBar.setRating(item != null && item.getScore() != null ? item.getScore().floatValue() : 0f);
        tvAddress.setText(item != null ? item.getAddressDetail() : null);
        // The pattern is a Java format string that prints the distance with one decimal place and
        // then km.
        com.cydefen.basecore.utils.ViewUtils.setFormattedText(tvDistance, "%.1fkm", item != null ? item.getDistance() : null);
    }

    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemNearbyShopBinding>inflate(inflater, R.layout.item_nearby_shop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
