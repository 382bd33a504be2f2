/*
 * Creates ForgetPwdPresenter objects for Dagger by passing the ApiRepository from the stored
 * provider into the presenter's constructor.
 */
package com.cydefen.paysharebus.module.auth.forget;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdPresenterFactory implements Factory<ForgetPwdPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public ForgetPwdPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ForgetPwdPresenter get() {
    // The repository is looked up once per presenter built, so each presenter gets whatever the
    // provider returns at that call.
    return new ForgetPwdPresenter(appComponentProvider.get());
  }

  public static ForgetPwdPresenterFactory create(
      Provider<ApiRepository> appComponentProvider) {
    return new ForgetPwdPresenterFactory(appComponentProvider);
  }

  /**
   * Builds a presenter straight from a repository the caller already holds, with no provider
   * involved.
   */
  public static ForgetPwdPresenter newForgetPwdPresenter(ApiRepository repository) {
    return new ForgetPwdPresenter(repository);
  }
}
