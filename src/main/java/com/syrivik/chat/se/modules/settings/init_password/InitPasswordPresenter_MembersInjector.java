/*
 * Fills the injectable fields of an InitPasswordPresenter that already exists, drawing on ten
 * providers. injectMembers first sets the base presenter's context and calls the setup-listener
 * injection. It then sets seven fields through AppBasePresenter_MembersInjector, and last sets the
 * presenter's own password and auth repositories through the two static methods below. Each
 * provider is asked for a value once per injectMembers call, and each value is stored as returned,
 * with no null check.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.PasswordRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InitPasswordPresenter_MembersInjector implements MembersInjector<InitPasswordPresenter> {
  // The providers are held rather than their values, so nothing is fetched until injectMembers
  // runs, and each injection calls get() again on every provider.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<PasswordRepository> mPasswordRepositoryProvider;

  // This is the second AuthRepository provider. The first feeds the field set through
  // AppBasePresenter_MembersInjector, and this one feeds InitPasswordPresenter.mAuthRepository.
  // The two fields hold the same object only if these two providers hand back the same one.
  private final Provider<AuthRepository> mAuthRepositoryProvider2;

  public InitPasswordPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider2) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mPasswordRepositoryProvider = mPasswordRepositoryProvider;
    this.mAuthRepositoryProvider2 = mAuthRepositoryProvider2;
  }

  // Takes its arguments in the same order as the constructor. Callers must put the two
  // AuthRepository providers in matching places, because both have the same type and a swap still
  // compiles.
  public static MembersInjector<InitPasswordPresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider2) {
    return new InitPasswordPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mPasswordRepositoryProvider, mAuthRepositoryProvider2);
  }

  @Override
  public void injectMembers(InitPasswordPresenter instance) {
    // Base presenter members are set first, then the AppBasePresenter ones, then this class's own,
    // so the presenter's own fields are always assigned last.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    injectMPasswordRepository(instance, mPasswordRepositoryProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider2.get());
  }

  // Static so that other injectors can reuse the same assignment. The annotation records the fully
  // qualified field being written, and the direct field access means that field cannot be private.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.init_password.InitPasswordPresenter.mAuthRepository")
  public static void injectMAuthRepository(InitPasswordPresenter instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.init_password.InitPasswordPresenter.mPasswordRepository")
  public static void injectMPasswordRepository(InitPasswordPresenter instance,
      PasswordRepository mPasswordRepository) {
    instance.mPasswordRepository = mPasswordRepository;
  }
}
