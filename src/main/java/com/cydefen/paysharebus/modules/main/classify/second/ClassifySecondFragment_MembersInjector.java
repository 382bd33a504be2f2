/*
 * The inject method sets the presenter, then the adapter, and returns the same fragment so callers
 * can return it directly. The public setters each write one field on their own, overwriting any
 * earlier value.
 */
package com.cydefen.paysharebus.modules.main.classify.second;


/**
 * Sets the injected fields of a ClassifySecondFragment.
 */
public final class ClassifySecondFragment_MembersInjector {
  private ClassifySecondFragment_MembersInjector() {
  }

  static ClassifySecondFragment inject(ClassifySecondFragment instance, ClassifySecondPresenter presenter, ClassifySecondAdapter adapter) {
    setPresenter(instance, presenter);
    setAdapter(instance, adapter);
    return instance;
  }

  public static void setPresenter(ClassifySecondFragment instance, ClassifySecondPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ClassifySecondFragment instance, ClassifySecondAdapter adapter) {
    instance.adapter = adapter;
  }
}
