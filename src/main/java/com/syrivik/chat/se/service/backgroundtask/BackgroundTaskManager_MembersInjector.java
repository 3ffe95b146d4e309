/*
 * Dagger calls this static method to write the task table field of BackgroundTaskManager; the
 * manager's constructor triggers it before it reads that table.
 */
package com.syrivik.chat.se.service.backgroundtask;

import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
/** The field writes DaggerAppComponent calls when it injects a BackgroundTaskManager. */
public final class BackgroundTaskManager_MembersInjector {
  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager.mBackgroundRequestTaskBeanGreenDao")
  public static void injectMBackgroundRequestTaskBeanGreenDao(BackgroundTaskManager instance,
      BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao) {
    instance.mBackgroundRequestTaskBeanGreenDao = mBackgroundRequestTaskBeanGreenDao;
  }
}
