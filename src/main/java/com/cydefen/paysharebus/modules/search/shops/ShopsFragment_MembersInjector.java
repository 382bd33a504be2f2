/*
 * Writes a presenter and an adapter into a ShopsFragment, with the adapter going into the field
 * mAdapter. inject applies both setters in order and returns the same instance, so the factory can
 * build and fill a fragment in one expression.
 */
package com.cydefen.paysharebus.modules.search.shops;


/**
 * Sets the injected fields of a search ShopsFragment.
 */
public final class ShopsFragment_MembersInjector {
  private ShopsFragment_MembersInjector() {
  }

  static ShopsFragment inject(ShopsFragment instance, ShopsPresenter presenter, ShopsAdapter adapter) {
    setPresenter(instance, presenter);
    setAdapter(instance, adapter);
    return instance;
  }

  public static void setPresenter(ShopsFragment instance, ShopsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ShopsFragment instance, ShopsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
