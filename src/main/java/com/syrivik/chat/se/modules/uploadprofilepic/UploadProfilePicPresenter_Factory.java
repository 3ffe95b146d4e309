/*
 * Builds a fully wired UploadProfilePicPresenter for the injection graph. The constructor or
 * create stores nine providers. Each get call passes the view from one provider to newInstance,
 * then fills the inherited base-class fields through the two members-injector helpers, taking a
 * value from every other provider. The order of those injection calls matches the one in
 * UploadProfilePicPresenter_MembersInjector, so both paths leave a presenter in the same state.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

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
public final class UploadProfilePicPresenter_Factory implements Factory<UploadProfilePicPresenter> {
   /**
    * Feeds the presenter constructor; the other eight providers feed only field injection after
    * construction.
    */
   private final Provider<UploadProfilePicContract.View> rootViewProvider;
   
   private final Provider<Application> mContextProvider;
   
   private final Provider<AuthRepository> mAuthRepositoryProvider;
   
   private final Provider<CommentRepository> mCommentRepositoryProvider;
   
   private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
   
   private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
   
   private final Provider<SystemRepository> mSystemRepositoryProvider;
   
   private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
   
   private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;
   
   /**
    * Only stores the providers; nothing is resolved until get, so a dependency that is not yet
    * available does not fail here.
    */
   public UploadProfilePicPresenter_Factory(
       Provider<UploadProfilePicContract.View> rootViewProvider,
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
   public UploadProfilePicPresenter get() {
      // Each get builds a new presenter; whether the view or any repository is shared between
      // calls depends on the providers passed in, not on this factory.
      UploadProfilePicPresenter instance = newInstance(rootViewProvider.get());
      // The context goes in before injectSetupListeners, so that step can already use it; the
      // repository and DAO fields are set only afterwards and are still unset during that call.
      BasePresenter_MembersInjector.injectMContext(instance,mContextProvider.get());
      BasePresenter_MembersInjector.injectSetupListeners(instance);
      // Each provider is asked once per presenter, right before its setter, so a provider that
      // creates fresh objects yields a distinct repository or DAO for every presenter.
      AppBasePresenter_MembersInjector.injectMAuthRepository(instance,mAuthRepositoryProvider.get());
      AppBasePresenter_MembersInjector.injectMCommentRepository(instance,mCommentRepositoryProvider.get());
      AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance,mUserInfoBeanGreenDaoProvider.get());
      AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance,mWalletBeanGreenDaoProvider.get());
      AppBasePresenter_MembersInjector.injectMSystemRepository(instance,mSystemRepositoryProvider.get());
      AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance,mEnergyBeanGreenDaoImplProvider.get());
      AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance,mEnergyOptionBeanGreenDaoImplProvider.get());
      // At this point the presenter has its view, its context and all seven repository and DAO
      // fields set, and the listener step has run once.
      return instance;
   }
   
   /**
    * Static entry point used in place of the constructor; it adds no checks, so a null provider
    * only fails when get calls it.
    */
   public static UploadProfilePicPresenter_Factory create(
       Provider<UploadProfilePicContract.View> rootViewProvider,
       Provider<Application> mContextProvider,
       Provider<AuthRepository> mAuthRepositoryProvider,
       Provider<CommentRepository> mCommentRepositoryProvider,
       Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
       Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
       Provider<SystemRepository> mSystemRepositoryProvider,
       Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
       Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
      return new UploadProfilePicPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
   }
   
   /**
    * Constructs the presenter with only the view and performs no field injection; callers that use
    * it directly must inject members themselves, for example through
    * UploadProfilePicPresenter_MembersInjector.
    */
   public static UploadProfilePicPresenter newInstance(
       UploadProfilePicContract.View rootView) {
      return new UploadProfilePicPresenter(rootView);
   }
}
