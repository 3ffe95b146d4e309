/*
 * Builds a fully wired presenter for the picker on each get call. It first constructs the
 * presenter with the view, then fills the fields declared by its superclasses, starting with the
 * most basic class and ending with the nearest one. Twelve providers are held, and each get call
 * asks every one of them exactly once, so any sharing of objects between presenters depends on the
 * providers' own scoping. The injection order in get is the same as in injectMembers of the
 * members injector for this presenter.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class TransferToFriendSelectionPresenter_Factory
    implements Factory<TransferToFriendSelectionPresenter> {

  /**
   * Supplies the only constructor argument; every other provider feeds field injection after
   * construction.
   */
  private final Provider<TransferToFriendSelectionContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  /**
   * Feeds the UserInfoBeanGreenDaoImpl field declared in AppBasePresenter.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * A second provider of the same DAO type, feeding SelectFriendsPresenter's own
   * UserInfoBeanGreenDaoImpl field; the two fields can receive different objects unless the
   * binding is scoped.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<SelectFriendsRepository> mRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get runs.
   */
  public TransferToFriendSelectionPresenter_Factory(
      Provider<TransferToFriendSelectionContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
  }

  @Override
  public TransferToFriendSelectionPresenter get() {
    // Construction comes first because the constructor needs the view; every injector call below
    // then writes into this one instance.
    TransferToFriendSelectionPresenter instance =
        newInstance(rootViewProvider.get());
    // BasePresenter's context is set before injectSetupListeners, which invokes a setup method on
    // the instance and takes no provider, so that method already sees mContext.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields come next, each from its own provider's get call.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // SelectFriendsPresenter's three fields are filled last; this is where the second
    // UserInfoBeanGreenDaoImpl provider is used.
    SelectFriendsPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    SelectFriendsPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    SelectFriendsPresenter_MembersInjector.injectMChatGroupBeanGreenDao(instance, mChatGroupBeanGreenDaoProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. The argument order must match the field
   * order, since the fifth and tenth arguments share the UserInfoBeanGreenDaoImpl type and
   * swapping them would still compile.
   */
  public static TransferToFriendSelectionPresenter_Factory create(
      Provider<TransferToFriendSelectionContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    return new TransferToFriendSelectionPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoBeanGreenDaoProvider2, mRepositoryProvider, mChatGroupBeanGreenDaoProvider);
  }

  /**
   * Plain construction with only the view; the returned presenter has none of its fields injected
   * until get, or a members injector, fills them.
   */
  public static TransferToFriendSelectionPresenter newInstance(
      TransferToFriendSelectionContract.View rootView) {
    return new TransferToFriendSelectionPresenter(rootView);
  }
}
