/*
 * Declares the typed binding for the item_group layout. It holds a GroupViewModel variable and
 * final references to an image view and a buy text view. Its inflate and bindView overloads route
 * to DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, and they use the default
 * component when none is passed. ItemGroupBindingImpl extends this class: it supplies the views
 * and implements setGroupItem, which also watches the view model for changes.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.group.GroupViewModel;

public abstract class ItemGroupBinding extends ViewDataBinding {

    /**
     * Holds the last view model passed to setGroupItem and is null before then.
     */
    @Bindable
    protected GroupViewModel mGroupItem;
    /**
     * Assigned once in the constructor. The name and title views exist only in the subclass.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView buyText;


    /**
     * localFieldCount sizes the base class's listener slots; the subclass passes 1 so it can watch
     * the view model.
     */
    protected ItemGroupBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               ImageView image ,  TextView buyText
                                        ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.buyText = buyText;
    }

    /**
     * Returns the last view model set, or null if none has been set.
     */
    @Nullable
    public GroupViewModel getGroupItem() {
        return mGroupItem;
    }

    /**
     * With attachToRoot false, the caller must add the returned root view to the parent itself.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. The cast relies on item_group producing this binding type.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root,
                                           boolean attachToRoot,
                                           @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupBinding) DataBindingUtil.<ItemGroupBinding>inflate(inflater,
                R.layout.item_group,
                root,
                attachToRoot,
                bindingComponent);
    }

    /**
     * Delegates with the default component and no parent.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent());
    }


    /**
     * A null parent means the root view gets no layout params from a parent.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupBinding) DataBindingUtil.<ItemGroupBinding>inflate(inflater,
                R.layout.item_group, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemGroupBinding bindView(@NonNull View view) {
        return bindView(
                view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_group hierarchy; the cast assumes the layout matches.
     */
    public static ItemGroupBinding bindView(@NonNull View view,
                                            @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupBinding) bind(bindingComponent, view, R.layout.item_group);
    }

    /**
     * The subclass implements this to store the view model, observe it and schedule a rebind.
     */
    public abstract void setGroupItem(@Nullable GroupViewModel groupItem);

}
