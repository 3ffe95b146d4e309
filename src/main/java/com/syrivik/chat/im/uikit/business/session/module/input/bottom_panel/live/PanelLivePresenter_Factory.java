/*
 * Produces a fully wired PanelLivePresenter on each get(). newInstance passes the view from
 * rootViewProvider to the constructor. The context is then injected, injectSetupListeners runs,
 * and seven repository and DAO fields are filled through AppBasePresenter_MembersInjector. Only
 * providers are held, and none is called before get(). The sequence mirrors
 * PanelLivePresenter_MembersInjector.injectMembers, which needs an existing presenter and so
 * cannot build one.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live;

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
public final class PanelLivePresenter_Factory implements Factory<PanelLivePresenter> {
  /**
   * This provider is read only for the constructor argument; the other eight supply field
   * injection afterwards.
   */
  private final Provider<PanelLiveContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Keeps the nine providers without calling get() on any, so building the factory resolves
   * nothing.
   */
  public PanelLivePresenter_Factory(Provider<PanelLiveContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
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
   * Each call constructs a new presenter through new in newInstance and calls get() once on each
   * of the nine providers. Whether two presenters share a repository depends on how that provider
   * is bound.
   */
  @Override
  public PanelLivePresenter get() {
    // The view comes first because the constructor requires it; until the return below, the
    // presenter's injected fields are still incomplete.
    PanelLivePresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so any initialization that reads it sees the
    // application rather than null.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners runs before the repositories and DAOs are set, so it must not depend on them,
    // or it will see null fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven repository and DAO setters run in this fixed order; all seven are present only
    // after the last one.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Returned only after all eight injections, so a caller of get() receives a completely wired
    // presenter, unlike a caller of newInstance.
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same nine providers in the same order.
   */
  public static PanelLivePresenter_Factory create(Provider<PanelLiveContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    // Arguments are positional, but every provider has a distinct type argument, so a swapped pair
    // fails to compile rather than wiring the wrong object.
    return new PanelLivePresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  /**
   * Makes the bare presenter only, with no context, no injectSetupListeners call and no repositories.
   * Callers must inject these themselves.
   */
  public static PanelLivePresenter newInstance(PanelLiveContract.View view) {
    // get() calls this with the view from rootViewProvider and performs the injections itself
    // afterwards.
    return new PanelLivePresenter(view);
  }
}
