/*
 * Fills the injectable fields of an already constructed BaseDynamicPresenter from nine Dagger
 * providers. The constructor or create only stores the providers. Each injectMembers call then
 * asks every provider for a value and writes it into the presenter, walking the class chain: first
 * the BasePresenter fields, then the AppBasePresenter fields, then the one field declared on
 * BaseDynamicPresenter itself. The static injectFeedActionManager is public, so factories in other
 * packages, such as the one for FeedBasePresenter, call this single step without using the whole
 * injector.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist;

import android.app.Application;

import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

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
public final class BaseDynamicPresenter_MembersInjector<V extends DynamicContract.View<P>, P extends DynamicContract.Presenter> implements MembersInjector<BaseDynamicPresenter<V, P>> {
  // Supplies the Application handed to the BasePresenter context field; the other eight providers
  // map one to one onto the injected fields they are named after.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<FeedActionManager> feedActionManagerProvider;

  // Only stores the providers; no provider is queried here, so no dependency is fetched until
  // injectMembers runs.
  public BaseDynamicPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
  }

  // Static counterpart of the constructor that lets V and P be inferred at the call site; it
  // returns a new injector on every call and keeps no cache.
  public static <V extends DynamicContract.View<P>, P extends DynamicContract.Presenter> MembersInjector<BaseDynamicPresenter<V, P>> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    return new BaseDynamicPresenter_MembersInjector<V, P>(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, feedActionManagerProvider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void injectMembers(BaseDynamicPresenter<V, P> instance) {
    // The context goes in first and setupListeners runs straight after it, so that step can rely
    // on mContext, but it runs before this call assigns any repository, DAO or feedActionManager
    // field.
    BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Provider results are passed through unchecked, so a provider that yields null leaves the
    // field null rather than failing here.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, this.mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, this.mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, this.mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, this.mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, this.mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, this.mEnergyOptionBeanGreenDaoImplProvider.get());
    // Assigned last because it belongs to BaseDynamicPresenter, the most derived of the three
    // levels handled here.
    injectFeedActionManager(instance, feedActionManagerProvider.get());
  }

  // Writes the field directly, which requires feedActionManager to be non-private; it overwrites
  // any earlier value without checks, so calling it twice keeps the second manager.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter.feedActionManager")
  public static <V extends DynamicContract.View<P>, P extends DynamicContract.Presenter> void injectFeedActionManager(
      BaseDynamicPresenter<V, P> instance, FeedActionManager feedActionManager) {
    instance.feedActionManager = feedActionManager;
  }
}
