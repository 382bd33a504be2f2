/*
 * Dagger Factory for AddressSelectorDialog: one shared provider whose get and newInstance each
 * build a new dialog, while createInstance builds one without the provider.
 */
package com.cydefen.basecore.custom.view.dialog;

import dagger.internal.Factory;

public final class AddressSelectorProvider implements Factory {

    private static final AddressSelectorProvider INSTANCE = new AddressSelectorProvider();

    @Override
    public Object get() {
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
