/*
 * Fills every injectable field of a LivePushPresenter, including the fields it inherits from
 * BasePresenter, AppBasePresenter and LiveBasePresenter. The constructor or create() stores one
 * Provider per field, and injectMembers() later calls get() on each provider and passes the value
 * to the static setter of the class that declares the field. The layers are filled from the base
 * class down, with LivePushPresenter's own three fields last. Two types appear twice because each
 * copy feeds a separate field declared in a different class.
 */
package com.syrivik.chat.se.modules.live.livepush;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.live.LiveBasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Dagger's MembersInjector for LivePushPresenter; the suppressed warnings cover the raw and
 * unchecked Provider use that Dagger's members injectors permit.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LivePushPresenter_MembersInjector implements MembersInjector<LivePushPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  // Feeds AppBasePresenter's UserInfoBeanGreenDaoImpl field; mUserInfoBeanGreenDaoProvider2 feeds
  // LiveBasePresenter's field of the same type.
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // Feeds LiveBasePresenter's baseDynamicRepository; baseDynamicRepositoryProvider2 feeds the
  // field LivePushPresenter declares under the same name.
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider2;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  // Stores the providers without checking them, so a null provider only fails, with a
  // NullPointerException, when injectMembers() calls get() on it.
  public LivePushPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider2,
      Provider<TokenRepository> tokenRepositoryProvider) {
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
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    this.baseDynamicRepositoryProvider2 = baseDynamicRepositoryProvider2;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  // Takes the same fourteen providers in the same order as the constructor. Both
  // BaseDynamicRepository parameters share a type, and so do both UserInfoBeanGreenDaoImpl
  // parameters, so swapping either pair still compiles but fills the wrong class's field.
  public static MembersInjector<LivePushPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider2,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LivePushPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider2, mRewardRepositoryProvider, baseDynamicRepositoryProvider2, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(LivePushPresenter instance) {
    // The application context is set first, because injectSetupListeners() below runs straight
    // after it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after the application is injected and before any repository is set, so anything
    // injectSetupListeners() does can rely on the application but not on the fields injected below.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The LiveBasePresenter layer follows the AppBasePresenter layer, matching the order of the
    // class hierarchy from base to subclass.
    LiveBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    // The second UserInfoBeanGreenDaoImpl provider is read here, after the first one was read for
    // AppBasePresenter.
    LiveBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    // LivePushPresenter's own fields are set last, through this class's static setters rather than
    // a superclass injector.
    injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    // Calls this class's setter, not LiveBasePresenter's, so the value lands in the field
    // LivePushPresenter declares.
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider2.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  // The annotation names the exact field this setter fills, which lets Dagger tie the setter to
  // that field.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.livepush.LivePushPresenter.mRewardRepository")
  public static void injectMRewardRepository(LivePushPresenter instance,
      BaseRewardRepository mRewardRepository) {
    // A plain field write from within the same package, so mRewardRepository must not be private
    // for this to compile.
    instance.mRewardRepository = mRewardRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.livepush.LivePushPresenter.baseDynamicRepository")
  public static void injectBaseDynamicRepository(LivePushPresenter instance,
      BaseDynamicRepository baseDynamicRepository) {
    // The parameter type LivePushPresenter makes this write resolve to the field LivePushPresenter
    // declares, not to the LiveBasePresenter field with the same name.
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  // Like the other two setters, this can also be called directly to put a test double into a
  // presenter without running injectMembers().
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.livepush.LivePushPresenter.tokenRepository")
  public static void injectTokenRepository(LivePushPresenter instance,
      TokenRepository tokenRepository) {
    // Last assignment in injectMembers, so this field is still unset while injectSetupListeners() runs.
    instance.tokenRepository = tokenRepository;
  }
}
