/*
 * Holds one static setter that writes the presenter into a WithdrawDetailActivity's injected
 * field. The private constructor keeps the class from being instantiated.
 */
package com.cydefen.paysharebus.modules.wallet.withdraw.detail;

/**
 * Sets the presenter of a WithdrawDetailActivity.
 */
public final class WithdrawDetailActivityInjector {

  private WithdrawDetailActivityInjector() {
  }

  public static void injectPresenter(WithdrawDetailActivity instance, WithdrawDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
