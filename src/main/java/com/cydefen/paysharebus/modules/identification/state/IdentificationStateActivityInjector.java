/*
 * Writes the given presenter directly into the activity's field; the private constructor prevents
 * instances.
 */
package com.cydefen.paysharebus.modules.identification.state;

/**
 * Sets the presenter of an IdentificationStateActivity.
 */
public final class IdentificationStateActivityInjector {

  private IdentificationStateActivityInjector() {
  }

  public static void injectPresenter(IdentificationStateActivity instance, IdentificationStatePresenter presenter) {
    instance.presenter = presenter;
  }
}
