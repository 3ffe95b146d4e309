/*
 * Sets the two injected fields of an XPagingBaseCustomView, serviceManager and
 * mUserInfoBeanGreenDao, from two Providers stored at construction. injectMembers asks each
 * provider for a fresh value on every call, and XPagingBaseCustomView.init triggers this through
 * its component before the layout is inflated.
 */
package com.syrivik.chat.im.main.base;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class XPagingBaseCustomView_MembersInjector implements MembersInjector<XPagingBaseCustomView> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public XPagingBaseCustomView_MembersInjector(Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<XPagingBaseCustomView> create(
      Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new XPagingBaseCustomView_MembersInjector(serviceManagerProvider, mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(XPagingBaseCustomView instance) {
    // ServiceManager is assigned first; if the DAO provider then throws, the view keeps its
    // serviceManager but the DAO field is left unset.
    injectServiceManager(instance, serviceManagerProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.XPagingBaseCustomView.serviceManager")
  public static void injectServiceManager(XPagingBaseCustomView instance,
      ServiceManager serviceManager) {
    // The field is written directly, so it must stay visible to this package; it is public in the
    // view.
    instance.serviceManager = serviceManager;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.XPagingBaseCustomView.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(XPagingBaseCustomView instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
