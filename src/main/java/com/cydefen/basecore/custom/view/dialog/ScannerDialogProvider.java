/*
 * Dagger Factory for ScannerDialog: one shared provider whose get and newInstance build a new
 * dialog each call, with createInstance doing the same statically.
 */
package com.cydefen.basecore.custom.view.dialog;

import dagger.internal.Factory;

public final class ScannerDialogProvider implements Factory {

    private static final ScannerDialogProvider INSTANCE = new ScannerDialogProvider();

    @Override
    public Object get() {
        return newInstance();
    }

    public ScannerDialog newInstance() {
        return new ScannerDialog();
    }

    public static ScannerDialogProvider getInstance() {
        return INSTANCE;
    }

    public static ScannerDialog createInstance() {
        return new ScannerDialog();
    }
}
