/*
 * Fills the presenter field of a WriteOffResultActivity from a Provider, so Dagger can supply it
 * after the activity exists rather than through its constructor. injectMembers asks the provider
 * for a presenter on each call, while injectPresenter lets a caller assign one it already holds.
 */
package com.cydefen.paysharebus.module.writeoff;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteOffResultActivity_MembersInjector implements MembersInjector<WriteOffResultActivity> {
  private final Provider<WriteOffResultPresenter> presenterProvider;

  public WriteOffResultActivity_MembersInjector(Provider<WriteOffResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WriteOffResultActivity> create(Provider<WriteOffResultPresenter> presenterProvider) {
    return new WriteOffResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WriteOffResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WriteOffResultActivity instance, WriteOffResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
