/*
 * Fills the injectable fields of a LevelPrivilegeMainPresenter that already exists, using eleven
 * stored providers. injectMembers runs the same sequence as
 * LevelPrivilegeMainPresenter_Factory.get minus construction: BasePresenter context and listener
 * setup first, then the AppBasePresenter repositories and DAOs, and finally the three fields
 * LevelPrivilegeMainPresenter declares. Those three fields are assigned by static methods here,
 * which the factory also calls, so both paths write each subclass field the same way. Providers
 * are queried only when injectMembers runs.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's MembersInjector; one instance can inject any number of presenters, reading
 * each provider once per injectMembers call.
 */
@DaggerGenerated
public final class LevelPrivilegeMainPresenter_MembersInjector implements MembersInjector<LevelPrivilegeMainPresenter> {
  /**
   * No view provider is kept here, because the view is a constructor argument and this class never
   * constructs a presenter.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  /**
   * Goes to the AppBasePresenter field, while userInfoBeanGreenDaoProvider below goes to the
   * subclass field; both have the same type and are told apart only by position.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Providers for the fields declared on LevelPrivilegeMainPresenter, consumed by the static
   * inject methods at the end of this class.
   */
  private final Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Parameter order matches LevelPrivilegeMainPresenter_Factory's constructor minus its leading
   * view provider; providers are stored unchecked, so a null one surfaces only as a
   * NullPointerException inside injectMembers.
   */
  public LevelPrivilegeMainPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.userCertificationInfoGreenDaoProvider = userCertificationInfoGreenDaoProvider;
    this.userInfoBeanGreenDaoProvider = userInfoBeanGreenDaoProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class's static helpers.
   */
  public static MembersInjector<LevelPrivilegeMainPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new LevelPrivilegeMainPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, userCertificationInfoGreenDaoProvider, userInfoBeanGreenDaoProvider, userInfoRepositoryProvider);
  }

  /**
   * The instance must already be constructed; a null instance fails with a NullPointerException at
   * the first field write. Calling this twice reassigns every field with fresh values from the
   * providers and runs injectSetupListeners again.
   */
  @Override
  public void injectMembers(LevelPrivilegeMainPresenter instance) {
    // Context comes first so it is in place before the listener setup call below runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Base class fields are all assigned before the subclass fields in the last three steps.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Unqualified calls resolve to the static methods of this class, the same ones
    // LevelPrivilegeMainPresenter_Factory.get calls by class name.
    injectUserCertificationInfoGreenDao(instance, userCertificationInfoGreenDaoProvider.get());
    injectUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the target field; the method writes the
   * field directly, so that field must be visible from this package.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain.LevelPrivilegeMainPresenter.userCertificationInfoGreenDao")
  public static void injectUserCertificationInfoGreenDao(LevelPrivilegeMainPresenter instance,
      UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDao) {
    // Plain assignment: any previous value is replaced, and a null argument is stored as is.
    instance.userCertificationInfoGreenDao = userCertificationInfoGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain.LevelPrivilegeMainPresenter.userInfoBeanGreenDao")
  public static void injectUserInfoBeanGreenDao(LevelPrivilegeMainPresenter instance,
      UserInfoBeanGreenDaoImpl userInfoBeanGreenDao) {
    // Writes the subclass field, not the AppBasePresenter one that injectMUserInfoBeanGreenDao
    // fills, even though both hold a UserInfoBeanGreenDaoImpl.
    instance.userInfoBeanGreenDao = userInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain.LevelPrivilegeMainPresenter.userInfoRepository")
  public static void injectUserInfoRepository(LevelPrivilegeMainPresenter instance,
      UserInfoRepository userInfoRepository) {
    // Last assignment of injection; once it returns, each field named in injectMembers has been
    // written on the presenter.
    instance.userInfoRepository = userInfoRepository;
  }
}
