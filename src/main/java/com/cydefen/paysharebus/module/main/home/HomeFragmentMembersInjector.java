/*
 * Fills the presenter, adapter and two dialog fields of an existing HomeFragment from four
 * providers. injectMembers draws one object from each provider and passes it to a static setter
 * that writes the field directly. HomeFragmentFactory calls the same setters right after it
 * constructs a fragment, so both paths fill the fields the same way.
 */
package com.cydefen.paysharebus.module.main.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<HomeActivitisAdapter> adapterProvider;

  private final Provider<WriteOffDialog> writeOffDialogProvider;

  private final Provider<HandleWriteOffDialog> handleWriteOffDialogProvider;

  public HomeFragmentMembersInjector(
      Provider<HomePresenter> presenterProvider,
      Provider<HomeActivitisAdapter> adapterProvider,
      Provider<WriteOffDialog> writeOffDialogProvider,
      Provider<HandleWriteOffDialog> handleWriteOffDialogProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.writeOffDialogProvider = writeOffDialogProvider;
    this.handleWriteOffDialogProvider = handleWriteOffDialogProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> presenterProvider,
      Provider<HomeActivitisAdapter> adapterProvider,
      Provider<WriteOffDialog> writeOffDialogProvider,
      Provider<HandleWriteOffDialog> handleWriteOffDialogProvider) {  
    return new HomeFragmentMembersInjector(presenterProvider, adapterProvider, writeOffDialogProvider, handleWriteOffDialogProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {  
    // The order is presenter, adapter, write-off dialog, then handle-write-off dialog. If a
    // provider's get() throws, the fields before it keep their new values and the rest keep their
    // old ones.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectWriteOffDialog(instance, writeOffDialogProvider.get());
    injectHandleWriteOffDialog(instance, handleWriteOffDialogProvider.get());
  }

  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HomeFragment instance, HomeActivitisAdapter adapter) {
    // The adapter is stored in mAdapter and the dialogs in the m-prefixed fields below, while the
    // presenter field has no prefix.
    instance.mAdapter = adapter;
  }

  public static void injectWriteOffDialog(HomeFragment instance, WriteOffDialog writeOffDialog) {
    instance.mWriteOffDialog = writeOffDialog;
  }

  public static void injectHandleWriteOffDialog(HomeFragment instance, HandleWriteOffDialog handleWriteOffDialog) {
    instance.mHandleWriteOffDialog = handleWriteOffDialog;
  }
}
