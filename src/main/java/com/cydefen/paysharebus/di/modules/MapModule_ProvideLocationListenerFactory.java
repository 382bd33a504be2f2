/*
 * Supplies the MyLocationListener from MapModule.provideLocationListener. It needs nothing but the
 * module, and its listener type is one of the inputs the location client factory asks for.
 */
package com.cydefen.paysharebus.di.modules;

import com.cydefen.paysharebus.common.location.MyLocationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideLocationListenerFactory implements Factory<MyLocationListener> {
  private final MapModule module;

  public MapModule_ProvideLocationListenerFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public MyLocationListener get() {
    return provideLocationListener(module);
  }

  public static MapModule_ProvideLocationListenerFactory create(MapModule module) {
    return new MapModule_ProvideLocationListenerFactory(module);
  }

  public static MyLocationListener provideLocationListener(MapModule instance) {
    // A NullPointerException with this message is thrown when the module returns null.
    return Preconditions.checkNotNull(instance.provideLocationListener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
