/*
 * Holds typed references to the views of the activity_edit_password layout: three password inputs,
 * a plain text input, a container, an included title bar and three text views. Callers can then
 * reach these views without looking up ids. Instances come from the static inflate and bind
 * methods, which hand the layout id to the data-binding library. The library then builds the
 * concrete binding and passes the resolved views into the protected constructor. The title bar has
 * its own nested binding, which this binding registers as contained.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.paysharebus.R;

public abstract class ActivityEditPasswordBinding extends ViewDataBinding {

    @NonNull
    public final PasswordEditText oldPasswordInput;

    @NonNull
    public final PasswordEditText newPasswordInput;

    @NonNull
    public final PasswordEditText confirmPasswordInput;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LayoutCommonTitleBinding titleBarBinding;

    @NonNull
    public final TextView forgetText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView submitText;

    /**
     * Receives views the library has already located in the inflated tree. _localFieldCount is the
     * number of observable slots the concrete binding tracks.
     */
    protected ActivityEditPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , PasswordEditText oldPasswordInput, PasswordEditText newPasswordInput, PasswordEditText confirmPasswordInput
        , EditText inputField, LinearLayout container, LayoutCommonTitleBinding titleBarBinding
        , TextView forgetText, TextView tipText, TextView submitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oldPasswordInput = oldPasswordInput;
        this.newPasswordInput = newPasswordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.inputField = inputField;
        this.container = container;
        this.titleBarBinding = titleBarBinding;
        // Marks the title-bar binding as contained by this one, so a rebind it requests is routed
        // through this binding and both execute together.
        setContainedBinding(this.titleBarBinding);
        this.forgetText = forgetText;
        this.tipText = tipText;
        this.submitText = submitText;
    }

    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates the layout under root, attaching it only when attachToRoot is true,
        // and returns the binding built for that layout. The cast narrows the generic result.
        return (ActivityEditPasswordBinding)DataBindingUtil.<ActivityEditPasswordBinding>inflate(inflater, R.layout.activity_edit_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated tree is left detached and its root
        // layout params are not resolved against any parent.
        return (ActivityEditPasswordBinding)DataBindingUtil.<ActivityEditPasswordBinding>inflate(inflater, R.layout.activity_edit_password, null, false, bindingComponent);
    }
    public static ActivityEditPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated tree. The view must come from activity_edit_password, because
        // the layout id selects which binding the library builds.
        return (ActivityEditPasswordBinding)bind(bindingComponent, view, R.layout.activity_edit_password);
    }
}
