/*
 * Fills the injectable fields of a MessageRequestPresenter that already exists, under Dagger's
 * MembersInjector contract. Nine Providers are held from construction, and each injectMembers call
 * asks every one of them once, then hands the results to the base-class injectors and finally to
 * this class's own static helper. The call sequence matches the one in
 * MessageRequestPresenter_Factory.get, so a presenter ends up wired the same way by either route;
 * changing the order in one place without the other would make the two routes differ.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class MessageRequestPresenter_MembersInjector implements MembersInjector<MessageRequestPresenter> {
  /**
   * No view provider is held here, because the view only reaches the presenter through its
   * constructor, which this class never calls.
   */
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
   * Keeps the providers unresolved; nothing is fetched until injectMembers runs, and then each
   * provider is asked once per call.
   */
  public MessageRequestPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider) {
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

  /**
   * Returns the injector typed only as MembersInjector, so callers depend on the interface; the
   * arguments pass through in constructor order.
   */
  public static MembersInjector<MessageRequestPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider) {
    return new MessageRequestPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mMessageRequestManagerProvider);
  }

  @Override
  public void injectMembers(MessageRequestPresenter instance) {
    // The context must be set before injectSetupListeners, which takes no value and acts on the instance as
    // it stands at that point.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Fields of the app-level base come next, one provider per field, all before the presenter's
    // own field.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Last step, and the only field declared on MessageRequestPresenter itself; the factory calls
    // this same helper at the end of get().
    injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
  }

  /**
   * The annotation string names the target field by its full path, so it no longer matches if the
   * field is renamed or moved to another class.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestPresenter.mMessageRequestManager")
  public static void injectMMessageRequestManager(MessageRequestPresenter instance,
      MessageRequestManager mMessageRequestManager) {
    // Plain field assignment with no null check, so the field must be visible from this package,
    // and whatever the provider gave, null included, is stored as is.
    instance.mMessageRequestManager = mMessageRequestManager;
  }
}
