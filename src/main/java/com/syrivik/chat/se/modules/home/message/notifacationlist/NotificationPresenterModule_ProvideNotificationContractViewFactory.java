/*
 * Supplies the NotificationContract.View held by a NotificationPresenterModule. get delegates to
 * the static helper, which calls the module's provideNotificationContractView and rejects a null
 * result.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NotificationPresenterModule_ProvideNotificationContractViewFactory implements Factory<NotificationContract.View> {
  private final NotificationPresenterModule module;

  public NotificationPresenterModule_ProvideNotificationContractViewFactory(NotificationPresenterModule module) {
    this.module = module;
  }

  @Override
  public NotificationContract.View get() {
    return provideNotificationContractView(module);
  }

  public static NotificationPresenterModule_ProvideNotificationContractViewFactory create(NotificationPresenterModule module) {
    return new NotificationPresenterModule_ProvideNotificationContractViewFactory(module);
  }

  public static NotificationContract.View provideNotificationContractView(NotificationPresenterModule module) {
    // Preconditions.checkNotNull throws if the module returns null, so a missing view fails here
    // rather than when a presenter is built with it.
    return Preconditions.checkNotNull(module.provideNotificationContractView());
  }
}
