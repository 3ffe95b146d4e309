/*
 * Assembles a CustomWebPresenter for Dagger in two stages. The constructor takes the view, and
 * then static injectors from BasePresenter and AppBasePresenter write the application context, the
 * listener setup and seven repositories and DAOs into that instance. The nine providers are stored
 * when the factory is built and read only inside get. Adding a dependency means changing the
 * fields, the constructor, create and get together, in the same parameter order.
 */
package com.syrivik.chat.se.modules.custom_web;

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

/**
 * Builds a CustomWebPresenter through its constructor, then fills the base-class fields. Every get
 * call creates a new presenter and queries each provider again.
 */
@DaggerGenerated
public final class CustomWebPresenter_Factory implements Factory<CustomWebPresenter> {
  /**
   * The only provider whose value goes through the constructor; all the others are applied
   * afterwards by field injectors.
   */
  private final Provider<CustomWebContract.View> rootViewProvider;

  /**
   * Supplies the Application that BasePresenter stores as its context.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This and the providers below feed AppBasePresenter's repository and DAO fields, one injector
   * call each.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * The parameter order here must match create and the order of the arguments at the construction
   * site in create.
   */
  public CustomWebPresenter_Factory(
      Provider<CustomWebContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
  }

  /**
   * The steps run strictly in order: construct, inject the base context, set up listeners, then
   * inject the repositories and DAOs.
   */
  @Override
  public CustomWebPresenter get() {
    // Construction comes first because the injectors below set fields on an existing instance.
    CustomWebPresenter instance = newInstance(rootViewProvider.get());
    // Context and the event-bus flag are set before the repositories and DAOs. This order mirrors
    // CustomWebPresenter_MembersInjector, and the two must stay in step when a base-class field is
    // added or removed.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step takes only the instance, with no provided value.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each repository and DAO provider is read once per get call.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // If any provider throws, get stops before this line, so a presenter that is only partly
    // filled is never returned.
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static CustomWebPresenter_Factory create(
      Provider<CustomWebContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    // Passes the providers through in the same order the constructor declares them.
    return new CustomWebPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  /**
   * Calls the constructor only. The base-class fields stay uninjected unless the injectors are
   * applied afterwards.
   */
  public static CustomWebPresenter newInstance(CustomWebContract.View rootView) {
    return new CustomWebPresenter(rootView);
  }
}
