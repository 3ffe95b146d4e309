/*
 * Injects the fields of an EditChatPresenter that already exists, for Dagger's MembersInjector
 * contract. It keeps eleven providers, the same as EditChatPresenter_Factory minus the view.
 * injectMembers pulls one value from each provider and passes it first to the same base-class
 * static setters the factory uses, then to this class's own three setters.
 * EditChatPresenter_Factory.get() also calls those three static setters for the subclass fields.
 * They are therefore the only code shown that assigns mBaseFriendsRepository, userInfoBean and
 * mUserInfoRepository.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseFriendsRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * No view provider is needed because the instance handed to injectMembers already got its view
 * when it was constructed.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditChatPresenter_MembersInjector implements MembersInjector<EditChatPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  // Supplies the base-class UserInfoBeanGreenDaoImpl field; userInfoBeanProvider has the same type
  // but targets EditChatPresenter.userInfoBean.
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider;

  // Feeds injectUserInfoBean below, separately from mUserInfoBeanGreenDaoProvider even though both
  // produce UserInfoBeanGreenDaoImpl.
  private final Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Argument order must match create and the field order here; the two same-typed
  // UserInfoBeanGreenDaoImpl providers would swap silently if their positions were exchanged.
  public EditChatPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mBaseFriendsRepositoryProvider = mBaseFriendsRepositoryProvider;
    this.userInfoBeanProvider = userInfoBeanProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  // Returns the interface type, so callers only see injectMembers and not the providers or
  // constructor.
  public static MembersInjector<EditChatPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // Adds nothing beyond the constructor; each call builds a separate injector holding the given
    // providers.
    return new EditChatPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mBaseFriendsRepositoryProvider, userInfoBeanProvider, mUserInfoRepositoryProvider);
  }

  // Runs the same sequence as EditChatPresenter_Factory.get() after construction. The two
  // sequences must stay in the same order: context, then injectSetupListeners, then the base-class fields,
  // then the subclass fields.
  @Override
  public void injectMembers(EditChatPresenter instance) {
    // Each provider's get() is called once per injectMembers call, so injecting the same presenter
    // twice overwrites every field with fresh provider values and runs injectSetupListeners a
    // second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no provider, so it can only depend on state already on the instance, which
    // at this point means the context just injected.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven base-class fields go through AppBasePresenter_MembersInjector, the same static
    // setters and order that EditChatPresenter_Factory.get() uses.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These unqualified calls resolve to the static setters of this class below, so the factory
    // and this injector assign the subclass fields in the same way.
    injectMBaseFriendsRepository(instance, mBaseFriendsRepositoryProvider.get());
    injectUserInfoBean(instance, userInfoBeanProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  // The annotation names the fully qualified field this method writes; the body is a single
  // assignment with no null check, so a null from the provider is stored unchanged.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.container.editchat.EditChatPresenter.mBaseFriendsRepository")
  public static void injectMBaseFriendsRepository(EditChatPresenter instance,
      BaseFriendsRepository mBaseFriendsRepository) {
    // A direct write from another class requires the field to be visible in this package, so
    // making it private would break this setter.
    instance.mBaseFriendsRepository = mBaseFriendsRepository;
  }

  // Targets EditChatPresenter.userInfoBean, which is separate from the base-class
  // UserInfoBeanGreenDaoImpl field set by AppBasePresenter_MembersInjector.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.container.editchat.EditChatPresenter.userInfoBean")
  public static void injectUserInfoBean(EditChatPresenter instance,
      UserInfoBeanGreenDaoImpl userInfoBean) {
    // Plain assignment; the value is stored exactly as passed, null included.
    instance.userInfoBean = userInfoBean;
  }

  // Called last in both injectMembers and EditChatPresenter_Factory.get(), so this field is the
  // final one set before the presenter is handed out.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.container.editchat.EditChatPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(EditChatPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // Like the other setters, this write needs package-visible access to the field and performs no
    // validation.
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
