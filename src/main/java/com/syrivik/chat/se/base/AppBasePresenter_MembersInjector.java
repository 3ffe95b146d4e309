/*
 * Fills the injectable fields of an AppBasePresenter after it has been constructed. The instance
 * keeps eight providers. injectMembers first sets the context and runs the listener setup through
 * BasePresenter_MembersInjector, then pulls one value from each remaining provider and writes it
 * into the matching presenter field via the static inject methods. Those static setters are
 * public, so callers can set a single field without building the injector. The type parameter V
 * only carries the presenter's view type through and adds no checks.
 */
package com.syrivik.chat.se.base;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.common.mvp.i.IBaseView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppBasePresenter_MembersInjector<V extends IBaseView> implements MembersInjector<AppBasePresenter<V>> {
  // Context provider; its value reaches the base presenter through BasePresenter_MembersInjector
  // rather than through a setter in this class.
  private final Provider<Application> mContextProvider;

  // The remaining seven providers each back one AppBasePresenter field and one static inject
  // method below.
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // Only stores the providers; none is resolved until injectMembers is called.
  public AppBasePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
  }

  // Order matters for base-class state: the context is written and the listener setup runs before
  // any AppBasePresenter field is set, so at that point those fields still hold whatever they held
  // before injection. Each provider's get is called once per injection, so injecting two
  // presenters fetches each dependency twice. An exception from any provider leaves the fields
  // after it unset.
  @Override
  public void injectMembers(AppBasePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes only the instance, with no provided value, unlike every other step here.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
  }

  // Static factory that lets V be inferred at the call site; it forwards the eight providers to
  // the constructor in the same order.
  public static <V extends IBaseView> MembersInjector<AppBasePresenter<V>> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    return new AppBasePresenter_MembersInjector<V>(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  // Each static setter assigns one field directly, so the target field must stay accessible from
  // this package. The annotation names the exact field written, and renaming that field or making
  // it private breaks these assignments.
  @InjectedFieldSignature("com.syrivik.chat.se.base.AppBasePresenter.mAuthRepository")
  public static <V extends IBaseView> void injectMAuthRepository(AppBasePresenter<V> instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.AppBasePresenter.mCommentRepository")
  public static <V extends IBaseView> void injectMCommentRepository(AppBasePresenter<V> instance,
      CommentRepository mCommentRepository) {
    instance.mCommentRepository = mCommentRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.AppBasePresenter.mUserInfoBeanGreenDao")
  public static <V extends IBaseView> void injectMUserInfoBeanGreenDao(
      AppBasePresenter<V> instance, UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.AppBasePresenter.mWalletBeanGreenDao")
  public static <V extends IBaseView> void injectMWalletBeanGreenDao(AppBasePresenter<V> instance,
      WalletBeanGreenDaoImpl mWalletBeanGreenDao) {
    instance.mWalletBeanGreenDao = mWalletBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.AppBasePresenter.mSystemRepository")
  public static <V extends IBaseView> void injectMSystemRepository(AppBasePresenter<V> instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.AppBasePresenter.mEnergyBeanGreenDaoImpl")
  public static <V extends IBaseView> void injectMEnergyBeanGreenDaoImpl(
      AppBasePresenter<V> instance, EnergyBeanGreenDaoImpl mEnergyBeanGreenDaoImpl) {
    instance.mEnergyBeanGreenDaoImpl = mEnergyBeanGreenDaoImpl;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.base.AppBasePresenter.mEnergyOptionBeanGreenDaoImpl")
  public static <V extends IBaseView> void injectMEnergyOptionBeanGreenDaoImpl(
      AppBasePresenter<V> instance, EnergyOptionBeanGreenDaoImpl mEnergyOptionBeanGreenDaoImpl) {
    // Like the other setters, it overwrites any value already in the field, null included.
    instance.mEnergyOptionBeanGreenDaoImpl = mEnergyOptionBeanGreenDaoImpl;
  }
}
