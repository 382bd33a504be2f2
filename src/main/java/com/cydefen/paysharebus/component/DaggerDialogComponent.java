/*
 * Wires the presenters and adapters of four dialogs by hand, with no scoping or caching: every
 * inject call runs the whole AppModule provider chain again to build a fresh ApiRepository for
 * that dialog's presenter. The Builder gathers an AppModule and the ApplicationComponent, and
 * build() must run before any inject call. The ApplicationComponent supplies Context and
 * Resources. Each dialog's injector class then places the new objects into the dialog through its
 * static setters.
 */
package com.cydefen.paysharebus.component;

import android.content.Context;

import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.paysharebus.data.ApiRepository;
import com.cydefen.paysharebus.di.modules.AppModule;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideApiServiceFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideCacheFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideConverterFactoryFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideDataSourceFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideInterceptorFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideRetrofitFactory;
import com.cydefen.paysharebus.di.modules.DialogModule;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeAdapter;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialogInjector;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypePresenter;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardAdapter;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialogHelperFactory;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialogInjector;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardPresenter;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialogMembersInjector;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecPresenter;
import com.cydefen.paysharebus.modules.product.spec.SpecAdapter;
import com.cydefen.paysharebus.modules.product.spec.SpecDialog;
import com.cydefen.paysharebus.modules.product.spec.SpecDialogMembersInjector;
import com.cydefen.paysharebus.modules.product.spec.SpecPresenter;

import dagger.internal.Preconditions;

/**
 * DialogComponent over AppModule and the application component: each inject builds the dialog's
 * presenter on its own repository (the network graph of AppModule, as AppComponentImpl builds it)
 * and its adapter, and sets them through the dialog's injector.
 */
public final class DaggerDialogComponent implements DialogComponent {
  /**
   * Receives every provider call made by repository(), and is never null once build() has
   * returned.
   */
  private final AppModule appModule;

  /**
   * Supplies the Context for the adapters and the Resources for the HTTP client; build() refuses
   * to proceed without it.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so build() is the only way in; both arguments are already checked or defaulted by
   * then.
   */
  private DaggerDialogComponent(AppModule appModule, ApplicationComponent applicationComponent) {
    this.appModule = appModule;
    this.applicationComponent = applicationComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fails fast with a NullPointerException carrying this message if the application component
   * returns null, so no adapter is ever built on a null Context.
   */
  private Context context() {
    return Preconditions.checkNotNull(applicationComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds in dependency order: Resources go to the OkHttp client, the cache and interceptor go to
   * the converter factory, client and converter make Retrofit, and Retrofit gives the API service,
   * which is paired with the data source. Nothing is kept, so two calls give two separate
   * repositories.
   */
  private ApiRepository repository() {
    return new ApiRepository(
        AppModule_ProvideApiServiceFactory.provideApiService(appModule,
            AppModule_ProvideRetrofitFactory.provideRetrofit(appModule,
                AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule,
                    Preconditions.checkNotNull(applicationComponent.providesResources(),
                        "Cannot return null from a non-@Nullable component method")),
                AppModule_ProvideConverterFactoryFactory.provideConverterFactory(appModule,
                    AppModule_ProvideCacheFactory.provideCache(appModule),
                    AppModule_ProvideInterceptorFactory.provideInterceptor(appModule)))),
        AppModule_ProvideDataSourceFactory.provideDataSource(appModule));
  }

  @Override
  public void inject(BankcardDialog bankcardDialog) {
    // The presenter is set before the adapter; injecting the same dialog twice replaces both with
    // new instances.
    BankcardDialogInjector.injectPresenter(bankcardDialog, new BankcardPresenter(repository()));
    BankcardDialogInjector.injectAdapter(bankcardDialog,
        new BankcardAdapter(context(), BankcardDialogHelperFactory.create()));
  }

  @Override
  public void inject(BankcardTypeDialog bankcardTypeDialog) {
    BankcardTypeDialogInjector.injectPresenter(bankcardTypeDialog, new BankcardTypePresenter(repository()));
    // This adapter takes no Context, so this path never calls context().
    BankcardTypeDialogInjector.injectAdapter(bankcardTypeDialog, new BankcardTypeAdapter());
  }

  @Override
  public void inject(SpecDialog specDialog) {
    SpecDialogMembersInjector.injectPresenter(specDialog, new SpecPresenter(repository()));
    SpecDialogMembersInjector.injectAdapter(specDialog, new SpecAdapter(context()));
  }

  @Override
  public void inject(GroupSpecDialog specDialog) {
    // Sets a presenter only; this dialog receives no adapter from the component.
    GroupSpecDialogMembersInjector.injectPresenter(specDialog, new GroupSpecPresenter(repository()));
  }

  /**
   * The application component is required; a missing AppModule is made with its no-argument
   * constructor. DialogModule has no bindings, so it is only checked.
   */
  public static final class Builder {
    /**
     * Stays null unless appModule() is called, in which case build() falls back to a default
     * module.
     */
    private AppModule appModule;

    /**
     * Has no default; if it is left null, build() throws.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // The argument is only null-checked and then dropped, yet a null still throws at once.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      // A null module throws here rather than silently falling back to the default in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public DialogComponent build() {
      // A module supplied earlier is kept; only an unset one is replaced.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationComponent if applicationComponent() was
      // never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDialogComponent(appModule, applicationComponent);
    }
  }
}
