package com.cydefen.basecore.custom.view.dialog;

import a.a.e_2;

/**
 * Singleton factory. Each call returns a new ScannerDialog, never a shared one.
 */
public final class ScannerDialogProvider implements e_2 {

    private static final ScannerDialogProvider INSTANCE = new ScannerDialogProvider();

    @Override
    public Object d() {
        // Same result as newInstance.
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
