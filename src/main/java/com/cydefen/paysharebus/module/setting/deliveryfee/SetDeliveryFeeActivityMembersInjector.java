/*
 * Sets the presenter field of an existing SetDeliveryFeeActivity. injectMembers takes one value
 * from the held SetDeliveryFeePresenter provider and passes it to the static injectPresenter,
 * which assigns the field directly. Calling it again replaces the earlier presenter with whatever
 * the provider returns next.
 */
package com.cydefen.paysharebus.module.setting.deliveryfee;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetDeliveryFeeActivityMembersInjector implements MembersInjector<SetDeliveryFeeActivity> {
  private final Provider<SetDeliveryFeePresenter> presenterProvider;

  public SetDeliveryFeeActivityMembersInjector(
      Provider<SetDeliveryFeePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SetDeliveryFeeActivity> create(
      Provider<SetDeliveryFeePresenter> presenterProvider) {
    return new SetDeliveryFeeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SetDeliveryFeeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SetDeliveryFeeActivity instance,
      SetDeliveryFeePresenter presenter) {
    instance.presenter = presenter;
  }
}
