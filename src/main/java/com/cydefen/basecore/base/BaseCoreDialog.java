package com.cydefen.basecore.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.trello.rxlifecycle2.components.support.RxDialogFragment;

/**
 * Dialog whose presenter (from createPresent()) gets this dialog as its view from onCreate to
 * onDestroy. The window is set up from the argument keys of {@link ArgKeys} (the same keys as
 * BaseDialogFragment2, so the dialogs of either base share them) before initView builds the
 * content.
 */
public abstract class BaseCoreDialog<V, T extends BaseCorePresenter<V>> extends RxDialogFragment {

    /** Argument keys, each with the value BaseDialogFragment2 reads. */
    public static final class ArgKeys {
        private ArgKeys() {
        }

        /** Boolean: the window is as wide as the screen. */
        public static String flagKey() {
            return "is_full_width";
        }

        /** Boolean: the window is as high as the screen. */
        public static String fullHeightKey() {
            return "is_full_height";
        }

        /** Int: the window's Gravity. */
        public static String gravityKey() {
            return "pop_direction";
        }

        /** Int: the window animation style. */
        public static String styleKey() {
            return "pop_animation";
        }
    }

    /** Boolean: the dialog can be cancelled (default true). */
    public static String cancelableKey() {
        return "is_cancelable";
    }

    private T mvpPresenter;

    protected abstract T createPresent();

    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState);

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpPresenter = createPresent();
        if (mvpPresenter != null) {
            mvpPresenter.attachView((V) this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        setCancelable(args.getBoolean(cancelableKey(), true));
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return initView(inflater, container, savedInstanceState);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(args.getInt(ArgKeys.styleKey(), 0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = args.getInt(ArgKeys.gravityKey(), Gravity.CENTER);
        window.setAttributes(lp);
        window.setLayout(
                args.getBoolean(ArgKeys.flagKey(), false) ? WindowManager.LayoutParams.MATCH_PARENT
                        : WindowManager.LayoutParams.WRAP_CONTENT,
                args.getBoolean(ArgKeys.fullHeightKey(), false) ? WindowManager.LayoutParams.MATCH_PARENT
                        : WindowManager.LayoutParams.WRAP_CONTENT);
        return initView(inflater, (ViewGroup) window.findViewById(android.R.id.content), savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
        super.onDestroy();
    }
}
