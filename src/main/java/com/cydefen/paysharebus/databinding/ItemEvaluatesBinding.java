/*
 * Declares the typed binding for the item_evaluates layout. It holds one EvaluateInfo variable and
 * final references to the twelve views passed to its constructor. Static inflate and bindView
 * factories all end in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 * ItemEvaluatesBindingImpl extends this class: it supplies the views, implements setEvaluateInfo
 * and copies the item's fields into the views when bindings run.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.paysharebus.pojo.EvaluateInfo;

public abstract class ItemEvaluatesBinding extends ViewDataBinding {

    /**
     * Holds the item for this row and is null until a setter stores one. The subclass reads it
     * each time it rebinds.
     */
    @Bindable protected EvaluateInfo mEvaluateInfo;

    /**
     * Each view reference is assigned once in the constructor and never changes, so callers can
     * keep these references for the life of the binding.
     */
    @NonNull
    public final GridView fbImages;
    @NonNull
    public final RoundImageView headImage;
    @NonNull
    public final RoundImageView avatar;
    @NonNull
    public final View line;
    @NonNull
    public final BaseRatingBar ratingBar;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView skuName;

    @NonNull
    public final TextView price;
    @NonNull
    public final TextView replyText;
    @NonNull
    public final TextView storeReply;
    @NonNull
    public final TextView createTime;

    /**
     * The subclass passes the views it pulled out of the inflated hierarchy, in this parameter
     * order. localFieldCount sizes the base class's listener slots for watched observable fields;
     * the subclass passes 0.
     */
    protected ItemEvaluatesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   GridView fbImages , RoundImageView headImage , RoundImageView avatar ,  View line ,
                                            BaseRatingBar ratingBar , TextView content  , TextView nickName ,
                                            TextView skuName , TextView price  ,
                                            TextView replyText , TextView storeReply ,TextView createTime) {
        super(bindingComponent, root, localFieldCount);
        this.fbImages = fbImages;
        this.headImage = headImage;
        this.avatar = avatar;
        this.ratingBar = ratingBar;
        this.line = line;
        this.content = content;
        this.nickName = nickName;
        this.skuName = skuName;
        this.price = price;
        this.replyText = replyText;
        this.storeReply = storeReply;
        this.createTime = createTime;

    }

    /**
     * Returns whatever was last passed to setEvaluateInfo, or null if nothing has been set.
     */
    @Nullable
    public EvaluateInfo getEvaluateInfo() {
        return mEvaluateInfo;
    }

    /**
     * Uses root only for layout params unless attachToRoot is true. With false, the caller must
     * add the returned root view to the parent itself.
     */
    @NonNull
    public static ItemEvaluatesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the inflating overloads end here. DataBindingUtil inflates the layout and creates the
     * binding registered for it, so the cast holds as long as the layout id is item_evaluates.
     */
    @NonNull
    public static ItemEvaluatesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root,
                                               boolean attachToRoot,
                                               @Nullable DataBindingComponent bindingComponent) {
        return (ItemEvaluatesBinding) DataBindingUtil.<ItemEvaluatesBinding>inflate(inflater,
                com.cydefen.paysharebus.R.layout.item_evaluates,
                root,
                attachToRoot,
                bindingComponent);
    }

    /**
     * For callers with no parent view. Delegates with the default component to the overload below.
     */
    @NonNull
    public static ItemEvaluatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent());
    }


    /**
     * Passes a null parent and false, so the root view gets no layout params from a parent and
     * stays detached.
     */
    @NonNull
    public static ItemEvaluatesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable DataBindingComponent bindingComponent) {
        return (ItemEvaluatesBinding) DataBindingUtil.<ItemEvaluatesBinding>inflate(inflater,
                com.cydefen.paysharebus.R.layout.item_evaluates, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemEvaluatesBinding bindView(@NonNull View view) {
        return bindView(
                view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_evaluates hierarchy that still carries its binding
     * tags. The cast assumes the layout matches that id.
     */
    public static ItemEvaluatesBinding bindView(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return (ItemEvaluatesBinding) bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.item_evaluates);
    }

    /**
     * The subclass implements this to store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setEvaluateInfo(@Nullable EvaluateInfo evaluateInfo);

}
