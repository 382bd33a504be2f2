/*
 * Creates EvaluatesFragment objects with their dependencies already set. get() calls the
 * no-argument constructor, then writes the presenter, adapter and reply dialog fields through the
 * static setters of EvaluatesFragmentMembersInjector, and stores a Lazy in the classifyFragment
 * field. The four providers are given once at construction and read on every get(), so each
 * fragment receives whatever they return at that moment. newEvaluatesFragment returns a bare
 * fragment with none of those fields set.
 */
package com.cydefen.paysharebus.module.evaluate.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.cydefen.paysharebus.module.evaluate.EvaluatePresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class EvaluatesFragmentFactory implements Factory<EvaluatesFragment> {
  private final Provider<EvaluatePresenter> presenterProvider;
  private final Provider<EvaluateAdapter> adapterProvider;
  private final Provider<ReplyDialog> replyDialogProvider;
  private final Provider<ClassifySecondFragment> classifyFragmentProvider;

  public EvaluatesFragmentFactory(Provider<EvaluatePresenter> presenterProvider,
                                  Provider<EvaluateAdapter> adapterProvider,
                                  Provider<ReplyDialog> replyDialogProvider,
                                  Provider<ClassifySecondFragment> classifyFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.replyDialogProvider = replyDialogProvider;
    this.classifyFragmentProvider = classifyFragmentProvider;
  }

  @Override
  public EvaluatesFragment get() {
    EvaluatesFragment instance = new EvaluatesFragment();
    // The presenter, adapter and dialog are taken from their providers right away, one call each
    // per fragment built.
    EvaluatesFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    EvaluatesFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    EvaluatesFragmentMembersInjector.injectReplyDialog(instance, replyDialogProvider.get());
    // DoubleCheck.lazy defers the provider call until the fragment first calls get() on the Lazy,
    // then returns that same ClassifySecondFragment on later calls. Each fragment built receives
    // its own Lazy wrapper.
    EvaluatesFragmentMembersInjector.injectClassifyFragment(instance, DoubleCheck.lazy(classifyFragmentProvider));
    return instance;
  }

  public static EvaluatesFragmentFactory create(Provider<EvaluatePresenter> presenterProvider,
                                                Provider<EvaluateAdapter> adapterProvider,
                                                Provider<ReplyDialog> replyDialogProvider,
                                                Provider<ClassifySecondFragment> classifyFragmentProvider) {
    return new EvaluatesFragmentFactory(presenterProvider, adapterProvider, replyDialogProvider, classifyFragmentProvider);
  }

  /**
   * Proxies {@link EvaluatesFragment#EvaluatesFragment()}.
   */
  public static EvaluatesFragment newEvaluatesFragment() {
    // All four injected fields are left unset, so the caller must fill them before the fragment
    // uses them.
    return new EvaluatesFragment();
  }
}
