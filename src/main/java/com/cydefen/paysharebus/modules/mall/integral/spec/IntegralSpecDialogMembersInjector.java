/*
 * Fills the specAdapter field of an IntegralSpecDialog that already exists. injectMembers pulls a
 * fresh value from the stored provider, while the static injectSpecAdapter takes a value the
 * caller already holds, as IntegralSpecDialogFactory does.
 */
package com.cydefen.paysharebus.modules.mall.integral.spec;

import dagger.MembersInjector;

import com.cydefen.paysharebus.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

public final class IntegralSpecDialogMembersInjector implements MembersInjector<IntegralSpecDialog> {
  private final Provider<SpecAdapter> specAdapterProvider;

  public IntegralSpecDialogMembersInjector(Provider<SpecAdapter> specAdapterProvider) {
    this.specAdapterProvider = specAdapterProvider;
  }

  public static MembersInjector<IntegralSpecDialog> create(Provider<SpecAdapter> specAdapterProvider) {
    return new IntegralSpecDialogMembersInjector(specAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralSpecDialog instance) {
    injectSpecAdapter(instance, specAdapterProvider.get());
  }

  public static void injectSpecAdapter(IntegralSpecDialog instance, SpecAdapter specAdapter) {
    // Writes the field directly, so it must stay visible from this package, and any earlier value
    // is overwritten.
    instance.specAdapter = specAdapter;
  }
}
