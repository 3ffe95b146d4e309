/*
 * Fills three fields of an XPagingApplication from providers. injectMembers takes one value from
 * each provider and assigns it through a static per-field setter, which writes straight into
 * mSystemRepository, mUserSessionDataGreenDao or mAuthRepository. The providers are asked once per
 * injectMembers call, in the order system repository, session DAO, auth repository. The setters
 * are public, so one field can be assigned without the others.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.local.UserSessionDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class XPagingApplication_MembersInjector implements MembersInjector<XPagingApplication> {
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserSessionDataGreenDaoImpl> mUserSessionDataGreenDaoProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public XPagingApplication_MembersInjector(Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserSessionDataGreenDaoImpl> mUserSessionDataGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mUserSessionDataGreenDaoProvider = mUserSessionDataGreenDaoProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector. The providers are stored but not called, so
   * nothing is resolved until injectMembers.
   */
  public static MembersInjector<XPagingApplication> create(
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserSessionDataGreenDaoImpl> mUserSessionDataGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    return new XPagingApplication_MembersInjector(mSystemRepositoryProvider, mUserSessionDataGreenDaoProvider, mAuthRepositoryProvider);
  }

  /**
   * Fields are set one at a time. If a later provider throws, the fields assigned earlier stay set
   * and the remaining ones keep their previous values.
   */
  @Override
  public void injectMembers(XPagingApplication instance) {
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    injectMUserSessionDataGreenDao(instance, mUserSessionDataGreenDaoProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this class in the same package.
   * The annotation names the field this setter fills.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.base.XPagingApplication.mSystemRepository")
  public static void injectMSystemRepository(XPagingApplication instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.XPagingApplication.mUserSessionDataGreenDao")
  public static void injectMUserSessionDataGreenDao(XPagingApplication instance,
      UserSessionDataGreenDaoImpl mUserSessionDataGreenDao) {
    instance.mUserSessionDataGreenDao = mUserSessionDataGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.XPagingApplication.mAuthRepository")
  public static void injectMAuthRepository(XPagingApplication instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }
}
