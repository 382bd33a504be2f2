package com.cydefen.paysharebus.modules.search.history.group;

import com.cydefen.paysharebus.modules.group.GroupViewModel;
import dagger.internal.Factory;

/**
 * Builds the view model of one group product row (GroupSearchAdapter takes it as its Provider).
 */
public final class GroupSearchProviderFactory implements Factory<GroupViewModel> {
  public GroupSearchProviderFactory() {
  }

  @Override
  public GroupViewModel get() {
    return new GroupViewModel();
  }

  public static GroupSearchProviderFactory create() {
    return new GroupSearchProviderFactory();
  }

  public static GroupViewModel newInstance() {
    return new GroupViewModel();
  }
}
