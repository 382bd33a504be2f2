/*
 * Fills the nine injectable fields of a MainActivity: its presenter, six fragments, a new-version
 * dialog and an alert dialog. The constructor and create() only store the providers, and no object
 * is obtained until injectMembers runs. injectMembers calls each provider's get() once and passes
 * the result to a static setter that writes one field directly. The setters are public so a single
 * field can be set without this injector, in the same way that HomeFragmentFactory uses its own
 * injector's setters.
 */
package com.cydefen.paysharebus.module.main;

import dagger.MembersInjector;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.module.main.home.HomeFragment;
import com.cydefen.paysharebus.module.mallorder.MallOrderFragment;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragment;
import com.cydefen.paysharebus.module.setting.NewVersionDialog;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragment;
import com.cydefen.paysharebus.module.wallet.WalletFragment;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragment;

import javax.inject.Provider;

public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call draws objects, either fresh
   * or scoped as the provider decides, for the activity being filled.
   */
  private final Provider<MainPresenter> mainPresenterProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<ClassifyFirstFragment> classifyFirstFragmentProvider;

  private final Provider<WalletFragment> walletFragmentProvider;

  private final Provider<TakeOutOrderFragment> takeOutOrderFragmentProvider;

  private final Provider<MallOrderFragment> mallOrderFragmentProvider;

  private final Provider<ServiceOrderFragment> serviceOrderFragmentProvider;

  private final Provider<NewVersionDialog> newVersionDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public MainActivityMembersInjector(
      Provider<MainPresenter> mainPresenterProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ClassifyFirstFragment> classifyFirstFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<TakeOutOrderFragment> takeOutOrderFragmentProvider,
      Provider<MallOrderFragment> mallOrderFragmentProvider,
      Provider<ServiceOrderFragment> serviceOrderFragmentProvider,
      Provider<NewVersionDialog> newVersionDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {  
    this.mainPresenterProvider = mainPresenterProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.classifyFirstFragmentProvider = classifyFirstFragmentProvider;
    this.walletFragmentProvider = walletFragmentProvider;
    this.takeOutOrderFragmentProvider = takeOutOrderFragmentProvider;
    this.mallOrderFragmentProvider = mallOrderFragmentProvider;
    this.serviceOrderFragmentProvider = serviceOrderFragmentProvider;
    this.newVersionDialogProvider = newVersionDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> mainPresenterProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ClassifyFirstFragment> classifyFirstFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<TakeOutOrderFragment> takeOutOrderFragmentProvider,
      Provider<MallOrderFragment> mallOrderFragmentProvider,
      Provider<ServiceOrderFragment> serviceOrderFragmentProvider,
      Provider<NewVersionDialog> newVersionDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {  
    // Returns the injector typed as MembersInjector<MainActivity>, and all nine providers are
    // required in this order.
    return new MainActivityMembersInjector(mainPresenterProvider, homeFragmentProvider, classifyFirstFragmentProvider, walletFragmentProvider, takeOutOrderFragmentProvider, mallOrderFragmentProvider, serviceOrderFragmentProvider, newVersionDialogProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {  
    // Each get() runs just before its setter, so a provider that throws leaves the earlier fields
    // set and the later ones untouched.
    injectMainPresenter(instance, mainPresenterProvider.get());
    // Fragments come from providers instead of being created by the activity. A second
    // injectMembers call on the same activity replaces every one of these fields.
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectClassifyFirstFragment(instance, classifyFirstFragmentProvider.get());
    injectWalletFragment(instance, walletFragmentProvider.get());
    injectTakeOutOrderFragment(instance, takeOutOrderFragmentProvider.get());
    injectMallOrderFragment(instance, mallOrderFragmentProvider.get());
    injectServiceOrderFragment(instance, serviceOrderFragmentProvider.get());
    // Both dialogs are obtained here, when the activity is injected, not when they are first
    // shown.
    injectNewVersionDialog(instance, newVersionDialogProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
  }

  /**
   * Each setter assigns its field without a null check, so passing null clears the field.
   */
  public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectClassifyFirstFragment(MainActivity instance, ClassifyFirstFragment classifyFirstFragment) {
    instance.classifyFirstFragment = classifyFirstFragment;
  }

  public static void injectWalletFragment(MainActivity instance, WalletFragment walletFragment) {
    instance.walletFragment = walletFragment;
  }

  public static void injectTakeOutOrderFragment(MainActivity instance, TakeOutOrderFragment takeOutOrderFragment) {
    instance.takeOutOrderFragment = takeOutOrderFragment;
  }

  public static void injectMallOrderFragment(MainActivity instance, MallOrderFragment mallOrderFragment) {
    instance.mallOrderFragment = mallOrderFragment;
  }

  public static void injectServiceOrderFragment(MainActivity instance, ServiceOrderFragment serviceOrderFragment) {
    instance.serviceOrderFragment = serviceOrderFragment;
  }

  public static void injectNewVersionDialog(MainActivity instance, NewVersionDialog newVersionDialog) {
    instance.newVersionDialog = newVersionDialog;
  }

  public static void injectAlertDialog(MainActivity instance, AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }
}
