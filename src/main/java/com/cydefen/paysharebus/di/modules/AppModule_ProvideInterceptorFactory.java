/*
 * Supplies the okhttp Interceptor from AppModule.provideInterceptor. get needs nothing but the
 * module, and each call runs the module method again.
 */
package com.cydefen.paysharebus.di.modules;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final AppModule module;

  public AppModule_ProvideInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(module);
  }

  public static AppModule_ProvideInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideInterceptorFactory(module);
  }

  public static Interceptor provideInterceptor(AppModule instance) {
    // Rejects a null interceptor with a NullPointerException, since the provides method is not
    // marked nullable.
    return Preconditions.checkNotNull(instance.provideInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
