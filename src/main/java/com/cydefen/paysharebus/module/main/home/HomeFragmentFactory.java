/*
 * Creates HomeFragment instances for Dagger with all four injectable fields already set: the
 * presenter, the adapter and two write-off dialogs. The fragment is built with its no-argument
 * constructor and then filled through the static setters of HomeFragmentMembersInjector, so the
 * fields set here must stay in step with that injector. newInstance returns a bare fragment with
 * none of these fields set.
 */
package com.cydefen.paysharebus.module.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentFactory implements Factory<HomeFragment> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<HomeActivitisAdapter> adapterProvider;

  private final Provider<WriteOffDialog> writeOffDialogProvider;

  private final Provider<HandleWriteOffDialog> handleWriteOffDialogProvider;

  public HomeFragmentFactory(
      Provider<HomePresenter> presenterProvider,
      Provider<HomeActivitisAdapter> adapterProvider,
      Provider<WriteOffDialog> writeOffDialogProvider,
      Provider<HandleWriteOffDialog> handleWriteOffDialogProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.writeOffDialogProvider = writeOffDialogProvider;
    this.handleWriteOffDialogProvider = handleWriteOffDialogProvider;
  }

  @Override
  public HomeFragment get() {  
    // Construction comes first and the setters follow, so the fragment exists before it has a
    // presenter. If a provider throws partway through, the half-filled fragment is never returned.
    HomeFragment fragment = new HomeFragment();
    HomeFragmentMembersInjector.injectPresenter(fragment, presenterProvider.get());
    HomeFragmentMembersInjector.injectAdapter(fragment, adapterProvider.get());
    HomeFragmentMembersInjector.injectWriteOffDialog(fragment, writeOffDialogProvider.get());
    HomeFragmentMembersInjector.injectHandleWriteOffDialog(fragment, handleWriteOffDialogProvider.get());
    return fragment;
  }

  public static HomeFragmentFactory create(
      Provider<HomePresenter> presenterProvider,
      Provider<HomeActivitisAdapter> adapterProvider,
      Provider<WriteOffDialog> writeOffDialogProvider,
      Provider<HandleWriteOffDialog> handleWriteOffDialogProvider) {  
    return new HomeFragmentFactory(presenterProvider, adapterProvider, writeOffDialogProvider, handleWriteOffDialogProvider);
  }

  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
