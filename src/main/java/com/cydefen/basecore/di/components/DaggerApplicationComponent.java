package com.cydefen.basecore.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.di.modules.ApplicationModule;
import com.cydefen.paysharebus.base.App;

import dagger.internal.Preconditions;

/**
 * ApplicationComponent over one ApplicationModule, whose Context and Resources are the
 * application's own, so every call returns the same objects. App has no injected members.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(App app) {
  }

  @Override
  public Resources providesResources() {
    return Preconditions.checkNotNull(applicationModule.providesResources(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context provideContext() {
    return Preconditions.checkNotNull(applicationModule.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The ApplicationModule has no default: it needs the Application.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
