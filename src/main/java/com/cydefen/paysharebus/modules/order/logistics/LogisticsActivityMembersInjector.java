/*
 * Sets presenter and mAdapter on a LogisticsActivity that already exists. injectMembers fetches
 * one value from each stored provider per call, presenter before adapter, and hands them to the
 * static setters. Other code can also call those setters with objects it built itself.
 */
package com.cydefen.paysharebus.modules.order.logistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsActivityMembersInjector implements MembersInjector<LogisticsActivity> {
  private final Provider<LogisticsPresenter> presenterProvider;

  private final Provider<LogisticsAdapter> adapterProvider;

  public LogisticsActivityMembersInjector(
      Provider<LogisticsPresenter> presenterProvider,
      Provider<LogisticsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LogisticsActivity> create(
      Provider<LogisticsPresenter> presenterProvider,
      Provider<LogisticsAdapter> adapterProvider) {
      return new LogisticsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LogisticsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      LogisticsActivity instance, LogisticsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      LogisticsActivity instance, LogisticsAdapter adapter) {
    // The target field is mAdapter, not adapter, so renaming it in LogisticsActivity means
    // changing this assignment too.
    instance.mAdapter = adapter;
  }
}
