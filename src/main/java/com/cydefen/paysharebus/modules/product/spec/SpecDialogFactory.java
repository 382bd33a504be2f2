/*
 * A dagger Factory for SpecDialog. get and newInstance each build a new dialog with no fields set
 * here, and create returns a new factory.
 */
package com.cydefen.paysharebus.modules.product.spec;

import dagger.internal.Factory;

/**
 * Builds a SpecDialog.
 */
public final class SpecDialogFactory implements Factory<SpecDialog> {
  public SpecDialogFactory() {
  }

  @Override
  public SpecDialog get() {
    return new SpecDialog();
  }

  public static SpecDialogFactory create() {
    return new SpecDialogFactory();
  }

  public static SpecDialog newInstance() {
    return new SpecDialog();
  }
}
