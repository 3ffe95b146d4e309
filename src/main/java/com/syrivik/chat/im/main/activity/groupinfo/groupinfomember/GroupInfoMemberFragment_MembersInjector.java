/*
 * Sets a GroupInfoMemberFragment's presenter field. It does so either from a stored Provider
 * through injectMembers, or directly through the static injectPresenter, which the component calls
 * with a presenter it has just built.
 */
package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GroupInfoMemberFragment_MembersInjector implements MembersInjector<GroupInfoMemberFragment> {
  private final Provider<GroupInfoMemberPresenter> presenterProvider;

  public GroupInfoMemberFragment_MembersInjector(
      Provider<GroupInfoMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupInfoMemberFragment> create(
      Provider<GroupInfoMemberPresenter> presenterProvider) {
    return new GroupInfoMemberFragment_MembersInjector(presenterProvider);
  }

  /**
   * Asks the provider once per injection, so the provider alone decides whether fragments share a
   * presenter.
   */
  @Override
  public void injectMembers(GroupInfoMemberFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; the annotation
   * records which field is set.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.main.activity.groupinfo.groupinfomember.GroupInfoMemberFragment.presenter")
  public static void injectPresenter(GroupInfoMemberFragment instance,
      GroupInfoMemberPresenter presenter) {
    instance.presenter = presenter;
  }
}
