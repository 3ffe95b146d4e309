/*
 * Supplies the GroupMemberListContract.View held by a GroupMemberListPresenterModule. Both get()
 * and the static provideGroupManagerContractView call the module's method, and
 * Preconditions.checkNotNull turns a null result into a NullPointerException, so null is never
 * injected.
 */
package com.syrivik.chat.se.modules.contactselector.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory implements Factory<GroupMemberListContract.View> {
  /**
   * The module itself is kept, not its result, so each get() asks the module again.
   */
  private final GroupMemberListPresenterModule module;

  public GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory(
      GroupMemberListPresenterModule module) {
    this.module = module;
  }

  public static GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory create(
      GroupMemberListPresenterModule module) {
    return new GroupMemberListPresenterModule_ProvideGroupManagerContractViewFactory(module);
  }

  public static GroupMemberListContract.View provideGroupManagerContractView(
      GroupMemberListPresenterModule module) {
    return Preconditions.checkNotNull(module.provideGroupManagerContractView());
  }

  @Override
  public GroupMemberListContract.View get() {
    return provideGroupManagerContractView(module);
  }
}
