/*
 * Supplies the LocalDataSource by calling AppModule.provideDataSource on the module held since
 * construction. create and the constructor build the same factory.
 */
package com.cydefen.paysharebus.di.modules;

import com.cydefen.paysharebus.data.local.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDataSourceFactory implements Factory<LocalDataSource> {
  private final AppModule module;

  public AppModule_ProvideDataSourceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocalDataSource get() {
    return provideDataSource(module);
  }

  public static AppModule_ProvideDataSourceFactory create(AppModule module) {
    return new AppModule_ProvideDataSourceFactory(module);
  }

  public static LocalDataSource provideDataSource(AppModule instance) {
    // A null from the module fails here at once with a NullPointerException instead of later at
    // first use.
    return Preconditions.checkNotNull(instance.provideDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
