/*
 * Sets four fields on a LoginFragment that already exists: its presenter and three providers for
 * the register, forgotten-password and third-party register fragments. injectMembers takes its
 * values from the providers held since construction. The static inject methods let
 * LoginFragmentFactory set each field with values it supplies. Only the presenter is resolved, so
 * no child fragment is built while injecting.
 */
package com.cydefen.paysharebus.module.auth.login;

import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragment;
import com.cydefen.paysharebus.module.auth.register.RegisterFragment;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragmentMembersInjector implements MembersInjector<LoginFragment> {

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<RegisterFragment> registerProvider;

  private final Provider<ForgetPwdFragment> forgetPwdProvider;

  private final Provider<ThirdPartyRegisterFragment> thirdPartyRegisterProvider;

  public LoginFragmentMembersInjector(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> registerProvider,
      Provider<ForgetPwdFragment> forgetPwdProvider,
      Provider<ThirdPartyRegisterFragment> thirdPartyRegisterProvider) {
    this.presenterProvider = presenterProvider;
    this.registerProvider = registerProvider;
    this.forgetPwdProvider = forgetPwdProvider;
    this.thirdPartyRegisterProvider = thirdPartyRegisterProvider;
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Resolves one presenter per call and replaces any presenter the fragment already had.
    instance.presenter = presenterProvider.get();
    // Stores the provider reference, not an instance, so each later get() on it yields whatever
    // the RegisterFragment binding returns.
    instance.mRegisterFragment = registerProvider;
    instance.mForgetPwdFragment = forgetPwdProvider;
    instance.mThirdPartyRegisterFragment = thirdPartyRegisterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> registerProvider,
      Provider<ForgetPwdFragment> forgetPwdProvider,
      Provider<ThirdPartyRegisterFragment> thirdPartyRegisterProvider) {
    return new LoginFragmentMembersInjector(
        presenterProvider, registerProvider, forgetPwdProvider, thirdPartyRegisterProvider);
  }

  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each static setter writes exactly one field and leaves the others untouched, so a caller that
   * sets only some fields keeps the rest as they were.
   */
  public static void injectRegister(LoginFragment instance, Provider<RegisterFragment> register) {
    instance.mRegisterFragment = register;
  }

  public static void injectForgetPwd(LoginFragment instance, Provider<ForgetPwdFragment> forgetPwd) {
    instance.mForgetPwdFragment = forgetPwd;
  }

  public static void injectThirdPartyRegister(
      LoginFragment instance, Provider<ThirdPartyRegisterFragment> thirdPartyRegister) {
    instance.mThirdPartyRegisterFragment = thirdPartyRegister;
  }
}
