/*
 * Writes a presenter into GroupQRCodeFragment's public mReceiveCodePresenter field. injectMembers
 * asks the provider for a value on every call, and the static inject method lets a caller set the
 * field directly with a presenter it already holds.
 */
package com.syrivik.chat.im.main.activity.groupqrcode;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupQRCodeFragment_MembersInjector implements MembersInjector<GroupQRCodeFragment> {
  private final Provider<GroupQRCodePresenter> mReceiveCodePresenterProvider;

  public GroupQRCodeFragment_MembersInjector(
      Provider<GroupQRCodePresenter> mReceiveCodePresenterProvider) {
    this.mReceiveCodePresenterProvider = mReceiveCodePresenterProvider;
  }

  public static MembersInjector<GroupQRCodeFragment> create(
      Provider<GroupQRCodePresenter> mReceiveCodePresenterProvider) {
    return new GroupQRCodeFragment_MembersInjector(mReceiveCodePresenterProvider);
  }

  @Override
  public void injectMembers(GroupQRCodeFragment instance) {
    // A second call replaces the field with whatever the provider returns at that time.
    injectMReceiveCodePresenter(instance, mReceiveCodePresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.activity.groupqrcode.GroupQRCodeFragment.mReceiveCodePresenter")
  public static void injectMReceiveCodePresenter(GroupQRCodeFragment instance,
      GroupQRCodePresenter mReceiveCodePresenter) {
    instance.mReceiveCodePresenter = mReceiveCodePresenter;
  }
}
