/*
 * Fills the injected fields of a GroupProductDetailActivity from six providers. injectMembers
 * resolves five providers immediately, so the presenter, view model and dialogs are all built
 * during injection. The web fragment is instead stored as a Lazy wrapper and is created only when
 * the activity first reads it. The static inject methods each set a single field from a value the
 * caller already holds, and injectWebFragment takes a Lazy to match.
 */
package com.cydefen.paysharebus.modules.group.product;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.customview.dialog.PhotoDialog;
import com.cydefen.paysharebus.module.web.WebFragment;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog;

import javax.inject.Provider;

public final class GroupProductDetailActivity_MembersInjector implements MembersInjector<GroupProductDetailActivity> {
  private final Provider<GroupProductDetailPresenter> presenterProvider;

  private final Provider<GroupSpecDialog> groupSpecDialogProvider;

  private final Provider<GroupProductDetailViewModel> viewModelProvider;

  private final Provider<ProductServiceDialog> productServiceDialogProvider;

  private final Provider<WebFragment> webFragmentProvider;

  private final Provider<PhotoDialog> photoDialogProvider;

  /**
   * The six providers stay unresolved until injectMembers runs, so building this injector creates
   * none of the activity's dependencies.
   */
  public GroupProductDetailActivity_MembersInjector(
      Provider<GroupProductDetailPresenter> presenterProvider,
      Provider<GroupSpecDialog> groupSpecDialogProvider,
      Provider<GroupProductDetailViewModel> viewModelProvider,
      Provider<ProductServiceDialog> productServiceDialogProvider,
      Provider<WebFragment> webFragmentProvider,
      Provider<PhotoDialog> photoDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.groupSpecDialogProvider = groupSpecDialogProvider;
    this.viewModelProvider = viewModelProvider;
    this.productServiceDialogProvider = productServiceDialogProvider;
    this.webFragmentProvider = webFragmentProvider;
    this.photoDialogProvider = photoDialogProvider;
  }

  public static MembersInjector<GroupProductDetailActivity> create(Provider<GroupProductDetailPresenter> presenterProvider,
      Provider<GroupSpecDialog> groupSpecDialogProvider,
      Provider<GroupProductDetailViewModel> viewModelProvider,
      Provider<ProductServiceDialog> productServiceDialogProvider,
      Provider<WebFragment> webFragmentProvider, Provider<PhotoDialog> photoDialogProvider) {
    return new GroupProductDetailActivity_MembersInjector(
        presenterProvider, groupSpecDialogProvider, viewModelProvider, productServiceDialogProvider, webFragmentProvider, photoDialogProvider);
  }

  @Override
  public void injectMembers(GroupProductDetailActivity instance) {
    instance.presenter = presenterProvider.get();
    // The dialogs are obtained once here. The activity holds whatever the providers return and
    // gets no new dialog later through this injector.
    instance.groupSpecDialog = groupSpecDialogProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.productServiceDialog = productServiceDialogProvider.get();
    // DoubleCheck.lazy caches the first fragment it gets from the provider, so repeated reads
    // through the Lazy return the same fragment, and none is built if it is never read.
    instance.webFragment = DoubleCheck.lazy(webFragmentProvider);
    instance.photoDialog = photoDialogProvider.get();
  }

  public static void injectPresenter(GroupProductDetailActivity instance,
      GroupProductDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGroupSpecDialog(GroupProductDetailActivity instance,
      GroupSpecDialog groupSpecDialog) {
    instance.groupSpecDialog = groupSpecDialog;
  }

  public static void injectViewModel(GroupProductDetailActivity instance,
      GroupProductDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProductServiceDialog(GroupProductDetailActivity instance,
      ProductServiceDialog productServiceDialog) {
    instance.productServiceDialog = productServiceDialog;
  }

  /**
   * Takes a Lazy rather than a WebFragment, so a caller can keep the fragment's creation deferred
   * as injectMembers does.
   */
  public static void injectWebFragment(GroupProductDetailActivity instance,
      Lazy<WebFragment> webFragment) {
    instance.webFragment = webFragment;
  }

  public static void injectPhotoDialog(GroupProductDetailActivity instance,
      PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }
}
