/*
 * Fills the presenter field of an existing SecKillProductActivity. injectMembers delegates to
 * injectActivity, which pulls one SecKillProductPresenter from the stored provider per call and
 * assigns it through the static injectPresenter. The activity is never constructed here, and a
 * second injection replaces the first presenter.
 */
package com.cydefen.paysharebus.modules.seckill.product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillProductActivityInjector
    implements MembersInjector<SecKillProductActivity> {
  private final Provider<SecKillProductPresenter> presenterProvider;

  public SecKillProductActivityInjector(Provider<SecKillProductPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecKillProductActivity> create(
      Provider<SecKillProductPresenter> presenterProvider) {
    return new SecKillProductActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SecKillProductActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(SecKillProductActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable without an injector instance when the presenter is already at hand.
   */
  public static void injectPresenter(
      SecKillProductActivity instance, SecKillProductPresenter presenter) {
    instance.presenter = presenter;
  }
}
