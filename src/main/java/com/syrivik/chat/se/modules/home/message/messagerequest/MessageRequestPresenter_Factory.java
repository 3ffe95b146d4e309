/*
 * Builds MessageRequestPresenter objects on demand for Dagger. Ten Providers are held from
 * construction, and each get() call creates a presenter from the view, then fills its fields in a
 * fixed order. The fields come in three layers: first those set through
 * BasePresenter_MembersInjector, then those of AppBasePresenter_MembersInjector, and last the
 * presenter's own manager field, set through the static helper of
 * MessageRequestPresenter_MembersInjector. Only the view goes through the constructor, and every
 * other dependency is set after construction, so the presenter is not fully wired until get()
 * returns.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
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
public final class MessageRequestPresenter_Factory implements Factory<MessageRequestPresenter> {
  /**
   * rootViewProvider is the only provider whose value reaches the constructor; the nine others
   * feed the field injections in get().
   */
  private final Provider<MessageRequestContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<MessageRequestManager> mMessageRequestManagerProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get(); a
   * null provider passed here would only fail with a NullPointerException at the first get().
   */
  public MessageRequestPresenter_Factory(Provider<MessageRequestContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mMessageRequestManagerProvider = mMessageRequestManagerProvider;
  }

  @Override
  public MessageRequestPresenter get() {
    MessageRequestPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so anything injectSetupListeners does can already read
    // mContext; swapping these two calls would run it without a context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // All base-layer fields are set before any field declared on the presenter itself, so by the
    // time mMessageRequestManager is assigned, the inherited repositories and DAOs are already in
    // place.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The manager is set last, through the other injector's static helper, which writes the field
    // directly; sharing that helper keeps this path and injectMembers writing the field the same
    // way.
    MessageRequestPresenter_MembersInjector.injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that takes the same parameters in the same order as the constructor and does
   * no other work.
   */
  public static MessageRequestPresenter_Factory create(
      Provider<MessageRequestContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider) {
    return new MessageRequestPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mMessageRequestManagerProvider);
  }

  /**
   * Sets no field beyond what the constructor does with the view; get() follows it with every
   * injection call, so a caller using newInstance alone gets a presenter without its context,
   * repositories, DAOs or manager injected here.
   */
  public static MessageRequestPresenter newInstance(MessageRequestContract.View rootView) {
    return new MessageRequestPresenter(rootView);
  }
}
