/*
 * Builds a ready CreateTopicPresenter each time get is called: the view goes into the constructor,
 * then the context, a setup step, seven app-level repositories and DAOs, and two create-topic
 * repositories are assigned in a fixed order. The factory holds only providers and keeps no
 * presenter, so every get returns a new instance. Each provider is asked exactly once per get, so
 * whether a dependency is shared between presenters depends on how that provider is bound, not on
 * this class.
 */
package com.syrivik.chat.se.modules.topic.create;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class CreateTopicPresenter_Factory implements Factory<CreateTopicPresenter> {
  /**
   * The only provider used for a constructor argument; the other ten feed field assignments after
   * construction.
   */
  private final Provider<CreateTopicContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  private final Provider<BaseTopicRepository> mTopicRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public CreateTopicPresenter_Factory(Provider<CreateTopicContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
    this.mTopicRepositoryProvider = mTopicRepositoryProvider;
  }

  @Override
  public CreateTopicPresenter get() {
    // Fields set by the steps below are still unassigned while the CreateTopicPresenter
    // constructor body runs, so the constructor cannot use them.
    CreateTopicPresenter instance = newInstance(rootViewProvider.get());
    // Context is injected before injectSetupListeners, which receives no arguments and so can only rely on
    // state already set on the instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Seven shared presenter fields come before the two create-topic fields, in the same order
    // that CreateTopicPresenter_MembersInjector.injectMembers uses, so both paths leave an
    // instance in the same state.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These helpers assign mUpLoadRepository and mTopicRepository directly, with no null check.
    CreateTopicPresenter_MembersInjector.injectMUpLoadRepository(instance, mUpLoadRepositoryProvider.get());
    CreateTopicPresenter_MembersInjector.injectMTopicRepository(instance, mTopicRepositoryProvider.get());
    // If any provider throws, the exception leaves get and the half-filled presenter is never
    // returned.
    return instance;
  }

  /**
   * Same as calling the constructor; every parameter has a different Provider type argument, so
   * passing the arguments in the wrong order does not compile.
   */
  public static CreateTopicPresenter_Factory create(Provider<CreateTopicContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider) {
    return new CreateTopicPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUpLoadRepositoryProvider, mTopicRepositoryProvider);
  }

  /**
   * Builds the presenter with only its view; none of the field steps in get run, so context, setup
   * and repositories stay unset until something such as
   * CreateTopicPresenter_MembersInjector.injectMembers is applied to it.
   */
  public static CreateTopicPresenter newInstance(CreateTopicContract.View rootView) {
    return new CreateTopicPresenter(rootView);
  }
}
