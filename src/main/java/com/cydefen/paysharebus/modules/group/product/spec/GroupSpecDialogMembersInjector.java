package com.cydefen.paysharebus.modules.group.product.spec;

/**
 * Sets GroupSpecDialog's injected field; the dialog component calls it.
 */
public final class GroupSpecDialogMembersInjector {
  private GroupSpecDialogMembersInjector() {
  }

  public static void injectPresenter(GroupSpecDialog instance, GroupSpecPresenter presenter) {
    instance.presenter = presenter;
  }
}
