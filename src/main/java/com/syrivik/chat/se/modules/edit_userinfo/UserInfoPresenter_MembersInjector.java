/*
 * Fills the injectable fields of a UserInfoPresenter from twelve providers. The constructor and
 * create only store the providers, and no provider is asked for a value until injectMembers runs.
 * injectMembers first sets the base-presenter context and listener setup. It then sets seven
 * repository and DAO fields that belong to the app-level base presenter, and last the four fields
 * declared on UserInfoPresenter itself. Each static inject method writes exactly one field, so
 * other code can set a single field without the rest.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  /**
   * Supplies the Application that becomes the base presenter's mContext; it is the only provider
   * read before injectSetupListeners.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the next three feed fields declared on UserInfoPresenter itself rather than
   * on a base class.
   */
  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  /**
   * A second AuthRepository provider, separate from mAuthRepositoryProvider. get() is called on
   * each one, so whether the two fields hold the same object depends on the providers passed in.
   */
  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Parameter order must match create and injectMembers. The two AuthRepository providers share a
   * type, so swapping them would still compile but would fill the wrong fields.
   */
  public UserInfoPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Static factory that forwards all twelve providers in the same order to the constructor;
   * nothing is resolved here.
   */
  public static MembersInjector<UserInfoPresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new UserInfoPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mIUploadRepositoryProvider, mIAuthRepositoryProvider, mUserTagBeanGreenDaoProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // Context is injected before injectSetupListeners runs, so whatever injectSetupListeners does can already see the
    // Application instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no provider value; it must keep its place after injectMContext and before
    // the repository fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each get() runs once per injectMembers call. These seven assignments go through the
    // app-level base presenter's own injector methods, one field each.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are set only after every base-class field, so anything reading
    // them can rely on the base repositories already being present.
    injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
    // Reads from mIAuthRepositoryProvider, not the mAuthRepositoryProvider used above for the base
    // field.
    injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
    injectMUserTagBeanGreenDao(instance, mUserTagBeanGreenDaoProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  /**
   * The annotation string names the target field. The value is assigned as given, so a null
   * argument is stored without error.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.edit_userinfo.UserInfoPresenter.mIUploadRepository")
  public static void injectMIUploadRepository(UserInfoPresenter instance,
      UpLoadRepository mIUploadRepository) {
    instance.mIUploadRepository = mIUploadRepository;
  }

  /**
   * Sets the presenter's own AuthRepository field, distinct from the base-class mAuthRepository
   * set by AppBasePresenter_MembersInjector.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.edit_userinfo.UserInfoPresenter.mIAuthRepository")
  public static void injectMIAuthRepository(UserInfoPresenter instance,
      AuthRepository mIAuthRepository) {
    instance.mIAuthRepository = mIAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.edit_userinfo.UserInfoPresenter.mUserTagBeanGreenDao")
  public static void injectMUserTagBeanGreenDao(UserInfoPresenter instance,
      UserTagBeanGreenDaoImpl mUserTagBeanGreenDao) {
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.edit_userinfo.UserInfoPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(UserInfoPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
