/*
 * Base binding for dialog_reply that exposes the EditText and the send TextView as final fields,
 * set once by the subclass constructor. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.dialog_reply, using the default DataBindingComponent when none is passed. The
 * single-argument inflate creates the layout with no parent and does not attach it. The bind
 * overloads follow the same pattern for a view that is already inflated.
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

import com.cydefen.paysharebus.R;

/**
 * Holds the views of dialog_reply: the reply text and its send button. No variables.
 */
public abstract class DialogReplyBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView btnSend;

    protected DialogReplyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etContent
        , TextView btnSend
    ) {
        // localFieldCount is the number of observed fields; DialogReplyBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.btnSend = btnSend;
    }

    @NonNull
    public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app sets one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only gives layout parameters and the view is not added to
        // it.
        return DataBindingUtil.<DialogReplyBinding>inflate(inflater, R.layout.dialog_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload below, which uses a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogReplyBinding>inflate(inflater, R.layout.dialog_reply, null, false, bindingComponent);
    }

    public static DialogReplyBinding bind(@NonNull View view) {
        // Chains to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_reply.
     */
    public static DialogReplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that the binding for the view is one built for dialog_reply.
        return (DialogReplyBinding) bind(bindingComponent, view, R.layout.dialog_reply);
    }
}
