/*
 * Injects dependencies into an EvaluatesFragment that was created somewhere other than
 * EvaluatesFragmentFactory. injectMembers asks each provider in turn and assigns the results
 * straight to the fragment's fields, so those fields must be reachable from this package. The
 * ClassifySecondFragment is wrapped in a Lazy instead of being fetched at once.
 * EvaluatesFragmentFactory calls the same static inject methods, so both paths set the same four
 * fields.
 */
package com.cydefen.paysharebus.module.evaluate.fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.module.evaluate.EvaluatePresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class EvaluatesFragmentMembersInjector implements MembersInjector<EvaluatesFragment> {
  private final Provider<EvaluatePresenter> presenterProvider;
  private final Provider<EvaluateAdapter> adapterProvider;
  private final Provider<ReplyDialog> replyDialogProvider;
  private final Provider<ClassifySecondFragment> classifyFragmentProvider;

  public EvaluatesFragmentMembersInjector(Provider<EvaluatePresenter> presenterProvider,
                                          Provider<EvaluateAdapter> adapterProvider,
                                          Provider<ReplyDialog> replyDialogProvider,
                                          Provider<ClassifySecondFragment> classifyFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.replyDialogProvider = replyDialogProvider;
    this.classifyFragmentProvider = classifyFragmentProvider;
  }

  public static MembersInjector<EvaluatesFragment> create(Provider<EvaluatePresenter> presenterProvider,
                                                          Provider<EvaluateAdapter> adapterProvider,
                                                          Provider<ReplyDialog> replyDialogProvider,
                                                          Provider<ClassifySecondFragment> classifyFragmentProvider) {
    return new EvaluatesFragmentMembersInjector(presenterProvider, adapterProvider, replyDialogProvider, classifyFragmentProvider);
  }

  @Override
  public void injectMembers(EvaluatesFragment instance) {
    // Any values already in these fields are overwritten. Calling injectMembers twice replaces the
    // presenter, adapter and dialog with whatever the providers return next.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectReplyDialog(instance, replyDialogProvider.get());
    // Nothing is fetched for the classify fragment at this point. The first get() on the Lazy
    // calls the provider, and later calls return that same result.
    injectClassifyFragment(instance, DoubleCheck.lazy(classifyFragmentProvider));
  }

  public static void injectPresenter(EvaluatesFragment instance, EvaluatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(EvaluatesFragment instance, EvaluateAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectReplyDialog(EvaluatesFragment instance, ReplyDialog replyDialog) {
    instance.replyDialog = replyDialog;
  }

  /**
   * Stores the Lazy wrapper itself rather than a fragment, so the field holds a handle that
   * resolves on demand.
   */
  public static void injectClassifyFragment(EvaluatesFragment instance, Lazy<ClassifySecondFragment> classifyFragment) {
    instance.classifyFragment = classifyFragment;
  }
}
