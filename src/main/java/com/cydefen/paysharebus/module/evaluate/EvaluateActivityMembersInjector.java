/*
 * Fills the presenter field of an EvaluateActivity that already exists, using Dagger's
 * MembersInjector contract. The static injectPresenter sets the same field for callers that
 * already hold a presenter.
 */
package com.cydefen.paysharebus.module.evaluate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateActivityMembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<EvaluatePresenter> presenterProvider;

  public EvaluateActivityMembersInjector(Provider<EvaluatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EvaluateActivity> create(Provider<EvaluatePresenter> presenterProvider) {
    return new EvaluateActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EvaluateActivity instance) {
    // The provider is asked again on every injection, so whether activities share one presenter
    // depends on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EvaluateActivity instance, EvaluatePresenter presenter) {
    instance.presenter = presenter;
  }
}
