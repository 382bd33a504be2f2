/*
 * Dagger Factory for ChooseImageDialog: one shared provider whose get and newInstance build a new
 * dialog each call, with createInstance doing the same statically.
 */
package com.cydefen.basecore.custom.view.dialog;

import dagger.internal.Factory;

public final class ChooseImageDialogProvider implements Factory {

    private static final ChooseImageDialogProvider INSTANCE = new ChooseImageDialogProvider();

    @Override
    public Object get() {
        return newInstance();
    }

    public ChooseImageDialog newInstance() {
        return new ChooseImageDialog();
    }

    public static ChooseImageDialogProvider getInstance() {
        return INSTANCE;
    }

    public static ChooseImageDialog createInstance() {
        return new ChooseImageDialog();
    }
}
