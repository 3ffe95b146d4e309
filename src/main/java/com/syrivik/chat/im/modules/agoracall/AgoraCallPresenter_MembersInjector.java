/*
 * Sets every injectable member of an already constructed AgoraCallPresenter from eleven providers;
 * the view is not among them because it enters only through the presenter's constructor.
 * injectMembers works in the same order as AgoraCallPresenter_Factory.get(): context, base setup,
 * the seven app-base fields, then the three presenter fields. The three static inject methods are
 * used both here and by the factory to assign those presenter fields. Renaming one of those fields
 * therefore means changing its matching method and its InjectedFieldSignature string together.
 */
package com.syrivik.chat.im.modules.agoracall;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class AgoraCallPresenter_MembersInjector implements MembersInjector<AgoraCallPresenter> {
  /**
   * Unlike the factory, this class holds no view provider, since a presenter passed to
   * injectMembers already has its view.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  /**
   * The providers are only stored here. None is resolved until injectMembers runs, and each run
   * calls every provider's get() once.
   */
  public AgoraCallPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.callHistoryBeanGreenDaoImplProvider = callHistoryBeanGreenDaoImplProvider;
  }

  /**
   * This returns the MembersInjector interface type, not this class, and its parameter order
   * matches the constructor and the field list.
   */
  public static MembersInjector<AgoraCallPresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider) {
    return new AgoraCallPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, callHistoryBeanGreenDaoImplProvider);
  }

  @Override
  public void injectMembers(AgoraCallPresenter instance) {
    // The context is set before injectSetupListeners, which takes only the instance and so can only read
    // state already set on it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Any field injectSetupListeners sets can be overwritten by the injections that follow.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Keep this block in step with AgoraCallPresenter_Factory.get(), which repeats it call for
    // call instead of delegating here. A field added to one list has to be added to the other, or
    // presenters built the two ways will differ.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The last three calls use this class's own static helpers, the same ones the factory calls by
    // class name.
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectCallHistoryBeanGreenDaoImpl(instance, callHistoryBeanGreenDaoImplProvider.get());
  }

  /**
   * The annotation string is the fully qualified name of the field this method writes, and it must
   * change together with the assignment below if that field is renamed.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.modules.agoracall.AgoraCallPresenter.baseDynamicRepository")
  public static void injectBaseDynamicRepository(AgoraCallPresenter instance,
      BaseDynamicRepository baseDynamicRepository) {
    // No null check is made on the repository, so a null from the provider is stored as is. A null
    // instance throws a NullPointerException on this assignment.
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  /**
   * Same pattern as the method above: the signature string has to name the exact field assigned
   * below.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.modules.agoracall.AgoraCallPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(AgoraCallPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // The value is stored unchecked, exactly as the provider returned it.
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * This is the last field injectMembers and the factory set, after every base and app-base
   * injection.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.modules.agoracall.AgoraCallPresenter.callHistoryBeanGreenDaoImpl")
  public static void injectCallHistoryBeanGreenDaoImpl(AgoraCallPresenter instance,
      CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl) {
    // A direct field write; no other state on the presenter is touched.
    instance.callHistoryBeanGreenDaoImpl = callHistoryBeanGreenDaoImpl;
  }
}
