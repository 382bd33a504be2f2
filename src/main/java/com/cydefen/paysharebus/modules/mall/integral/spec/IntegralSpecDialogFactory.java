/*
 * Builds IntegralSpecDialog instances for Dagger. get() creates a bare dialog through
 * newInstance() and then passes it to IntegralSpecDialogMembersInjector, which fills its
 * specAdapter field from the provider on every call.
 */
package com.cydefen.paysharebus.modules.mall.integral.spec;

import dagger.internal.Factory;

import com.cydefen.paysharebus.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

public final class IntegralSpecDialogFactory implements Factory<IntegralSpecDialog> {
  private final Provider<SpecAdapter> specAdapterProvider;

  public IntegralSpecDialogFactory(Provider<SpecAdapter> specAdapterProvider) {
    this.specAdapterProvider = specAdapterProvider;
  }

  @Override
  public IntegralSpecDialog get() {
    // The dialog's constructor takes no arguments, so the adapter can only arrive through field
    // injection afterwards; without the next line specAdapter stays null.
    IntegralSpecDialog instance = newInstance();
    IntegralSpecDialogMembersInjector.injectSpecAdapter(instance, specAdapterProvider.get());
    return instance;
  }

  public static IntegralSpecDialogFactory create(Provider<SpecAdapter> specAdapterProvider) {
    return new IntegralSpecDialogFactory(specAdapterProvider);
  }

  public static IntegralSpecDialog newInstance() {
    return new IntegralSpecDialog();
  }
}
