/*
 * Builds a fully wired MallOrderFragment. get() constructs the fragment, then gives it a presenter
 * and a deferred delete dialog through the static setters of MallOrderFragment_MembersInjector.
 * Both providers are held for the factory's lifetime and are queried again on every get().
 */
package com.cydefen.paysharebus.module.mallorder;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

public final class MallOrderFragmentFactory implements Factory<MallOrderFragment> {
  private final Provider<MallOrderPresenter> presenterProvider;

  private final Provider<AlertDialog> dialogProvider;

  public MallOrderFragmentFactory(Provider<MallOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public MallOrderFragment get() {
    MallOrderFragment instance = new MallOrderFragment();
    // The presenter is fetched eagerly, so a failure while building it propagates from get() and
    // no fragment is returned.
    MallOrderFragment_MembersInjector.setPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy defers building the dialog until the fragment first calls get() on the
    // wrapper, then caches that one dialog for this fragment.
    MallOrderFragment_MembersInjector.setMDeleteDialog(instance, DoubleCheck.lazy(dialogProvider));
    return instance;
  }
  public static MallOrderFragmentFactory create(Provider<MallOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    return new MallOrderFragmentFactory(presenterProvider, dialogProvider);
  }

  /** Proxies {@link MallOrderFragment#MallOrderFragment()}, for use with method references. */
  public static MallOrderFragment newMallOrderFragment() {
    // The fragment comes back with presenter and mDeleteDialog still null, so the caller must
    // inject it.
    return new MallOrderFragment();
  }
}
