/*
 * Lets Dagger build a GroupSearchAdapter on demand. get resolves the context at that moment but
 * passes the view-model Provider itself, so the adapter can ask it for a GroupViewModel on every
 * bind. create only wraps the two providers, and each get returns a new adapter.
 */
package com.cydefen.paysharebus.modules.search.history.group;

import android.content.Context;
import com.cydefen.paysharebus.modules.group.GroupViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a GroupSearchAdapter.
 */
public final class GroupSearchAdapterFactory implements Factory<GroupSearchAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupViewModel> providerProvider;

  public GroupSearchAdapterFactory(Provider<Context> contextProvider, Provider<GroupViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GroupSearchAdapter get() {
    return new GroupSearchAdapter(contextProvider.get(), providerProvider);
  }

  public static GroupSearchAdapterFactory create(Provider<Context> contextProvider, Provider<GroupViewModel> providerProvider) {
    return new GroupSearchAdapterFactory(contextProvider, providerProvider);
  }
}
