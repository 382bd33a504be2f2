/*
 * Fills the presenter field of an existing SecKillActivity. injectMembers hands off to
 * injectActivity, which takes one SecKillPresenter from the stored provider on each call and
 * writes it through the static injectPresenter. It never creates the activity, and it replaces any
 * presenter already set.
 */
package com.cydefen.paysharebus.modules.seckill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillActivityInjector implements MembersInjector<SecKillActivity> {
  private final Provider<SecKillPresenter> presenterProvider;

  public SecKillActivityInjector(Provider<SecKillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecKillActivity> create(
      Provider<SecKillPresenter> presenterProvider) {
    return new SecKillActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SecKillActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(SecKillActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so code that already holds a presenter can assign it without building an injector or
   * provider.
   */
  public static void injectPresenter(SecKillActivity instance, SecKillPresenter presenter) {
    instance.presenter = presenter;
  }
}
