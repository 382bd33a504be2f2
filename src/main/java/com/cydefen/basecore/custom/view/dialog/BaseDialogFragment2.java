/*
 * Base for dialog fragments that configure their window from arguments (animation, gravity, full
 * width or height) in onCreateView, then let the subclass build content in initView with the
 * window's content frame as container. The touch-outside flag is read there too, so
 * setCancelOnTouchOutside must come before the view is created. Below Lollipop, onActivityCreated
 * attaches the view, owner, cancelable flag and saved state to the dialog by hand.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cydefen.basecore.R;

/**
 * DialogFragment base class that sets up the window from the argument keys below before the
 * subclass's initView builds the content.
 */
public abstract class BaseDialogFragment2 extends DialogFragment {


    public static final String KEY_POP_ANIMATION = "pop_animation";

    public static final String KEY_POP_DIRECTION = "pop_direction";

    public static final String KEY_IS_FULL_WIDTH = "is_full_width";

    public static final String KEY_IS_FULL_HEIGHT = "is_full_height";

    /**
     * Taken from the dialog on each onCreateView; when it is null the view comes from super
     * instead of initView.
     */
    private Window window;

    /**
     * Holds MATCH_PARENT or WRAP_CONTENT, chosen in applyWindowSettings.
     */
    private int width;

    private int height;

    /**
     * Read only in applyWindowSettings, so a change applies at the next onCreateView.
     */
    private boolean cancelOnTouchOutside = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        applyWindowSettings();
        if (window == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        ViewGroup viewGroup = (ViewGroup)window.findViewById(android.R.id.content);
        // Size is set after the window settings and before the subclass inflates its content.
        window.setLayout(width, height);
        return initView(inflater, viewGroup, savedInstanceState);
    }


    private void applyWindowSettings() {
        Bundle bundle = getArguments();
        // Without arguments every setting takes its default: the default animation style,
        // centered, wrap content in both directions.
        if (bundle == null) {
            bundle = new Bundle();
        }
        int animationStyle = bundle.getInt(KEY_POP_ANIMATION, R.style.DefaultDialogFragmentAnimation2);
        int gravity = bundle.getInt(KEY_POP_DIRECTION, Gravity.CENTER);
        boolean isFullWidth = bundle.getBoolean(KEY_IS_FULL_WIDTH, false);
        boolean isFullHeight = bundle.getBoolean(KEY_IS_FULL_HEIGHT, false);

        // Example: full width true and full height false give MATCH_PARENT by WRAP_CONTENT, a
        // strip placed by the gravity key, such as Gravity.BOTTOM for a bottom sheet.
        width = isFullWidth ? WindowManager.LayoutParams.MATCH_PARENT
                : WindowManager.LayoutParams.WRAP_CONTENT;
        height = isFullHeight ? WindowManager.LayoutParams.MATCH_PARENT
                : WindowManager.LayoutParams.WRAP_CONTENT;
        Dialog dialog = getDialog();
        this.window = dialog.getWindow();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        // Window features must be requested before content is added, which this does by running
        // ahead of initView and the dialog's setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (window != null) {
            // The transparent background lets the content's own shape show, with the activity
            // behind dimmed by half.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setDimAmount(0.5f);
            window.setWindowAnimations(animationStyle);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = gravity;
            // Clearing these flags lets the window take focus and input; the keyboard stays hidden
            // on open and the layout resizes when it appears.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }


    public abstract View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Let super skip the dialog setup, then attach the view by hand.
            boolean shownDialog = getShowsDialog();
            setShowsDialog(false);
            super.onActivityCreated(savedInstanceState);
            // The flag is put back so later show and dismiss still treat the fragment as a dialog.
            setShowsDialog(shownDialog);

            // Manually force dialog to use content view set by onCreateView.
            View view = getView();
            if (view != null) {
                if (view.getParent() != null) {
                    // A view that already has a parent sits in a container layout and cannot also
                    // be the dialog's content.
                    throw new IllegalStateException(
                            "DialogFragment can not be attached to a container view");
                }
                getDialog().setContentView(view);
            }

            // Manually force dialog to use host activity as its owner.
            FragmentActivity activity = getActivity();
            if (activity != null) {
                getDialog().setOwnerActivity(activity);

            }
            getDialog().setCancelable(isCancelable());
            if (savedInstanceState != null) {
                // Key under which DialogFragment saves its dialog's state.
                Bundle dialogState = savedInstanceState.getBundle("android:savedDialogState");
                if (dialogState != null) {
                    getDialog().onRestoreInstanceState(dialogState);
                }
            }
        } else {
            super.onActivityCreated(savedInstanceState);
        }
    }


    public void setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
    }

}
