/*
 * Declares the typed binding for the layout_search_title layout. It exposes the search input, the
 * search and clear icons, the container and a cancel text, so a screen can wire its own listeners
 * to them. It declares no bindable variables, so the binding serves only as a holder of view
 * references. The static inflate and bind methods pass the layout id to the data-binding library,
 * which builds the concrete binding and supplies the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

public abstract class SearchTitleBinding extends ViewDataBinding {

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView cancelText;

    /**
     * The library resolves the views from the inflated tree and passes them here; each field is
     * assigned once.
     */
    protected SearchTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText searchInput, ImageView searchIcon, ImageView clearIcon, LinearLayout container
        , TextView cancelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.container = container;
        this.cancelText = cancelText;
    }

    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout_search_title under root, attaching only when attachToRoot is true.
        return (SearchTitleBinding)DataBindingUtil.<SearchTitleBinding>inflate(inflater, R.layout.layout_search_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false return a detached tree that the caller must add to a parent.
        return (SearchTitleBinding)DataBindingUtil.<SearchTitleBinding>inflate(inflater, R.layout.layout_search_title, null, false, bindingComponent);
    }
    public static SearchTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SearchTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be a layout_search_title root, because the layout id decides which binding
        // the library creates.
        return (SearchTitleBinding)bind(bindingComponent, view, R.layout.layout_search_title);
    }
}
