/*
 * Builds a fully wired CallHistoryListPresenter: get() constructs it with the contract view
 * through newInstance, then fills the inherited base-presenter members and the presenter's own
 * call-history DAO field from ten stored providers. The steps match
 * CallHistoryListPresenter_MembersInjector.injectMembers one for one, so a dependency added to the
 * presenter must be added to both sequences. create and the constructor only store the providers.
 * Nothing is fetched until get() runs, and each get() fetches every dependency again.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class CallHistoryListPresenter_Factory implements Factory<CallHistoryListPresenter> {
  /**
   * Only the view reaches the presenter through its constructor; every other provider below feeds
   * a field or method injection after construction.
   */
  private final Provider<CallHistoryListContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  public CallHistoryListPresenter_Factory(
      Provider<CallHistoryListContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.callHistoryBeanGreenDaoImplProvider = callHistoryBeanGreenDaoImplProvider;
  }

  @Override
  public CallHistoryListPresenter get() {
    // The view is fetched before any other dependency, so if its provider throws, no other
    // provider is touched and no instance escapes.
    CallHistoryListPresenter instance = newInstance(rootViewProvider.get());
    // BasePresenter members are set first, then the AppBasePresenter ones, and the presenter's own
    // DAO last.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no provider and runs a setup method on the instance. At that
    // moment mContext already holds the Application, but none of the repository or DAO fields
    // below has been set by this code yet.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // This is the only field declared on CallHistoryListPresenter itself. It reuses that class's
    // members-injector helper, so both construction paths write the field the same way.
    CallHistoryListPresenter_MembersInjector.injectCallHistoryBeanGreenDaoImpl(instance, callHistoryBeanGreenDaoImplProvider.get());
    return instance;
  }

  /**
   * Arguments go to the constructor in the same order, and each lands in the field of the same
   * name.
   */
  public static CallHistoryListPresenter_Factory create(
      Provider<CallHistoryListContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider) {
    return new CallHistoryListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);
  }

  /**
   * Returns a bare presenter with no injected members. A caller using it directly must inject the
   * rest itself, for example through CallHistoryListPresenter_MembersInjector.
   */
  public static CallHistoryListPresenter newInstance(CallHistoryListContract.View rootView) {
    return new CallHistoryListPresenter(rootView);
  }
}
