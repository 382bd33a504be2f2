/*
 * Builds LoginFragment objects for Dagger with four dependencies: a presenter resolved at build
 * time, plus unresolved providers for the register, forgotten-password and third-party register
 * fragments. get() creates the fragment, then routes each value through the static setters of
 * LoginFragmentMembersInjector, so both classes write the same four fields. Because the child
 * fragments arrive as providers, building a LoginFragment constructs none of those screens.
 */
package com.cydefen.paysharebus.module.auth.login;

import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragment;
import com.cydefen.paysharebus.module.auth.register.RegisterFragment;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentFactory implements Factory<LoginFragment> {
  /**
   * This is the only provider that get() resolves; the other three are passed on as they are.
   */
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<RegisterFragment> registerProvider;

  private final Provider<ForgetPwdFragment> forgetPwdProvider;

  private final Provider<ThirdPartyRegisterFragment> thirdPartyRegisterProvider;

  public LoginFragmentFactory(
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
  public LoginFragment get() {
    LoginFragment instance = new LoginFragment();
    LoginFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    // Passes the Provider itself rather than registerProvider.get(), so the fragment decides when,
    // and how often, a RegisterFragment is obtained.
    LoginFragmentMembersInjector.injectRegister(instance, registerProvider);
    LoginFragmentMembersInjector.injectForgetPwd(instance, forgetPwdProvider);
    LoginFragmentMembersInjector.injectThirdPartyRegister(instance, thirdPartyRegisterProvider);
    return instance;
  }

  public static LoginFragmentFactory create(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> registerProvider,
      Provider<ForgetPwdFragment> forgetPwdProvider,
      Provider<ThirdPartyRegisterFragment> thirdPartyRegisterProvider) {
    return new LoginFragmentFactory(
        presenterProvider, registerProvider, forgetPwdProvider, thirdPartyRegisterProvider);
  }

  /**
   * Plain constructor call; none of the four fields is set.
   */
  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}
