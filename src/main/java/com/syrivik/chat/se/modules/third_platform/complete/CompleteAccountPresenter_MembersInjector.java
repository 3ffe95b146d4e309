/*
 * Fills the injectable fields of a CompleteAccountPresenter from eleven providers held since
 * construction. injectMembers works from the base class down: it sets the BasePresenter context
 * and runs its setup-listeners step, then fills the AppBasePresenter repositories and DAOs, and
 * finally sets three fields declared on CompleteAccountPresenter itself. The AuthRepository and
 * UserInfoBeanGreenDaoImpl types each appear twice: the first provider of each type feeds the
 * AppBasePresenter setter and the second feeds the presenter's own field.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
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

@DaggerGenerated
public final class CompleteAccountPresenter_MembersInjector implements MembersInjector<CompleteAccountPresenter> {
  /**
   * Each provider is asked for a value on every injectMembers call rather than once here. Whether
   * the presenter shares an instance with others depends on how the binding behind the provider is
   * scoped.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * This is a separate provider from mAuthRepositoryProvider. Its get() is called on its own, so
   * unless the binding is scoped the presenter's field and the AppBasePresenter field may hold
   * different AuthRepository instances.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider2;

  /**
   * This is the second UserInfoBeanGreenDaoImpl source, used only for the field declared on
   * CompleteAccountPresenter.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  /**
   * Arguments are matched to fields by position only. The two AuthRepository providers and the two
   * UserInfoBeanGreenDaoImpl providers share a type, so passing them in the wrong order still
   * compiles but wires the wrong field.
   */
  public CompleteAccountPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider2,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAuthRepositoryProvider2 = mAuthRepositoryProvider2;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
  }

  /**
   * This builds an injector with the same positional order as the constructor. Callers must keep
   * the order: first the base-class providers, then the three for the presenter's own fields.
   */
  public static MembersInjector<CompleteAccountPresenter> create(
      Provider<Application> contextProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider2,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider2) {
    return new CompleteAccountPresenter_MembersInjector(contextProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoProvider, walletBeanGreenDaoProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, userInfoRepositoryProvider, authRepositoryProvider2, userInfoBeanGreenDaoProvider2);
  }

  @Override
  public void injectMembers(CompleteAccountPresenter instance) {
    // The context is set first, before any other field, so the setup-listeners step on the next
    // line runs with mContext already assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step takes no provider value. It runs before any repository or DAO field is set, so it
    // cannot depend on them.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are set last, after every base-class field is in place.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider2.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
  }

  /**
   * The annotation names the exact field being written. The direct assignment below needs that
   * field to be visible from this package, so making it private would break this setter.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.third_platform.complete.CompleteAccountPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(CompleteAccountPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * This writes CompleteAccountPresenter.mAuthRepository, the field named in the annotation. It is
   * separate from the AppBasePresenter setter of the same name called earlier in injectMembers.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.third_platform.complete.CompleteAccountPresenter.mAuthRepository")
  public static void injectMAuthRepository(CompleteAccountPresenter instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  /**
   * The value comes from mUserInfoBeanGreenDaoProvider2, not from the first
   * UserInfoBeanGreenDaoImpl provider.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.third_platform.complete.CompleteAccountPresenter.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(CompleteAccountPresenter instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
