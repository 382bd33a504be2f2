package com.cydefen.basecore.custom.view.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@link BaseDialogFragment2} whose subclass builds its content in createView and then reads
 * its arguments into that content in loadArguments.
 */
public abstract class BaseDialogFragment extends BaseDialogFragment2 {

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createView(inflater, container, savedInstanceState);
        loadArguments();
        return view;
    }

    public abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** Reads the arguments into the content; the content exists by then. */
    public void loadArguments() {
    }
}
