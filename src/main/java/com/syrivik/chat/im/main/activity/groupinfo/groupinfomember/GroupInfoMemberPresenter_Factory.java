/*
 * Builds a GroupInfoMemberPresenter for Dagger's Factory contract. get() takes the view from its
 * provider and constructs the presenter with it. It then sets the inherited fields from eight more
 * providers, through BasePresenter_MembersInjector and AppBasePresenter_MembersInjector. The
 * providers are stored at construction and only read inside get(), so each call yields a new
 * presenter and reads every provider once. These field steps repeat
 * GroupInfoMemberPresenter_MembersInjector.injectMembers, so the two sequences must be changed
 * together.
 */
package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember;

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
 * Holds nine providers and no presenter, so one factory can serve any number of get() calls.
 */
@DaggerGenerated
public final class GroupInfoMemberPresenter_Factory implements Factory<GroupInfoMemberPresenter> {
  /**
   * Supplies the only constructor argument; the other providers feed field injection after
   * construction.
   */
  private final Provider<GroupInfoMemberContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  /**
   * This provider and the six declared below it fill AppBasePresenter fields, in the order they
   * are listed here.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public GroupInfoMemberPresenter_Factory(
      Provider<GroupInfoMemberContract.View> rootViewProvider,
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

  @Override
  public GroupInfoMemberPresenter get() {
    // Construction comes first, and the view is the one dependency the presenter receives as an
    // argument.
    GroupInfoMemberPresenter instance = newInstance(rootViewProvider.get());
    // The BasePresenter context is set before any AppBasePresenter field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider because it acts on the instance alone. It runs after the context is in
    // place and before the AppBasePresenter repositories are set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here on, each line reads one provider and writes the matching AppBasePresenter field,
    // so every provider is read exactly once per get().
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The caller gets a new object on every call; whether the injected dependencies are shared
    // depends on how their providers are scoped.
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor with the arguments in the same order as
   * the fields.
   */
  public static GroupInfoMemberPresenter_Factory create(
      Provider<GroupInfoMemberContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    return new GroupInfoMemberPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  /**
   * Plain construction with no field injection. A presenter made this way lacks its context and
   * repositories until something like GroupInfoMemberPresenter_MembersInjector fills them.
   */
  public static GroupInfoMemberPresenter newInstance(GroupInfoMemberContract.View rootView) {
    return new GroupInfoMemberPresenter(rootView);
  }
}
