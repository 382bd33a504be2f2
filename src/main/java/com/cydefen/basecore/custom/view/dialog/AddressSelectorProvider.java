package com.cydefen.basecore.custom.view.dialog;

import a.a.e_2;

/**
 * Singleton factory. Each call returns a new AddressSelectorDialog, never a shared one.
 */
public final class AddressSelectorProvider implements e_2 {

    private static final AddressSelectorProvider INSTANCE = new AddressSelectorProvider();

    @Override
    public Object d() {
        // Same result as newInstance.
        return newInstance();
    }

    public AddressSelectorDialog newInstance() {
        return new AddressSelectorDialog();
    }

    public static AddressSelectorProvider getInstance() {
        return INSTANCE;
    }

    public static AddressSelectorDialog createInstance() {
        return new AddressSelectorDialog();
    }
}
