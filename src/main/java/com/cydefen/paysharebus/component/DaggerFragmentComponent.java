/*
 * Connects the app's fragments to their presenters, adapters, dialogs and child fragments, using
 * an AppModule, a MapModule and a parent ApplicationComponent that the Builder collects. The
 * network stack is built two ways: private methods such as repository() run the HttpUrl,
 * OkHttpClient, Retrofit, ApiService and ApiRepository chain again on every call, while
 * initialize() links Provider objects into the same chain for the fragment providers that some
 * fragments receive. Each public inject overload passes its fragment to a private inject method,
 * which sets members through a members-injector class or, for one home fragment, through its
 * fields directly. The private factory methods keep nothing between calls, so each injected
 * fragment gets its own presenter and repository, and each injection wraps dialogs and child
 * fragments in new Lazy objects. Context and Resources always come from the parent component, and
 * a null from it throws NullPointerException.
 */
package com.cydefen.paysharebus.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.paysharebus.common.location.MyLocationClient;
import com.cydefen.paysharebus.customview.dialog.AddressSelectorDialog;
import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.AlertDialogFactory;
import com.cydefen.paysharebus.customview.dialog.BandSelectorDialog;
import com.cydefen.paysharebus.customview.dialog.IdentifyChooseDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.customview.dialog.SexChooseDialog;
import com.cydefen.paysharebus.data.ApiRepository;
import com.cydefen.paysharebus.data.DependencyFactory;
import com.cydefen.paysharebus.data.local.LocalDataSource;
import com.cydefen.paysharebus.data.remote.ApiService;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideApiServiceFactory;
import com.cydefen.paysharebus.di.modules.AppModule;
import com.cydefen.paysharebus.di.modules.MapModule_ProvideLocationListenerFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideCacheFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideInterceptorFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideConverterFactoryFactory;
import com.cydefen.paysharebus.di.modules.FragmentModule;
import com.cydefen.paysharebus.di.modules.MapModule_ProvideMyLocationClientFactory;
import com.cydefen.paysharebus.di.modules.MapModule_InitLocationFactory;
import com.cydefen.paysharebus.di.modules.MapModule;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideDataSourceFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideRetrofitFactory;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragment;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragmentFactory;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragmentMembersInjector;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdPresenter;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdPresenterFactory;
import com.cydefen.paysharebus.module.auth.login.LoginFragment;
import com.cydefen.paysharebus.module.auth.login.LoginFragmentMembersInjector;
import com.cydefen.paysharebus.module.auth.login.LoginPresenter;
import com.cydefen.paysharebus.module.auth.register.RegisterFragment;
import com.cydefen.paysharebus.module.auth.register.RegisterFragmentFactory;
import com.cydefen.paysharebus.module.auth.register.RegisterFragmentMembersInjector;
import com.cydefen.paysharebus.module.auth.register.RegisterPresenter;
import com.cydefen.paysharebus.module.auth.register.RegisterPresenterFactory;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragmentFactory;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragmentMembersInjector;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindPresenter;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindPresenterFactory;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragmentFactory;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragmentMembersInjector;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterPresenter;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterPresenterFactory;
import com.cydefen.paysharebus.module.evaluate.EvaluatePresenter;
import com.cydefen.paysharebus.module.evaluate.fragment.EvaluateAdapter;
import com.cydefen.paysharebus.module.evaluate.fragment.EvaluatesFragment;
import com.cydefen.paysharebus.module.evaluate.fragment.EvaluatesFragmentMembersInjector;
import com.cydefen.paysharebus.module.evaluate.fragment.ReplyDialog;
import com.cydefen.paysharebus.module.goodsmanage.batch.fragment.GoodBatchFragment;
import com.cydefen.paysharebus.module.goodsmanage.batch.fragment.GoodBatchFragmentMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.batch.fragment.ProductBatchAdapter;
import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodFragment;
import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodFragmentInjector;
import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodPresenter;
import com.cydefen.paysharebus.module.main.home.HandleWriteOffDialog;
import com.cydefen.paysharebus.module.main.home.HomeActivitisAdapter;
import com.cydefen.paysharebus.module.main.home.HomeFragment;
import com.cydefen.paysharebus.module.main.home.HomeFragmentMembersInjector;
import com.cydefen.paysharebus.module.main.home.HomePresenter;
import com.cydefen.paysharebus.module.main.home.WriteOffDialog;
import com.cydefen.paysharebus.module.mallorder.MallOrderFragment;
import com.cydefen.paysharebus.module.mallorder.MallOrderFragment_MembersInjector;
import com.cydefen.paysharebus.module.mallorder.MallOrderPresenter;
import com.cydefen.paysharebus.module.mallorder.detail.ProductCompanyAdapter;
import com.cydefen.paysharebus.module.mallorder.detail.ProductCompanyAdapterFactory;
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialog;
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialogFactory;
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoAdapter;
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoFragment;
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoFragment_MembersInjector;
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoPresenter;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragment;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragmentMembersInjector;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderPresenter;
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog;
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreeAdapter;
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreeFragment;
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreeFragmentMembersInjector;
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreePresenter;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderPresenter;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragment;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragmentMembersInjector;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderAdapter;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragment;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderPresenter;
import com.cydefen.paysharebus.module.wallet.WalletFragment;
import com.cydefen.paysharebus.module.wallet.WalletFragmentMembersInjector;
import com.cydefen.paysharebus.module.wallet.WalletPresenter;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailAdapter;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragment;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragmentMembersInjector;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailPresenter;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenAdapter;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragment;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragmentMembersInjector;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenPresenter;
import com.cydefen.paysharebus.module.wallet.walletwithdraw.WalletWithdrawAdapter;
import com.cydefen.paysharebus.module.wallet.walletwithdraw.WalletWithdrawFragment;
import com.cydefen.paysharebus.module.wallet.walletwithdraw.WalletWithdrawFragmentMembersInjector;
import com.cydefen.paysharebus.module.wallet.walletwithdraw.WalletWithdrawPresenter;
import com.cydefen.paysharebus.module.web.WebFragment;
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragmentMembersInjector;
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandPresenter;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragmentMembersInjector;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsPresenter;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragment;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragmentMembersInjector;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgPresenter;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragmentMembersInjector;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstPresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondAdapter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondAdapterFactory;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragmentFactory;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment_MembersInjector;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondPresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondPresenterFactory;
import com.cydefen.paysharebus.modules.main.nearby.NearbyCategoryAdapter;
import com.cydefen.paysharebus.modules.main.nearby.NearbyFragment;
import com.cydefen.paysharebus.modules.main.nearby.NearbyFragment_MembersInjector;
import com.cydefen.paysharebus.modules.main.nearby.NearbyPresenter;
import com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment;
import com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragmentFactory;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarFragmentMembersInjector;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarHeaderAdapter;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarPresenter;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarProductAdapter;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarProductAdapterFactory;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarRecoAdapter;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarShopAdapter;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarRecoAdapterFactory;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialogFactory;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialogFactory;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchAdapter;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchProviderFactory;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchFragment;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchFragmentMembersInjector;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchPresenter;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchAdapter;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchFragmentMembersInjector;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchPresenter;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchFragment;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchFragmentMembersInjector;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchPresenter;
import com.cydefen.paysharebus.modules.search.products.ProductsFragment;
import com.cydefen.paysharebus.modules.search.products.ProductsFragment_MembersInjector;
import com.cydefen.paysharebus.modules.search.products.ProductsPresenter;
import com.cydefen.paysharebus.modules.search.products.product.ProductAdapter;
import com.cydefen.paysharebus.modules.search.products.product.ProductAdapterFactory;
import com.cydefen.paysharebus.modules.search.products.product.ProductFragment;
import com.cydefen.paysharebus.modules.search.products.product.ProductFragment_MembersInjector;
import com.cydefen.paysharebus.modules.search.products.product.ProductPresenter;
import com.cydefen.paysharebus.modules.search.record.HistoryAdapter;
import com.cydefen.paysharebus.modules.search.record.RecordAdapter;
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragment;
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragment_MembersInjector;
import com.cydefen.paysharebus.modules.search.record.SearchRecordPresenter;
import com.cydefen.paysharebus.modules.search.shops.ShopsAdapter;
import com.cydefen.paysharebus.modules.search.shops.ShopsAdapterFactory;
import com.cydefen.paysharebus.modules.search.shops.ShopsFragment_MembersInjector;
import com.cydefen.paysharebus.modules.search.shops.ShopsPresenter;
import com.cydefen.paysharebus.modules.seckill.list.SecKillListAdapter;
import com.cydefen.paysharebus.modules.seckill.list.SecKillListFragment;
import com.cydefen.paysharebus.modules.seckill.list.SecKillListFragmentInjector;
import com.cydefen.paysharebus.modules.seckill.list.SecKillListPresenter;
import com.cydefen.paysharebus.modules.shop.fragment.ProductFragmentInjector;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Reached only through builder(), because the constructor is private. The three inputs are stored
 * as fields so the private factory methods can use them after initialize() has filled the Provider
 * fields.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Asks the parent component for Resources on each get(); okHttpClientProvider turns those
   * Resources into the HttpUrl.
   */
  private Provider<Resources> resourcesProvider;

  /**
   * Supplies an HttpUrl built from resourcesProvider; retrofitProvider takes it as its first
   * input.
   */
  private Provider<HttpUrl> okHttpClientProvider;

  /**
   * Supplies the HttpLoggingInterceptor from AppModule_ProvideCacheFactory;
   * converterFactoryProvider takes it as its first input.
   */
  private Provider<HttpLoggingInterceptor> cacheProvider;

  /**
   * Supplies the Interceptor from AppModule_ProvideInterceptorFactory; converterFactoryProvider
   * takes it as its second input.
   */
  private Provider<Interceptor> clientBuilderProvider;

  /**
   * Supplies the OkHttpClient built from cacheProvider and clientBuilderProvider; retrofitProvider
   * pairs it with the HttpUrl.
   */
  private Provider<OkHttpClient> converterFactoryProvider;

  /**
   * Combines the HttpUrl and OkHttpClient providers; apiServiceProvider reads from it.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<ApiService> apiServiceProvider;

  /**
   * Supplies the LocalDataSource that each ApiRepository takes beside its ApiService.
   */
  private Provider<LocalDataSource> repositoryParamsProvider;

  /**
   * Start of every Provider-based presenter in initialize(); DependencyFactory builds it from
   * apiServiceProvider and repositoryParamsProvider.
   */
  private Provider<ApiRepository> repositoryProvider;

  /**
   * Feeds registerFragmentProvider, so the RegisterFragment that LoginFragment reaches through
   * that provider is built from this presenter provider and not from registerPresenter().
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  /**
   * Passed as a Provider to LoginFragment, which then decides when to call get().
   */
  private Provider<RegisterFragment> registerFragmentProvider;

  /**
   * Feeds forgetPwdFragmentProvider, in the same way registerPresenterProvider feeds
   * registerFragmentProvider.
   */
  private Provider<ForgetPwdPresenter> forgetPwdPresenterProvider;

  private Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

  /**
   * Feeds thirdPartyBindFragmentProvider, which both LoginFragment's register provider and
   * ThirdPartyRegisterFragment depend on.
   */
  private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

  private Provider<ThirdPartyBindFragment> thirdPartyBindFragmentProvider;

  /**
   * Built from its presenter provider and thirdPartyBindFragmentProvider, so
   * thirdPartyBindFragmentProvider has to be assigned before it.
   */
  private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  private Provider<ClassifySecondPresenter> classifySecondPresenterProvider;

  /**
   * Asks the parent component for a Context on each get(). It feeds the two adapter providers that
   * are built in initialize().
   */
  private Provider<Context> contextProvider;

  private Provider<ClassifySecondAdapter> classifySecondAdapterProvider;

  /**
   * One source shared by ClassifyFirst, FirstGood, Evaluates and GoodBatch fragments. Each
   * injection wraps it in a new Lazy, so any caching holds per fragment instance and not across
   * fragments.
   */
  private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

  /**
   * Passed as a Provider, not as an adapter, to every ShoppingcarShopAdapter, so the shop adapter
   * can ask it for product adapters itself.
   */
  private Provider<ShoppingcarProductAdapter> shoppingcarProductAdapterProvider;

  /**
   * Takes contextProvider; sendProductDialogProvider is built from it.
   */
  private Provider<ProductCompanyAdapter> productCompanyAdapterProvider;

  private Provider<SendProductDialog> sendProductDialogProvider;

  /**
   * Parent component. Each private factory method that needs a Context or Resources asks it
   * directly and null-checks the answer.
   */
  private final ApplicationComponent baseComponent;

  /**
   * Read by the private factory methods of the network chain; initialize() uses the constructor
   * parameter, which is the same instance.
   */
  private final AppModule appModule;

  /**
   * Holds a MapModule. Only nearbyShopsPresenter() reads it, for the location client.
   */
  private final MapModule fragmentModule;

  /**
   * Called only from Builder.build(), which has already put in default modules and checked that
   * baseComponentParam is set.
   */
  private DaggerFragmentComponent(AppModule appModuleParam, MapModule fragmentModuleParam, ApplicationComponent baseComponentParam) {
    this.baseComponent = baseComponentParam;
    this.appModule = appModuleParam;
    this.fragmentModule = fragmentModuleParam;
    // Runs after the fields are set. initialize() reads only its parameters, but the private
    // factory methods it makes reachable need the fields.
    initialize(appModuleParam, fragmentModuleParam, baseComponentParam);
  }

  /**
   * Each call returns a new Builder with nothing set, so components built from separate builders
   * share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the HttpUrl from the parent's Resources, and throws NullPointerException with this
   * message if providesResources() returns null. retrofit() calls it again on each call, so
   * Resources are fetched again every time.
   */
  private HttpUrl okHttpClient() {
    return AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule, Preconditions.checkNotNull(baseComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns the OkHttpClient made from the logging interceptor (provideCache) and the interceptor
   * (provideInterceptor). Both are requested fresh from appModule on each call.
   */
  private OkHttpClient okHttpClientBuilder() {
    return AppModule_ProvideConverterFactoryFactory.provideConverterFactory(appModule, AppModule_ProvideCacheFactory.provideCache(appModule), AppModule_ProvideInterceptorFactory.provideInterceptor(appModule));
  }

  /**
   * Joins the HttpUrl and OkHttpClient into a Retrofit. Both inputs are rebuilt on every call,
   * because nothing here stores them.
   */
  private Retrofit retrofit() {
    return AppModule_ProvideRetrofitFactory.provideRetrofit(appModule, okHttpClient(), okHttpClientBuilder());
  }

  /**
   * Asks appModule for the ApiService built from a Retrofit that is new for this call.
   */
  private ApiService apiService() {
    return AppModule_ProvideApiServiceFactory.provideApiService(appModule, retrofit());
  }

  /**
   * Builds a new ApiRepository on each call by running the whole chain again. For example, one
   * injectNearbyFragment call reaches repository() twice, through nearbyPresenter() and through
   * nearbyListPresenter() for the child ShopsFragment, so the two presenters hold different
   * ApiRepository objects.
   */
  private ApiRepository repository() {
    return new ApiRepository(apiService(), AppModule_ProvideDataSourceFactory.provideDataSource(appModule));
  }

  /**
   * Has no Provider counterpart in initialize(); a LoginFragment gets its presenter only from
   * here.
   */
  private LoginPresenter loginPresenter() {
    return new LoginPresenter(repository());
  }

  /**
   * Used when a RegisterFragment is passed to inject(). The RegisterFragment reached through
   * registerFragmentProvider is built from registerPresenterProvider instead.
   */
  private RegisterPresenter registerPresenter() {
    return new RegisterPresenter(repository());
  }

  /**
   * Used when a ForgetPwdFragment is passed to inject(). The copy behind forgetPwdFragmentProvider
   * uses forgetPwdPresenterProvider instead.
   */
  private ForgetPwdPresenter forgetPresenter() {
    return new ForgetPwdPresenter(repository());
  }

  private ThirdPartyBindPresenter thirdPartyBindPresenter() {
    return new ThirdPartyBindPresenter(repository());
  }

  private ThirdPartyRegisterPresenter thirdPartyRegisterPresenter() {
    return new ThirdPartyRegisterPresenter(repository());
  }

  /**
   * Presenter for the search-record SearchRecordFragment. The history-record one uses
   * historyRecordPresenter() instead.
   */
  private SearchRecordPresenter searchRecordPresenter() {
    return new SearchRecordPresenter(repository());
  }

  /**
   * Needs the parent's Context; a null Context throws NullPointerException before the adapter is
   * built.
   */
  private RecordAdapter recordAdapter() {
    return new RecordAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Serves both SearchRecordFragment types, and each injection gets a new adapter.
   */
  private HistoryAdapter historyAdapter() {
    return new HistoryAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ShopsPresenter searchShopsPresenter() {
    return new ShopsPresenter(repository());
  }

  /**
   * Needs no Context, unlike most adapters here, and comes from ShopsAdapterFactory.newInstance().
   */
  private ShopsAdapter shopsAdapter() {
    return ShopsAdapterFactory.newInstance();
  }

  /**
   * Presenter for ProductsFragment, which receives nothing but this presenter.
   */
  private ProductsPresenter searchProductsPresenter() {
    return new ProductsPresenter(repository());
  }

  private ProductPresenter searchProductPresenter() {
    return new ProductPresenter(repository());
  }

  /**
   * Serves both ProductFragment types, the search one and the shop one. The second argument comes
   * from ProductAdapterFactory.create(), which integralSearchAdapter() also uses.
   */
  private ProductAdapter productAdapter() {
    return new ProductAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), ProductAdapterFactory.create());
  }

  private ClassifyFirstPresenter classifyPresenter() {
    return new ClassifyFirstPresenter(repository());
  }

  private ClassifySecondPresenter classifySecondPresenter() {
    return new ClassifySecondPresenter(repository());
  }

  /**
   * Used when a ClassifySecondFragment is passed to inject(). The ClassifySecondFragment from
   * classifySecondFragmentProvider gets its adapter from classifySecondAdapterProvider instead.
   */
  private ClassifySecondAdapter classifySecondAdapter() {
    return new ClassifySecondAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fully qualified because the imported ProductPresenter is the search one. This is the shop
   * fragment's presenter.
   */
  private com.cydefen.paysharebus.modules.shop.fragment.ProductPresenter shopFragmentPresenter() {
    return new com.cydefen.paysharebus.modules.shop.fragment.ProductPresenter(repository());
  }

  private SecKillListPresenter secKillListPresenter() {
    return new SecKillListPresenter(repository());
  }

  /**
   * Takes Resources rather than a Context. SecKillListFragment and SecKillSearchFragment both use
   * it, each getting a new instance.
   */
  private SecKillListAdapter secKillListAdapter() {
    return new SecKillListAdapter(Preconditions.checkNotNull(baseComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  private NearbyPresenter nearbyPresenter() {
    return new NearbyPresenter(repository());
  }

  private NearbyCategoryAdapter nearbyCategoryAdapter() {
    return new NearbyCategoryAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fully qualified to tell the nearby list presenter apart from the imported search
   * ShopsPresenter.
   */
  private com.cydefen.paysharebus.modules.main.nearby.list.ShopsPresenter nearbyListPresenter() {
    return new com.cydefen.paysharebus.modules.main.nearby.list.ShopsPresenter(repository());
  }

  /**
   * Fully qualified to tell the nearby list adapter apart from the imported search ShopsAdapter.
   */
  private com.cydefen.paysharebus.modules.main.nearby.list.ShopsAdapter nearbyShopsAdapter() {
    return new com.cydefen.paysharebus.modules.main.nearby.list.ShopsAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a MyLocationClient built from the parent Context and the MapModule's initLocation and
   * location listener. Only the nearby ShopsFragment receives it.
   */
  private MyLocationClient nearbyShopsPresenter() {
    return MapModule_ProvideMyLocationClientFactory.provideMyLocationClient(fragmentModule, Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), MapModule_InitLocationFactory.initLocation(fragmentModule), MapModule_ProvideLocationListenerFactory.provideLocationListener(fragmentModule));
  }

  /**
   * Creates the child list through ShopsFragmentFactory.newInstance() and injects it at once. The
   * declared type ShopsFragment, here the nearby list class, makes Java pick the nearby overload
   * of injectShopsFragment.
   */
  private ShopsFragment nearbyShopsFragment() {
    return injectShopsFragment(ShopsFragmentFactory.newInstance());
  }

  private OrderPresenter orderPresenter() {
    return new OrderPresenter(repository());
  }

  /**
   * Adapter for the take-out OrderFragment, built with the parent Context.
   */
  private OrderAdapter orderAdapter() {
    return new OrderAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private IdentifyMsgPresenter identifyMsgPresenter() {
    return new IdentifyMsgPresenter(repository());
  }

  private IdentifyIdCardsPresenter identifyIdCardsPresenter() {
    return new IdentifyIdCardsPresenter(repository());
  }

  private IdentifyIdCardHandPresenter identifyIdCardHandPresenter() {
    return new IdentifyIdCardHandPresenter(repository());
  }

  private ShoppingcarPresenter shoppingcarPresenter() {
    return new ShoppingcarPresenter(repository());
  }

  /**
   * Passes shoppingcarProductAdapterProvider itself, so the shop adapter can create product
   * adapters on demand instead of receiving one fixed instance.
   */
  private ShoppingcarShopAdapter shoppingcarShopAdapter() {
    return new ShoppingcarShopAdapter(shoppingcarProductAdapterProvider);
  }

  /**
   * Wraps a new ShoppingcarShopAdapter. ShoppingcarFragment's setAdapter receives this header
   * adapter, not the shop adapter.
   */
  private ShoppingcarHeaderAdapter shoppingcarHeaderAdapter() {
    return new ShoppingcarHeaderAdapter(shoppingcarShopAdapter());
  }

  /**
   * Built from ShoppingcarRecoAdapterFactory.create() alone, without the parent Context.
   */
  private ShoppingcarRecoAdapter shoppingcarRecoAdapter() {
    return new ShoppingcarRecoAdapter(ShoppingcarRecoAdapterFactory.create());
  }

  private WalletDetailPresenter walletDetailPresenter() {
    return new WalletDetailPresenter(repository());
  }

  private WalletDetailAdapter walletDetailAdapter() {
    return new WalletDetailAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private WalletFrozenPresenter walletFrozenPresenter() {
    return new WalletFrozenPresenter(repository());
  }

  private WalletFrozenAdapter walletFrozenAdapter() {
    return new WalletFrozenAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fully qualified because the imported SearchRecordPresenter is the search-record one. This one
   * serves the history-record SearchRecordFragment.
   */
  private com.cydefen.paysharebus.modules.search.history.record.SearchRecordPresenter historyRecordPresenter() {
    return new com.cydefen.paysharebus.modules.search.history.record.SearchRecordPresenter(repository());
  }

  private IntegralSearchPresenter integralSearchPresenter() {
    return new IntegralSearchPresenter(repository());
  }

  /**
   * Shares the second argument, ProductAdapterFactory.create(), with productAdapter().
   */
  private IntegralSearchAdapter integralSearchAdapter() {
    return new IntegralSearchAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), ProductAdapterFactory.create());
  }

  private GroupSearchPresenter groupSearchPresenter() {
    return new GroupSearchPresenter(repository());
  }

  /**
   * The second argument comes from GroupSearchProviderFactory.create().
   */
  private GroupSearchAdapter groupSearchAdapter() {
    return new GroupSearchAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), GroupSearchProviderFactory.create());
  }

  private SecKillSearchPresenter secKillSearchPresenter() {
    return new SecKillSearchPresenter(repository());
  }

  private HomePresenter homePresenter() {
    return new HomePresenter(repository());
  }

  /**
   * Adapter for the module.main.home HomeFragment; the shopper home fragment does not use it.
   */
  private HomeActivitisAdapter homeActivitiesAdapter() {
    return new HomeActivitisAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private WalletPresenter walletPresenter() {
    return new WalletPresenter(repository());
  }

  private TakeOutOrderPresenter takeOutOrderPresenter() {
    return new TakeOutOrderPresenter(repository());
  }

  /**
   * Called by injectFirstGoodFragment and injectGoodBatchFragment, so the two fragments never
   * share a presenter.
   */
  private FirstGoodPresenter goodsManagePresenter() {
    return new FirstGoodPresenter(repository());
  }

  /**
   * Fully qualified to tell the goods-manage ProductAdapter apart from the imported search
   * ProductAdapter.
   */
  private com.cydefen.paysharebus.module.goodsmanage.fragment.ProductAdapter goodsProductAdapter() {
    return new com.cydefen.paysharebus.module.goodsmanage.fragment.ProductAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private EvaluatePresenter evaluatePresenter() {
    return new EvaluatePresenter(repository());
  }

  private EvaluateAdapter evaluateAdapter() {
    return new EvaluateAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private WalletWithdrawPresenter walletWithdrawPresenter() {
    return new WalletWithdrawPresenter(repository());
  }

  private WalletWithdrawAdapter walletWithdrawAdapter() {
    return new WalletWithdrawAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private MallOrderPresenter mallOrderPresenter() {
    return new MallOrderPresenter(repository());
  }

  private OrderTwoPresenter orderTwoPresenter() {
    return new OrderTwoPresenter(repository());
  }

  private OrderTwoAdapter orderTwoAdapter() {
    return new OrderTwoAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServiceOrderPresenter serviceOrderPresenter() {
    return new ServiceOrderPresenter(repository());
  }

  private OrderThreePresenter orderThreePresenter() {
    return new OrderThreePresenter(repository());
  }

  private OrderThreeAdapter orderThreeAdapter() {
    return new OrderThreeAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Adapter for GoodBatchFragment, built with the parent Context.
   */
  private ProductBatchAdapter productBatchAdapter() {
    return new ProductBatchAdapter(Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Links the Provider graph once for each component. Each create() call gets the current value of
   * earlier fields, so a provider has to be assigned after every provider it takes, or a null
   * would be passed in. For example, registerFragmentProvider needs registerPresenterProvider,
   * which needs repositoryProvider, which needs apiServiceProvider and repositoryParamsProvider.
   */
  private void initialize(final AppModule appModuleParam, final MapModule fragmentModuleParam,
      final ApplicationComponent baseComponentParam) {
    // Holds baseComponentParam, so Resources are asked for on each get() and not once here.
    this.resourcesProvider = new ResourcesProvider(baseComponentParam);
    this.okHttpClientProvider = AppModule_ProvideOkHttpClientFactory.create(appModuleParam, resourcesProvider);
    this.cacheProvider = AppModule_ProvideCacheFactory.create(appModuleParam);
    this.clientBuilderProvider = AppModule_ProvideInterceptorFactory.create(appModuleParam);
    // Takes cacheProvider and clientBuilderProvider, so both are assigned on the two lines above.
    this.converterFactoryProvider = AppModule_ProvideConverterFactoryFactory.create(appModuleParam, cacheProvider, clientBuilderProvider);
    this.retrofitProvider = AppModule_ProvideRetrofitFactory.create(appModuleParam, okHttpClientProvider, converterFactoryProvider);
    this.apiServiceProvider = AppModule_ProvideApiServiceFactory.create(appModuleParam, retrofitProvider);
    this.repositoryParamsProvider = AppModule_ProvideDataSourceFactory.create(appModuleParam);
    // DependencyFactory gives the ApiRepository provider; every presenter factory below takes it.
    this.repositoryProvider = DependencyFactory.create(apiServiceProvider, repositoryParamsProvider);
    this.registerPresenterProvider = RegisterPresenterFactory.create(repositoryProvider);
    this.registerFragmentProvider = RegisterFragmentFactory.create(registerPresenterProvider);
    this.forgetPwdPresenterProvider = ForgetPwdPresenterFactory.create(repositoryProvider);
    this.forgetPwdFragmentProvider = ForgetPwdFragmentFactory.create(forgetPwdPresenterProvider);
    this.thirdPartyRegisterPresenterProvider = ThirdPartyRegisterPresenterFactory.create(repositoryProvider);
    this.thirdPartyBindPresenterProvider = ThirdPartyBindPresenterFactory.create(repositoryProvider);
    this.thirdPartyBindFragmentProvider = ThirdPartyBindFragmentFactory.create(thirdPartyBindPresenterProvider);
    // Needs thirdPartyBindFragmentProvider, which is assigned on the line above.
    this.thirdPartyRegisterFragmentProvider = ThirdPartyRegisterFragmentFactory.create(thirdPartyRegisterPresenterProvider, thirdPartyBindFragmentProvider);
    this.classifySecondPresenterProvider = ClassifySecondPresenterFactory.create(repositoryProvider);
    // Assigned late because classifySecondAdapterProvider, on the next line, is the first provider
    // that needs it.
    this.contextProvider = new ContextProvider(baseComponentParam);
    this.classifySecondAdapterProvider = ClassifySecondAdapterFactory.create(contextProvider);
    this.classifySecondFragmentProvider = ClassifySecondFragmentFactory.create(classifySecondPresenterProvider, classifySecondAdapterProvider);
    // Takes no inputs. This provider is handed whole to every ShoppingcarShopAdapter.
    this.shoppingcarProductAdapterProvider = ShoppingcarProductAdapterFactory.create();
    this.productCompanyAdapterProvider = ProductCompanyAdapterFactory.create(contextProvider);
    // Depends on productCompanyAdapterProvider from the line above. OrderTwoFragment receives this
    // provider wrapped in DoubleCheck.lazy.
    this.sendProductDialogProvider = SendProductDialogFactory.create(productCompanyAdapterProvider);
  }

  /**
   * Each inject overload forwards to a private inject method, chosen by the parameter's declared
   * type. The instance that method returns is ignored here.
   */
  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void inject(RegisterFragment fragment) {
    injectRegisterFragment(fragment);
  }

  @Override
  public void inject(ForgetPwdFragment fragment) {
    injectForgetPwdFragment(fragment);
  }

  @Override
  public void inject(ThirdPartyBindFragment fragment) {
    injectThirdPartyBindFragment(fragment);
  }

  @Override
  public void inject(ThirdPartyRegisterFragment fragment) {
    injectThirdPartyRegisterFragment(fragment);
  }

  @Override
  public void inject(SearchRecordFragment fragment) {
    injectSearchRecordFragment(fragment);
  }

  /**
   * The search ShopsFragment, fully qualified because the imported ShopsFragment is the nearby
   * list one. The two injectShopsFragment overloads share a name, and Java picks one by the
   * argument's declared type.
   */
  @Override
  public void inject(com.cydefen.paysharebus.modules.search.shops.ShopsFragment fragment) {
    injectShopsFragment(fragment);
  }

  @Override
  public void inject(ProductsFragment fragment) {
    injectProductsFragment(fragment);
  }

  @Override
  public void inject(ProductFragment fragment) {
    injectProductFragment(fragment);
  }

  @Override
  public void inject(ClassifyFirstFragment fragment) {
    injectClassifyFirstFragment(fragment);
  }

  @Override
  public void inject(ClassifySecondFragment fragment) {
    injectClassifySecondFragment(fragment);
  }

  /**
   * The shop ProductFragment, fully qualified. It reaches the injectProductFragment overload that
   * uses ProductFragmentInjector.
   */
  @Override
  public void inject(com.cydefen.paysharebus.modules.shop.fragment.ProductFragment fragment) {
    injectProductFragment(fragment);
  }

  @Override
  public void inject(SecKillListFragment fragment) {
    injectSecKillListFragment(fragment);
  }

  @Override
  public void inject(NearbyFragment fragment) {
    injectNearbyFragment(fragment);
  }

  /**
   * The shopper home fragment from modules.main.home, not the imported module.main.home
   * HomeFragment. It goes to injectShopperHomeFragment.
   */
  @Override
  public void inject(com.cydefen.paysharebus.modules.main.home.HomeFragment fragment) {
    injectShopperHomeFragment(fragment);
  }

  @Override
  public void inject(OrderFragment fragment) {
    injectOrderFragment(fragment);
  }

  @Override
  public void inject(IdentifyMsgFragment fragment) {
    injectIdentifyMsgFragment(fragment);
  }

  @Override
  public void inject(IdentifyIdCardsFragment fragment) {
    injectIdentifyIdCardsFragment(fragment);
  }

  @Override
  public void inject(IdentifyIdCardHandFragment fragment) {
    injectIdentifyIdCardHandFragment(fragment);
  }

  @Override
  public void inject(ShoppingcarFragment fragment) {
    injectShoppingcarFragment(fragment);
  }

  /**
   * The nearby list ShopsFragment. It gets the same three members as the child that
   * nearbyShopsFragment() builds.
   */
  @Override
  public void inject(ShopsFragment fragment) {
    injectShopsFragment(fragment);
  }

  @Override
  public void inject(WalletDetailFragment fragment) {
    injectWalletDetailFragment(fragment);
  }

  @Override
  public void inject(WalletFrozenFragment fragment) {
    injectWalletFrozenFragment(fragment);
  }

  /**
   * The history-record SearchRecordFragment. It receives only a presenter and a history adapter.
   */
  @Override
  public void inject(com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment fragment) {
    injectSearchRecordFragment(fragment);
  }

  @Override
  public void inject(IntegralSearchFragment fragment) {
    injectIntegralSearchFragment(fragment);
  }

  @Override
  public void inject(GroupSearchFragment fragment) {
    injectGroupSearchFragment(fragment);
  }

  @Override
  public void inject(SecKillSearchFragment fragment) {
    injectSecKillSearchFragment(fragment);
  }

  /**
   * The imported module.main.home HomeFragment, with its activities adapter and two write-off
   * dialogs.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(WalletFragment fragment) {
    injectWalletFragment(fragment);
  }

  @Override
  public void inject(TakeOutOrderFragment fragment) {
    injectTakeOutOrderFragment(fragment);
  }

  @Override
  public void inject(FirstGoodFragment fragment) {
    injectFirstGoodFragment(fragment);
  }

  @Override
  public void inject(EvaluatesFragment fragment) {
    injectEvaluatesFragment(fragment);
  }

  @Override
  public void inject(WalletWithdrawFragment fragment) {
    injectWalletWithdrawFragment(fragment);
  }

  @Override
  public void inject(MallOrderFragment fragment) {
    injectMallOrderFragment(fragment);
  }

  @Override
  public void inject(OrderTwoFragment fragment) {
    injectOrderTwoFragment(fragment);
  }

  @Override
  public void inject(ServiceOrderFragment fragment) {
    injectServiceOrderFragment(fragment);
  }

  @Override
  public void inject(OrderThreeFragment fragment) {
    injectOrderThreeFragment(fragment);
  }

  @Override
  public void inject(GoodBatchFragment fragment) {
    injectGoodBatchFragment(fragment);
  }

  /**
   * Sets nothing on a WebFragment; it leaves the call unchanged.
   */
  @Override
  public void inject(WebFragment fragment) {

  }

  /**
   * Sets a presenter built here and three fragment Providers from initialize(). The Providers are
   * passed as they are, not wrapped in Lazy, so LoginFragment decides when and how often to call
   * get().
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragmentMembersInjector.injectPresenter(instance, loginPresenter());
    LoginFragmentMembersInjector.injectRegister(instance, registerFragmentProvider);
    LoginFragmentMembersInjector.injectForgetPwd(instance, forgetPwdFragmentProvider);
    LoginFragmentMembersInjector.injectThirdPartyRegister(instance, thirdPartyRegisterFragmentProvider);
    return instance;
  }

  /**
   * Sets only the presenter, from its own repository chain, which is separate from
   * registerPresenterProvider.
   */
  private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
    RegisterFragmentMembersInjector.injectPresenter(instance, registerPresenter());
    return instance;
  }

  private ForgetPwdFragment injectForgetPwdFragment(ForgetPwdFragment instance) {
    ForgetPwdFragmentMembersInjector.injectPresenter(instance, forgetPresenter());
    return instance;
  }

  /**
   * Sets only the presenter; the fragment built through thirdPartyBindFragmentProvider uses
   * thirdPartyBindPresenterProvider instead.
   */
  private ThirdPartyBindFragment injectThirdPartyBindFragment(ThirdPartyBindFragment instance) {
    ThirdPartyBindFragmentMembersInjector.injectPresenter(instance, thirdPartyBindPresenter());
    return instance;
  }

  /**
   * Besides the presenter, receives thirdPartyBindFragmentProvider as a Provider, so a bind
   * fragment is created only when this fragment calls get().
   */
  private ThirdPartyRegisterFragment injectThirdPartyRegisterFragment(
      ThirdPartyRegisterFragment instance) {
    ThirdPartyRegisterFragmentMembersInjector.injectPresenter(instance, thirdPartyRegisterPresenter());
    ThirdPartyRegisterFragmentMembersInjector.injectBindFragment(instance, thirdPartyBindFragmentProvider);
    return instance;
  }

  /**
   * Sets four members. The AlertDialog is made eagerly with new, not through AlertDialogFactory or
   * a Lazy as in the order fragments.
   */
  private SearchRecordFragment injectSearchRecordFragment(SearchRecordFragment instance) {
    SearchRecordFragment_MembersInjector.injectPresenter(instance, searchRecordPresenter());
    SearchRecordFragment_MembersInjector.injectRecordAdapter(instance, recordAdapter());
    SearchRecordFragment_MembersInjector.injectHistoryAdapter(instance, historyAdapter());
    SearchRecordFragment_MembersInjector.injectAlertDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Search overload. The ShopsAdapter comes from its factory and takes no Context.
   */
  private com.cydefen.paysharebus.modules.search.shops.ShopsFragment injectShopsFragment(
      com.cydefen.paysharebus.modules.search.shops.ShopsFragment instance) {
    ShopsFragment_MembersInjector.setPresenter(instance, searchShopsPresenter());
    ShopsFragment_MembersInjector.setAdapter(instance, shopsAdapter());
    return instance;
  }

  /**
   * ProductsFragment gets no adapter, only a presenter.
   */
  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    ProductsFragment_MembersInjector.setPresenter(instance, searchProductsPresenter());
    return instance;
  }

  private ProductFragment injectProductFragment(ProductFragment instance) {
    ProductFragment_MembersInjector.setPresenter(instance, searchProductPresenter());
    ProductFragment_MembersInjector.setAdapter(instance, productAdapter());
    return instance;
  }

  /**
   * DoubleCheck.lazy wraps classifySecondFragmentProvider in a Lazy for this instance alone. The
   * provider runs on the first get(), and later get() calls return that same fragment.
   */
  private ClassifyFirstFragment injectClassifyFirstFragment(ClassifyFirstFragment instance) {
    ClassifyFirstFragmentMembersInjector.injectPresenter(instance, classifyPresenter());
    ClassifyFirstFragmentMembersInjector.injectSecondFragment(instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  /**
   * Used only for a ClassifySecondFragment passed to inject(). The lazily built ones come from
   * classifySecondFragmentProvider.
   */
  private ClassifySecondFragment injectClassifySecondFragment(ClassifySecondFragment instance) {
    ClassifySecondFragment_MembersInjector.setPresenter(instance, classifySecondPresenter());
    ClassifySecondFragment_MembersInjector.setAdapter(instance, classifySecondAdapter());
    return instance;
  }

  /**
   * Takes the same kind of adapter as the search ProductFragment but the shop presenter, and sets
   * both through ProductFragmentInjector.
   */
  private com.cydefen.paysharebus.modules.shop.fragment.ProductFragment injectProductFragment(
      com.cydefen.paysharebus.modules.shop.fragment.ProductFragment instance) {
    ProductFragmentInjector.setPresenter(instance, shopFragmentPresenter());
    ProductFragmentInjector.setAdapter(instance, productAdapter());
    return instance;
  }

  /**
   * Sets the presenter and the Resources-based adapter through SecKillListFragmentInjector.
   */
  private SecKillListFragment injectSecKillListFragment(SecKillListFragment instance) {
    SecKillListFragmentInjector.setPresenter(instance, secKillListPresenter());
    SecKillListFragmentInjector.setAdapter(instance, secKillListAdapter());
    return instance;
  }

  /**
   * Nearby overload. Its three members include the MyLocationClient; the search overload has no
   * location client.
   */
  private ShopsFragment injectShopsFragment(ShopsFragment instance) {
    com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragmentMembersInjector.injectPresenter(instance, nearbyListPresenter());
    com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragmentMembersInjector.injectAdapter(instance, nearbyShopsAdapter());
    com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragmentMembersInjector.injectLocationClient(instance, nearbyShopsPresenter());
    return instance;
  }

  /**
   * The shopper home feed (modules.main.home): its presenter and the six vlayout blocks, each new.
   */
  private com.cydefen.paysharebus.modules.main.home.HomeFragment injectShopperHomeFragment(
      com.cydefen.paysharebus.modules.main.home.HomeFragment instance) {
    // Assigns fields directly instead of through a members injector, which compiles from this
    // package only because those fields are public. The presenter is the modules.main.home
    // HomePresenter, not the imported one that homePresenter() builds.
    instance.presenter = new com.cydefen.paysharebus.modules.main.home.HomePresenter(repository());
    instance.bannerAdapter = new com.cydefen.paysharebus.modules.main.home.BannerAdapter();
    instance.bigImageAdapter = new com.cydefen.paysharebus.modules.main.home.BigImageAdapter();
    instance.onePlus3Adapter = new com.cydefen.paysharebus.modules.main.home.HomeOnePlus3Adapter();
    instance.horizontalAdapter = new com.cydefen.paysharebus.modules.main.home.HomeHorizontalAdapter();
    instance.lineAdapter = new com.cydefen.paysharebus.modules.main.home.LineAdapter();
    instance.gridAdapter = new com.cydefen.paysharebus.modules.main.home.GridAdapter();
    return instance;
  }

  /**
   * The child ShopsFragment is fully injected before setShopsFragment receives it, so its
   * presenter, adapter and location client are already set at that point.
   */
  private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
    NearbyFragment_MembersInjector.setPresenter(instance, nearbyPresenter());
    NearbyFragment_MembersInjector.setCategoryAdapter(instance, nearbyCategoryAdapter());
    NearbyFragment_MembersInjector.setShopsFragment(instance, nearbyShopsFragment());
    return instance;
  }

  /**
   * The cancel and refund dialogs both come from OrderCancelDialogFactory.create(), but in
   * separate Lazy wrappers, so each field resolves on its own first get(). The pick-up dialog is
   * made eagerly with new.
   */
  private OrderFragment injectOrderFragment(OrderFragment instance) {
    com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragmentMembersInjector.injectPresenter(instance, orderPresenter());
    com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragmentMembersInjector.injectAdapter(instance, orderAdapter());
    com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragmentMembersInjector.injectMOrderCancelDialog(instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
    com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragmentMembersInjector.injectMOrderRefundDialog(instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
    com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragmentMembersInjector.injectMGroupShareDialog(instance, DoubleCheck.lazy(GroupShareDialogFactory.create()));
    com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragmentMembersInjector.injectMPickUpDialog(instance, new InputContentDialog());
    com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragmentMembersInjector.injectMCancelDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    return instance;
  }

  /**
   * All three dialogs are created with new on each injection, so no two fragments share one.
   */
  private IdentifyMsgFragment injectIdentifyMsgFragment(IdentifyMsgFragment instance) {
    IdentifyMsgFragmentMembersInjector.injectPresenter(instance, identifyMsgPresenter());
    IdentifyMsgFragmentMembersInjector.injectIdentifyChooseDialog(instance, new IdentifyChooseDialog());
    IdentifyMsgFragmentMembersInjector.injectSexChooseDialog(instance, new SexChooseDialog());
    IdentifyMsgFragmentMembersInjector.injectAddressSelectorDialog(instance, new AddressSelectorDialog());
    return instance;
  }

  /**
   * The ChooseImageDialog comes from the base core library and is new for each injection.
   */
  private IdentifyIdCardsFragment injectIdentifyIdCardsFragment(IdentifyIdCardsFragment instance) {
    IdentifyIdCardsFragmentMembersInjector.injectPresenter(instance, identifyIdCardsPresenter());
    IdentifyIdCardsFragmentMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * Gets its own new ChooseImageDialog and BandSelectorDialog, separate from those of
   * IdentifyIdCardsFragment.
   */
  private IdentifyIdCardHandFragment injectIdentifyIdCardHandFragment(
      IdentifyIdCardHandFragment instance) {
    IdentifyIdCardHandFragmentMembersInjector.injectPresenter(instance, identifyIdCardHandPresenter());
    IdentifyIdCardHandFragmentMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    IdentifyIdCardHandFragmentMembersInjector.injectBandSelectorDialog(instance, new BandSelectorDialog());
    return instance;
  }

  /**
   * Sets the header adapter, which wraps a shop adapter, and a separate recommendation adapter.
   */
  private ShoppingcarFragment injectShoppingcarFragment(ShoppingcarFragment instance) {
    ShoppingcarFragmentMembersInjector.setPresenter(instance, shoppingcarPresenter());
    ShoppingcarFragmentMembersInjector.setAdapter(instance, shoppingcarHeaderAdapter());
    ShoppingcarFragmentMembersInjector.setRecoAdapter(instance, shoppingcarRecoAdapter());
    return instance;
  }

  /**
   * Sets the presenter and adapter, each new for this injection.
   */
  private WalletDetailFragment injectWalletDetailFragment(WalletDetailFragment instance) {
    WalletDetailFragmentMembersInjector.injectPresenter(instance, walletDetailPresenter());
    WalletDetailFragmentMembersInjector.injectAdapter(instance, walletDetailAdapter());
    return instance;
  }

  private WalletFrozenFragment injectWalletFrozenFragment(WalletFrozenFragment instance) {
    WalletFrozenFragmentMembersInjector.injectPresenter(instance, walletFrozenPresenter());
    WalletFrozenFragmentMembersInjector.injectAdapter(instance, walletFrozenAdapter());
    return instance;
  }

  /**
   * Shares historyAdapter() with the other SearchRecordFragment, but gets no record adapter and no
   * dialog.
   */
  private com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment injectSearchRecordFragment(
      com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment instance) {
    com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragmentMembersInjector.setPresenter(instance, historyRecordPresenter());
    com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragmentMembersInjector.setHistoryAdapter(instance, historyAdapter());
    return instance;
  }

  private IntegralSearchFragment injectIntegralSearchFragment(IntegralSearchFragment instance) {
    IntegralSearchFragmentMembersInjector.setPresenter(instance, integralSearchPresenter());
    IntegralSearchFragmentMembersInjector.setAdapter(instance, integralSearchAdapter());
    return instance;
  }

  private GroupSearchFragment injectGroupSearchFragment(GroupSearchFragment instance) {
    GroupSearchFragmentMembersInjector.setPresenter(instance, groupSearchPresenter());
    GroupSearchFragmentMembersInjector.setAdapter(instance, groupSearchAdapter());
    return instance;
  }

  /**
   * Reuses secKillListAdapter(), so search results use the same Resources-based adapter type as
   * the seckill list.
   */
  private SecKillSearchFragment injectSecKillSearchFragment(SecKillSearchFragment instance) {
    SecKillSearchFragmentMembersInjector.setPresenter(instance, secKillSearchPresenter());
    SecKillSearchFragmentMembersInjector.setAdapter(instance, secKillListAdapter());
    return instance;
  }

  /**
   * Both write-off dialogs are created eagerly with new.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentMembersInjector.injectPresenter(instance, homePresenter());
    HomeFragmentMembersInjector.injectAdapter(instance, homeActivitiesAdapter());
    HomeFragmentMembersInjector.injectWriteOffDialog(instance, new WriteOffDialog());
    HomeFragmentMembersInjector.injectHandleWriteOffDialog(instance, new HandleWriteOffDialog());
    return instance;
  }

  private WalletFragment injectWalletFragment(WalletFragment instance) {
    WalletFragmentMembersInjector.injectPresenter(instance, walletPresenter());
    return instance;
  }

  /**
   * The AlertDialog sits behind a Lazy, so it is created only on the fragment's first get().
   */
  private TakeOutOrderFragment injectTakeOutOrderFragment(TakeOutOrderFragment instance) {
    TakeOutOrderFragmentMembersInjector.injectPresenter(instance, takeOutOrderPresenter());
    TakeOutOrderFragmentMembersInjector.injectAlertDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    return instance;
  }

  /**
   * Same Lazy ClassifySecondFragment pattern as ClassifyFirstFragment, with its own Lazy.
   */
  private FirstGoodFragment injectFirstGoodFragment(FirstGoodFragment instance) {
    FirstGoodFragmentInjector.injectPresenter(instance, goodsManagePresenter());
    FirstGoodFragmentInjector.injectAdapter(instance, goodsProductAdapter());
    FirstGoodFragmentInjector.injectSecondFragment(instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  /**
   * Mixes an eager ReplyDialog with a Lazy ClassifySecondFragment.
   */
  private EvaluatesFragment injectEvaluatesFragment(EvaluatesFragment instance) {
    EvaluatesFragmentMembersInjector.injectPresenter(instance, evaluatePresenter());
    EvaluatesFragmentMembersInjector.injectAdapter(instance, evaluateAdapter());
    EvaluatesFragmentMembersInjector.injectReplyDialog(instance, new ReplyDialog());
    EvaluatesFragmentMembersInjector.injectClassifyFragment(instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  private WalletWithdrawFragment injectWalletWithdrawFragment(WalletWithdrawFragment instance) {
    WalletWithdrawFragmentMembersInjector.injectPresenter(instance, walletWithdrawPresenter());
    WalletWithdrawFragmentMembersInjector.injectAdapter(instance, walletWithdrawAdapter());
    return instance;
  }

  /**
   * Gets only a presenter and a delete dialog behind a Lazy.
   */
  private MallOrderFragment injectMallOrderFragment(MallOrderFragment instance) {
    MallOrderFragment_MembersInjector.setPresenter(instance, mallOrderPresenter());
    MallOrderFragment_MembersInjector.setMDeleteDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    return instance;
  }

  /**
   * Sets nine members: presenter, adapter, five Lazy dialogs and two dialogs made eagerly with
   * new. The order cancel and cancel order fields use separate Lazy wrappers over the same
   * factory.
   */
  private OrderTwoFragment injectOrderTwoFragment(OrderTwoFragment instance) {
    OrderTwoFragment_MembersInjector.setPresenter(instance, orderTwoPresenter());
    OrderTwoFragment_MembersInjector.setAdapter(instance, orderTwoAdapter());
    OrderTwoFragment_MembersInjector.setOrderCancelDialog(instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
    OrderTwoFragment_MembersInjector.setGroupShareDialog(instance, DoubleCheck.lazy(GroupShareDialogFactory.create()));
    OrderTwoFragment_MembersInjector.setAlertDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    OrderTwoFragment_MembersInjector.setRefundReasonDialog(instance, new RefundReasonDialog());
    OrderTwoFragment_MembersInjector.setCancelOrderDialog(instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
    OrderTwoFragment_MembersInjector.setInputContentDialog(instance, new InputContentDialog());
    OrderTwoFragment_MembersInjector.setSendProductDialog(instance, DoubleCheck.lazy(sendProductDialogProvider));
    return instance;
  }

  /**
   * The dialog sits behind a Lazy from AlertDialogFactory.
   */
  private ServiceOrderFragment injectServiceOrderFragment(ServiceOrderFragment instance) {
    ServiceOrderFragmentMembersInjector.injectPresenter(instance, serviceOrderPresenter());
    ServiceOrderFragmentMembersInjector.injectDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    return instance;
  }

  /**
   * The AlertDialog is Lazy, while the RefundReasonDialog is made eagerly.
   */
  private OrderThreeFragment injectOrderThreeFragment(OrderThreeFragment instance) {
    OrderThreeFragmentMembersInjector.injectPresenter(instance, orderThreePresenter());
    OrderThreeFragmentMembersInjector.injectAdapter(instance, orderThreeAdapter());
    OrderThreeFragmentMembersInjector.injectAlertDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    OrderThreeFragmentMembersInjector.injectRefundReasonDialog(instance, new RefundReasonDialog());
    return instance;
  }

  /**
   * injectGoodsFragment receives a FirstGoodPresenter from goodsManagePresenter(), which is new
   * for each injection.
   */
  private GoodBatchFragment injectGoodBatchFragment(GoodBatchFragment instance) {
    GoodBatchFragmentMembersInjector.injectGoodsFragment(instance, goodsManagePresenter());
    GoodBatchFragmentMembersInjector.injectAdapter(instance, productBatchAdapter());
    GoodBatchFragmentMembersInjector.injectClassifyFragment(instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  /**
   * Collects the three inputs. Setters can be called in any order and more than once; the last
   * value wins, and each setter rejects null with a NullPointerException.
   */
  public static final class Builder {
    private AppModule appModule;

    private MapModule fragmentModule;

    private ApplicationComponent baseComponent;

    private Builder() {
    }

    // Only checked for null; this component does not keep it.
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Optional; if it is never called, build() uses a new AppModule.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional; if it is never called, build() uses a new MapModule.
     */
    public Builder fragmentModule(MapModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Required; build() fails without it.
     */
    public Builder baseComponent(ApplicationComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    /**
     * A Builder can call build() more than once; after the first call, the default modules put in
     * here are reused.
     */
    public FragmentComponent build() {
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      if(fragmentModule == null) {
        this.fragmentModule = new MapModule();
      }
      // The ApplicationComponent has no default, so this throws IllegalStateException if
      // baseComponent() was never called.
      Preconditions.checkBuilderRequirement(baseComponent, ApplicationComponent.class);
      return new DaggerFragmentComponent(appModule, fragmentModule, baseComponent);
    }
  }

  /**
   * Passes the parent's Context to Provider users such as classifySecondAdapterProvider. It asks
   * on every get() instead of caching.
   */
  private static class ContextProvider implements Provider<Context> {
    private final ApplicationComponent baseComponent;

    ContextProvider(ApplicationComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public Context get() {
      // A null from provideContext() throws NullPointerException with this message, when the
      // provider is used and not when it is built.
      return Preconditions.checkNotNull(baseComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes the parent's Resources to okHttpClientProvider, asking on every get() in the same way
   * as ContextProvider.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    private final ApplicationComponent baseComponent;

    ResourcesProvider(ApplicationComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public Resources get() {
      // A null from providesResources() throws NullPointerException with this message when the
      // provider is used.
      return Preconditions.checkNotNull(baseComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
