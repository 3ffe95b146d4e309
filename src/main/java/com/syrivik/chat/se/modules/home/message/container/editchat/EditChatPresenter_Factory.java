/*
 * Builds a fully wired EditChatPresenter for Dagger's Factory contract. The constructor stores
 * twelve providers. get() takes the view from one provider, constructs the presenter through
 * newInstance, then pulls one value from each of the other eleven providers and passes it to the
 * static inject methods of the base-class and EditChatPresenter members injectors. Injection runs
 * in a fixed order: context, the setup-listeners hook, the seven base fields, then the three
 * EditChatPresenter fields. Each get() call constructs a new presenter and calls get() once on all
 * twelve providers, so whether collaborators are shared between presenters depends on how each
 * provider is bound.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * An instance keeps only the providers it was given and no presenter, so one factory can serve any
 * number of get() calls.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditChatPresenter_Factory implements Factory<EditChatPresenter> {
  // The view is the only constructor argument of EditChatPresenter; every other provider feeds
  // field injection after construction.
  private final Provider<EditChatContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  // Fills the base-class field through
  // AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao; userInfoBeanProvider below has
  // the same type but fills a different field.
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider;

  // Fills EditChatPresenter.userInfoBean; whether it yields the same object as
  // mUserInfoBeanGreenDaoProvider depends on the bindings behind the two providers.
  private final Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Parameter order must match the order used by create and by callers; the two
  // UserInfoBeanGreenDaoImpl providers share a type, so swapping them still compiles but sends
  // each value to the other field.
  public EditChatPresenter_Factory(Provider<EditChatContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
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

  @Override
  public EditChatPresenter get() {
    // The view provider is asked first, and no field is set while the constructor runs, so the
    // constructor can rely only on rootView.
    EditChatPresenter instance = newInstance(rootViewProvider.get());
    // The context is injected first and injectSetupListeners runs right after it, so base setup can use the
    // context. The repositories and DAOs are not set yet at that point.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here each line calls exactly one provider's get(); if one throws, the partly injected
    // presenter is dropped and never returned.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass fields come last and go through EditChatPresenter_MembersInjector's static
    // setters, which assign the fields directly.
    EditChatPresenter_MembersInjector.injectMBaseFriendsRepository(instance, mBaseFriendsRepositoryProvider.get());
    EditChatPresenter_MembersInjector.injectUserInfoBean(instance, userInfoBeanProvider.get());
    EditChatPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    // The presenter is returned only after all eleven injected values and the view are in place.
    return instance;
  }

  // Static counterpart of the constructor with the same parameters in the same order; it adds no
  // checks of its own.
  public static EditChatPresenter_Factory create(Provider<EditChatContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new EditChatPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mBaseFriendsRepositoryProvider, userInfoBeanProvider, mUserInfoRepositoryProvider);
  }

  // Only calls the constructor, so the result has no context, repositories or DAOs; a caller that
  // uses it directly must inject members itself, for example with
  // EditChatPresenter_MembersInjector.injectMembers.
  public static EditChatPresenter newInstance(EditChatContract.View rootView) {
    return new EditChatPresenter(rootView);
  }
}
