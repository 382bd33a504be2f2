/*
 * Creates GroupViewModel objects, which need no inputs. One shared factory instance serves all
 * callers, but every get still returns a new view model.
 */
package com.cydefen.paysharebus.modules.group;

import dagger.internal.Factory;

public final class GroupViewModel_Factory implements Factory<GroupViewModel> {
  private static final GroupViewModel_Factory INSTANCE = new GroupViewModel_Factory();

  @Override
  public GroupViewModel get() {
    return new GroupViewModel();
  }

  public static GroupViewModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link GroupViewModel#GroupViewModel()}. */
  public static GroupViewModel newGroupViewModel() {
    return new GroupViewModel();
  }
}
