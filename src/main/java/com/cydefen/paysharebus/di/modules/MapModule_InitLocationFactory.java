/*
 * Supplies the Baidu LocationClientOption by calling MapModule.initLocation. The factory holds
 * only the module, so every get runs that method again and returns what it builds.
 */
package com.cydefen.paysharebus.di.modules;

import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_InitLocationFactory implements Factory<LocationClientOption> {
  private final MapModule module;

  public MapModule_InitLocationFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public LocationClientOption get() {
    return initLocation(module);
  }

  public static MapModule_InitLocationFactory create(MapModule module) {
    return new MapModule_InitLocationFactory(module);
  }

  public static LocationClientOption initLocation(MapModule instance) {
    // A null from initLocation throws here with the message below.
    return Preconditions.checkNotNull(instance.initLocation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
