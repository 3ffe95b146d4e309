/*
 * Fills the injectable members of a CreateTopicPresenter that already exists, using ten providers
 * held since construction. injectMembers walks the same sequence as
 * CreateTopicPresenter_Factory.get after its constructor call: context, the setup step, seven
 * app-level repositories and DAOs through the base-class injectors, then the two create-topic
 * repositories through this class's static helpers. Those static helpers are also called directly
 * by the factory, so changing one affects both paths.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class CreateTopicPresenter_MembersInjector implements MembersInjector<CreateTopicPresenter> {
  /**
   * There is no view provider here, because the view is already fixed by whoever constructed the
   * instance.
   */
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
   * Stores providers only; nothing is fetched until injectMembers runs.
   */
  public CreateTopicPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider) {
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

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<CreateTopicPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider) {
    return new CreateTopicPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUpLoadRepositoryProvider, mTopicRepositoryProvider);
  }

  /**
   * Calling this twice on one instance fetches from every provider again, overwrites each field
   * and runs injectSetupListeners a second time.
   */
  @Override
  public void injectMembers(CreateTopicPresenter instance) {
    // Context comes first because the injectSetupListeners call that follows takes only the instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven assignments are delegated to AppBasePresenter_MembersInjector, while only the
    // last two use helpers in this class.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Unqualified calls resolve to the static helpers below in this class.
    injectMUpLoadRepository(instance, mUpLoadRepositoryProvider.get());
    injectMTopicRepository(instance, mTopicRepositoryProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes; a direct assignment from here only
   * compiles while that field is not private.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.create.CreateTopicPresenter.mUpLoadRepository")
  public static void injectMUpLoadRepository(CreateTopicPresenter instance,
      UpLoadRepository mUpLoadRepository) {
    // No null check, so a null from the provider is stored as is.
    instance.mUpLoadRepository = mUpLoadRepository;
  }

  /**
   * Public and static, so CreateTopicPresenter_Factory.get reuses it without an injector instance.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.create.CreateTopicPresenter.mTopicRepository")
  public static void injectMTopicRepository(CreateTopicPresenter instance,
      BaseTopicRepository mTopicRepository) {
    instance.mTopicRepository = mTopicRepository;
  }
}
