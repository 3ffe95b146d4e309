/*
 * Dagger factory that produces a fully injected ImSearchViewPresenter. get builds a new presenter
 * through the constructor with the view from its provider. It then sets the BasePresenter context
 * and listener setup, the AppBasePresenter repositories and DAOs, and finally the presenter's own
 * SelectFriendsRepository, pulling each value from its Provider at that moment. The injection
 * sequence matches ImSearchViewPresenter_MembersInjector.injectMembers. create and newInstance are
 * static entry points, one for wiring the factory and one for constructing without field
 * injection.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ImSearchViewPresenter_Factory implements Factory<ImSearchViewPresenter> {
  /**
   * Supplies the view passed to the constructor; the other nine providers feed injection after
   * construction.
   */
  private final Provider<ImSearchViewContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Provider for the presenter's own mRepository field, which is injected last.
   */
  private final Provider<SelectFriendsRepository> mRepositoryProvider;

  /**
   * Stores the providers without calling them; values are requested only when get runs.
   */
  public ImSearchViewPresenter_Factory(
      Provider<ImSearchViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SelectFriendsRepository> mRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ImSearchViewPresenter get() {
    // Each call constructs a new presenter, and no instance is cached here.
    ImSearchViewPresenter instance =
        newInstance(rootViewProvider.get());
    // Superclass members are filled before subclass ones: BasePresenter first, then
    // AppBasePresenter, then this presenter's repository.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provided value; it runs once per instance, right after the context is injected.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Reuses the members injector's static setter, which assigns the public field directly.
    ImSearchViewPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static ImSearchViewPresenter_Factory create(
      Provider<ImSearchViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SelectFriendsRepository> mRepositoryProvider) {
    return new ImSearchViewPresenter_Factory(
        rootViewProvider,
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mEnergyBeanGreenDaoImplProvider,
        mEnergyOptionBeanGreenDaoImplProvider,
        mRepositoryProvider);
  }

  /**
   * Constructs the presenter with only its view; the fields stay unset until an injector fills
   * them.
   */
  public static ImSearchViewPresenter newInstance(ImSearchViewContract.View rootView) {
    return new ImSearchViewPresenter(rootView);
  }
}
