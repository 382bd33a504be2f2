/*
 * Sets an AgreeActivity's presenter field from the AgreePresenter provider when injectMembers
 * runs. The static injectPresenter does the same write with a presenter the caller already holds.
 */
package com.cydefen.paysharebus.module.web.privacy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreeActivityMembersInjector implements MembersInjector<AgreeActivity> {
  private final Provider<AgreePresenter> presenterProvider;

  public AgreeActivityMembersInjector(Provider<AgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgreeActivity> create(Provider<AgreePresenter> presenterProvider) {
    return new AgreeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AgreeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AgreeActivity instance, AgreePresenter presenter) {
    // No null check is made, so a null presenter is stored as given.
    instance.presenter = presenter;
  }
}
