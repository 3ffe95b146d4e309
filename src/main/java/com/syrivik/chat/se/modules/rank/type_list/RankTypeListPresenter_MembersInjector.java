/*
 * Fills the injectable members of a RankTypeListPresenter that has already been constructed.
 * injectMembers walks the inheritance chain from the top down: the base-presenter context and
 * listener setup, then the AppBasePresenter repositories and DAOs, then the two repository fields
 * declared on RankTypeListPresenter. Unlike RankTypeListPresenter_Factory, it holds no view
 * provider and never creates the presenter. Its static setters for mUserInfoRepository and
 * mBaseRankRepository are also called by that factory, so both paths assign the same fields in the
 * same order.
 */
package com.syrivik.chat.se.modules.rank.type_list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRankRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class RankTypeListPresenter_MembersInjector implements MembersInjector<RankTypeListPresenter> {
  /**
   * There are ten providers, one for each injected value; injectSetupListeners needs none because
   * it takes only the instance.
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

  private final Provider<BaseRankRepository> mBaseRankRepositoryProvider;

  /**
   * Stores the providers without reading them; values are requested only inside injectMembers.
   */
  public RankTypeListPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseRankRepository> mBaseRankRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mBaseRankRepositoryProvider = mBaseRankRepositoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers; nothing is fetched from the providers here.
   */
  public static MembersInjector<RankTypeListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseRankRepository> mBaseRankRepositoryProvider) {
    return new RankTypeListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mBaseRankRepositoryProvider);
  }

  /**
   * Expects a presenter that has already been constructed. Every provider is read once per call,
   * so calling this twice on the same instance overwrites each field with whatever the providers
   * return the second time and runs injectSetupListeners again.
   */
  @Override
  public void injectMembers(RankTypeListPresenter instance) {
    // The context is assigned before injectSetupListeners, so that step runs with mContext already
    // set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Inherited AppBasePresenter members are filled before the subclass fields, in the same order
    // as the factory's get().
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Subclass fields are written last, after all inherited members are in place.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMBaseRankRepository(instance, mBaseRankRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The direct assignment
   * compiles because the field is visible from this package, which both classes share.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.rank.type_list.RankTypeListPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(RankTypeListPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Follows the same pattern as injectMUserInfoRepository: the value is stored as given with no
   * null check, so whatever the provider returned lands in the field unchanged.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.rank.type_list.RankTypeListPresenter.mBaseRankRepository")
  public static void injectMBaseRankRepository(RankTypeListPresenter instance,
      BaseRankRepository mBaseRankRepository) {
    instance.mBaseRankRepository = mBaseRankRepository;
  }
}
