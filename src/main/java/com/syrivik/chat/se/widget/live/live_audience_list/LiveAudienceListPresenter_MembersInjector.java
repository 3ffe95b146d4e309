/*
 * Fills the injectable fields of a LiveAudienceListPresenter from nine providers that are stored
 * when the injector is built, through the constructor or create. Each injectMembers call takes one
 * value from every provider with get() and assigns it. The fields inherited from the base
 * presenters are set through BasePresenter_MembersInjector and AppBasePresenter_MembersInjector.
 * Only mUserInfoRepository, declared on the presenter itself, is assigned by this class's own
 * static method, and it is set last.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class LiveAudienceListPresenter_MembersInjector implements MembersInjector<LiveAudienceListPresenter> {
  /**
   * Providers are kept rather than values, so get() runs on each one at every injectMembers call;
   * whether that yields a shared or a new object depends on how the provider itself is scoped.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Stores the nine providers as given, with no null checks; a null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public LiveAudienceListPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; the arguments are matched by
   * position, so swapping two providers of compatible types would inject the wrong objects.
   */
  public static MembersInjector<LiveAudienceListPresenter> create(
      Provider<Application> contextProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    // Passes the arguments straight through in the same order, creating a new injector on every
    // call.
    return new LiveAudienceListPresenter_MembersInjector(contextProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoProvider, walletBeanGreenDaoProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, userInfoRepositoryProvider);
  }

  /**
   * Order matters here: the context is set before injectSetupListeners runs, so base setup can rely on it,
   * and the AppBasePresenter fields follow.
   */
  @Override
  public void injectMembers(LiveAudienceListPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider value; it only receives the instance, after mContext has already been
    // assigned on the line above.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here on each AppBasePresenter field is assigned from its own provider, one get() per
    // field, in the order the providers were passed in.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // mUserInfoRepository is declared on LiveAudienceListPresenter rather than on a base class, so
    // it goes through this class's own static method and not a base-class injector.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the annotation records the fully
   * qualified name of the field it writes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_audience_list.LiveAudienceListPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(LiveAudienceListPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // A plain assignment with no check, so a null argument leaves the field null; the field must
    // be accessible from this package for the write to compile.
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
