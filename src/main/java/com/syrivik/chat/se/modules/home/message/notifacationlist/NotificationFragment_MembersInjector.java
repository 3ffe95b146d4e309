/*
 * Sets the presenter field on a NotificationFragment. create wraps a provider, and injectMembers
 * asks that provider for a presenter and assigns it to the fragment's mNotificationPresenter
 * field.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationPresenter> mNotificationPresenterProvider;

  public NotificationFragment_MembersInjector(Provider<NotificationPresenter> mNotificationPresenterProvider) {
    this.mNotificationPresenterProvider = mNotificationPresenterProvider;
  }

  public static MembersInjector<NotificationFragment> create(Provider<NotificationPresenter> mNotificationPresenterProvider) {
    return new NotificationFragment_MembersInjector(mNotificationPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // get() runs again on every injectMembers call, so whether fragments share one presenter
    // depends on how the provider is scoped.
    injectMNotificationPresenter(instance, mNotificationPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.notifacationlist.NotificationFragment.mNotificationPresenter")
  public static void injectMNotificationPresenter(NotificationFragment instance, NotificationPresenter mNotificationPresenter) {
    // This is a direct field write, so mNotificationPresenter must not be private in
    // NotificationFragment.
    instance.mNotificationPresenter = mNotificationPresenter;
  }
}
