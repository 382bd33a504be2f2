/*
 * Builds a PersonDataPresenter around an ApiRepository. get() asks the stored provider for a
 * repository on each call and returns a new presenter. proxyCreatePresenter does the same with a
 * repository the caller already holds.
 */
package com.cydefen.paysharebus.module.setting.person.data;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class PersonDataPresenterFactory implements Factory<PersonDataPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public PersonDataPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public PersonDataPresenter get() {
    return new PersonDataPresenter(moduleProvider.get());
  }

  public static PersonDataPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new PersonDataPresenterFactory(moduleProvider);
  }

  public static PersonDataPresenter proxyCreatePresenter(ApiRepository repository) {
    return new PersonDataPresenter(repository);
  }
}
