/*
 * Dagger sets BackgroundTaskHandler's injected fields through these static methods. Dagger calls
 * one method per field, passing the handler and the dependency it provides. Each method writes the
 * field directly, which is why the handler's injected fields are package-private and not final and
 * why this class sits in the same package. The handler's constructor asks the app component to
 * inject it, so all these writes finish before the constructor returns and before any task reaches
 * the worker thread. The InjectedFieldSignature string names the target field by its full class
 * path.
 */
package com.syrivik.chat.se.service.backgroundtask;

import android.app.Application;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoCommentListBeanDaoImpl;
import com.syrivik.chat.se.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
/** The field writes DaggerAppComponent calls when it injects a BackgroundTaskHandler. */
public final class BackgroundTaskHandler_MembersInjector {
  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mContext")
  public static void injectMContext(BackgroundTaskHandler instance, Application mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mServiceManager")
  public static void injectMServiceManager(BackgroundTaskHandler instance, ServiceManager mServiceManager) {
    instance.mServiceManager = mServiceManager;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mSendDynamicRepository")
  public static void injectMSendDynamicRepository(BackgroundTaskHandler instance, BaseDynamicRepository mSendDynamicRepository) {
    instance.mSendDynamicRepository = mSendDynamicRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mUpLoadRepository")
  public static void injectMUpLoadRepository(BackgroundTaskHandler instance, UpLoadRepository mUpLoadRepository) {
    instance.mUpLoadRepository = mUpLoadRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mBackgroundRequestTaskBeanGreenDao")
  public static void injectMBackgroundRequestTaskBeanGreenDao(BackgroundTaskHandler instance, BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao) {
    instance.mBackgroundRequestTaskBeanGreenDao = mBackgroundRequestTaskBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mDynamicCommentBeanGreenDao")
  public static void injectMDynamicCommentBeanGreenDao(BackgroundTaskHandler instance, DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao) {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mInfoCommentListBeanDao")
  public static void injectMInfoCommentListBeanDao(BackgroundTaskHandler instance, InfoCommentListBeanDaoImpl mInfoCommentListBeanDao) {
    instance.mInfoCommentListBeanDao = mInfoCommentListBeanDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mDynamicDetailBeanV2GreenDao")
  public static void injectMDynamicDetailBeanV2GreenDao(BackgroundTaskHandler instance, DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mAllAdvertLIstBeanGreenDao")
  public static void injectMAllAdvertLIstBeanGreenDao(BackgroundTaskHandler instance, AllAdvertListBeanGreenDaoImpl mAllAdvertLIstBeanGreenDao) {
    instance.mAllAdvertLIstBeanGreenDao = mAllAdvertLIstBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler.mRealAdvertListBeanGreenDao")
  public static void injectMRealAdvertListBeanGreenDao(BackgroundTaskHandler instance, RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao) {
    instance.mRealAdvertListBeanGreenDao = mRealAdvertListBeanGreenDao;
  }
}
