/*
 * Builds the MyLocationClient from three inputs, each fetched from its own provider: a Context, a
 * LocationClientOption and a MyLocationListener. get asks them in that order and passes all three
 * to MapModule.provideMyLocationClient. The option and listener are whatever those providers yield
 * when get runs, and nothing is cached here, so each get runs the module method again.
 */
package com.cydefen.paysharebus.di.modules;

import android.content.Context;
import com.baidu.location.LocationClientOption;
import com.cydefen.paysharebus.common.location.MyLocationClient;
import com.cydefen.paysharebus.common.location.MyLocationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMyLocationClientFactory implements Factory<MyLocationClient> {
  private final MapModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocationClientOption> optionProvider;

  private final Provider<MyLocationListener> listenerProvider;

  public MapModule_ProvideMyLocationClientFactory(MapModule module, Provider<Context> contextProvider, Provider<LocationClientOption> optionProvider, Provider<MyLocationListener> listenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.optionProvider = optionProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyLocationClient get() {
    // Every call asks all three providers again before the module builds the client.
    return provideMyLocationClient(module, contextProvider.get(), optionProvider.get(), listenerProvider.get());
  }

  public static MapModule_ProvideMyLocationClientFactory create(MapModule module, Provider<Context> contextProvider, Provider<LocationClientOption> optionProvider, Provider<MyLocationListener> listenerProvider) {
    return new MapModule_ProvideMyLocationClientFactory(module, contextProvider, optionProvider, listenerProvider);
  }

  public static MyLocationClient provideMyLocationClient(MapModule instance, Context context, LocationClientOption option, MyLocationListener listener) {
    // A null client from the module fails fast here with the message below.
    return Preconditions.checkNotNull(instance.provideMyLocationClient(context, option, listener),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
