/*
 * Static setters that write the presenter and the SpecAdapter into the lateinit fields of a
 * GroupSpecDialog, before the dialog reads them.
 */
package com.cydefen.paysharebus.modules.group.product.spec;

import com.cydefen.paysharebus.modules.product.spec.SpecAdapter;

/**
 * Sets GroupSpecDialog's injected fields; the components call it.
 */
public final class GroupSpecDialogMembersInjector {
  private GroupSpecDialogMembersInjector() {
  }

  public static void injectPresenter(GroupSpecDialog instance, GroupSpecPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GroupSpecDialog instance, SpecAdapter adapter) {
    instance.adapter = adapter;
  }
}
