/*
 * Static setters that put the presenter and the adapter into SpecDialog's lateinit fields; the
 * private constructor means the class has no instances.
 */
package com.cydefen.paysharebus.modules.product.spec;


/**
 * Sets the injected fields of a SpecDialog.
 */
public final class SpecDialogMembersInjector {
  private SpecDialogMembersInjector() {
  }

  public static void injectPresenter(SpecDialog instance, SpecPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SpecDialog instance, SpecAdapter adapter) {
    instance.adapter = adapter;
  }
}
