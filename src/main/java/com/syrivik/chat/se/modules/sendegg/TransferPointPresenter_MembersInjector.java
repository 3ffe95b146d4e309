/*
 * Fills the injectable fields of a TransferPointPresenter from ten providers held since
 * construction. injectMembers walks the presenter's class chain from the base upward: the
 * Application context and listener setup from BasePresenter_MembersInjector, then seven
 * repositories and DAOs through AppBasePresenter_MembersInjector, and finally the two fields this
 * presenter declares itself. Providers are only asked for values inside injectMembers, never when
 * this injector is built. Each injection calls get() once per provider, so whether presenters
 * share an instance is decided by how each provider is scoped.
 */
package com.syrivik.chat.se.modules.sendegg;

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
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class TransferPointPresenter_MembersInjector implements MembersInjector<TransferPointPresenter> {
  /**
   * Supplies the Application written into the inherited mContext; it is read first so that later
   * steps find the context already set.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<WalletRepository> mWalletRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs, so building the
   * injector is cheap and cannot fail on a missing dependency.
   */
  public TransferPointPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> mWalletRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mWalletRepositoryProvider = mWalletRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order; because all ten provider
   * types differ, a swapped argument fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<TransferPointPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> mWalletRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new TransferPointPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mWalletRepositoryProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(TransferPointPresenter instance) {
    // The context goes in before injectSetupListeners, so whatever that step does on the instance
    // can already see mContext but none of the repositories set below.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven inherited fields are set through the parent presenter's injector, so a change to
    // AppBasePresenter's injected fields is reflected there, not in the fields of this class.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields come last, after every inherited field is set; both are plain
    // field writes, so their relative order has no effect.
    injectMWalletRepository(instance, mWalletRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  /**
   * Public and static so one field can be set without running the whole injection; the annotation
   * names the exact field written, which must stay visible to this package for the direct
   * assignment to compile.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.sendegg.TransferPointPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(TransferPointPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // Assigns whatever is passed, including null, with no check.
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Same pattern as the user info setter: a single direct write to the presenter's
   * mWalletRepository field, tagged with that field's full name.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.sendegg.TransferPointPresenter.mWalletRepository")
  public static void injectMWalletRepository(TransferPointPresenter instance,
      WalletRepository mWalletRepository) {
    instance.mWalletRepository = mWalletRepository;
  }
}
