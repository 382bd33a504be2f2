/*
 * Writes the presenter, agreement dialog and login fragment into an AuthActivity. injectMembers
 * calls the three providers in that order and stores their values through static helpers. Other
 * generated code can also call those helpers with values it already has.
 */
package com.cydefen.paysharebus.module.auth;

import com.cydefen.paysharebus.module.auth.login.LoginFragment;
import com.cydefen.paysharebus.module.main.AgreeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter, the agreement dialog and the login fragment of an AuthActivity; each
 * provider is asked again on every injection.
 */
public final class AuthActivityInjector implements MembersInjector<AuthActivity> {
  private final Provider<AuthPresenter> presenterProvider;

  private final Provider<AgreeDialog> agreeDialogProvider;

  private final Provider<LoginFragment> loginFragmentProvider;

  /**
   * The constructor only keeps the providers, and nothing is created until injectMembers.
   */
  public AuthActivityInjector(
      Provider<AuthPresenter> presenterProvider,
      Provider<AgreeDialog> agreeDialogProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.agreeDialogProvider = agreeDialogProvider;
    this.loginFragmentProvider = loginFragmentProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<AuthPresenter> presenterProvider,
      Provider<AgreeDialog> agreeDialogProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    return new AuthActivityInjector(presenterProvider, agreeDialogProvider, loginFragmentProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAgreeDialog(instance, agreeDialogProvider.get());
    injectLoginFragment(instance, loginFragmentProvider.get());
  }

  public static void injectPresenter(AuthActivity instance, AuthPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAgreeDialog(AuthActivity instance, AgreeDialog agreeDialog) {
    // The agreement dialog is stored as mAgreeLoginDialog.
    instance.mAgreeLoginDialog = agreeDialog;
  }

  public static void injectLoginFragment(AuthActivity instance, LoginFragment loginFragment) {
    // The field is assigned directly from this class, so loginFragment cannot be private in
    // AuthActivity.
    instance.loginFragment = loginFragment;
  }
}
