/*
 * Creates a ServiceOrderFragment with its no-argument constructor, then fills its fields through
 * ServiceOrderFragmentMembersInjector's static setters. This means field injection happens inside
 * get(), immediately after construction.
 */
package com.cydefen.paysharebus.module.serviceorder;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class ServiceOrderFragmentFactory implements Factory<ServiceOrderFragment> {
  private final Provider<ServiceOrderPresenter> presenterProvider;

  private final Provider<AlertDialog> dialogProvider;

  public ServiceOrderFragmentFactory(
      Provider<ServiceOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ServiceOrderFragment get() {
    ServiceOrderFragment instance = new ServiceOrderFragment();
    // The presenter is resolved now. The dialog is wrapped in DoubleCheck.lazy, so no AlertDialog
    // is built until the fragment first calls get() on it, and later calls return that same
    // instance.
    ServiceOrderFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    ServiceOrderFragmentMembersInjector.injectDialog(instance, DoubleCheck.lazy(dialogProvider));
    return instance;
  }

  public static ServiceOrderFragmentFactory create(
      Provider<ServiceOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    return new ServiceOrderFragmentFactory(presenterProvider, dialogProvider);
  }

  /**
   * Returns a fragment with none of its fields injected.
   */
  public static ServiceOrderFragment proxyProvideServiceOrderFragment() {
    return new ServiceOrderFragment();
  }
}
