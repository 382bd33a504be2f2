/*
 * Supplies SecKillListAdapter objects built from Android Resources. get() reads the provider each
 * time and constructs a new adapter. proxyProvideAdapter skips the provider and builds one from
 * resources passed in directly. The factory keeps no adapters of its own.
 */
package com.cydefen.paysharebus.modules.seckill.list;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecKillListAdapterFactory implements Factory<SecKillListAdapter> {
  private final Provider<Resources> resourcesProvider;

  public SecKillListAdapterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SecKillListAdapter get() {
    return new SecKillListAdapter(resourcesProvider.get());
  }

  public static SecKillListAdapterFactory create(Provider<Resources> resourcesProvider) {
    return new SecKillListAdapterFactory(resourcesProvider);
  }

  public static SecKillListAdapter proxyProvideAdapter(Resources resources) {
    return new SecKillListAdapter(resources);
  }
}
