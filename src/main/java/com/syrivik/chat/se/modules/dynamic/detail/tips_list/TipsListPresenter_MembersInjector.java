/*
 * Fills the injectable fields of an already constructed TipsListPresenter. It holds nine
 * providers, one per field. injectMembers writes them through the static helpers of the
 * BasePresenter and AppBasePresenter member injectors, then through its own
 * injectRewardRepository. TipsListPresenter_Factory.get uses that same static helper for its last
 * step, so the two classes share one way of setting rewardRepository.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class TipsListPresenter_MembersInjector implements MembersInjector<TipsListPresenter> {
  /**
   * There is no view provider here because the view is a constructor argument and this class never
   * constructs the presenter.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseRewardRepository> rewardRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public TipsListPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> rewardRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.rewardRepositoryProvider = rewardRepositoryProvider;
  }

  /**
   * Static entry point that takes the same nine providers in the same order as the constructor.
   */
  public static MembersInjector<TipsListPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> rewardRepositoryProvider) {
    return new TipsListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, rewardRepositoryProvider);
  }

  /**
   * Precondition: instance must already be constructed with its view. Calling this again on the
   * same presenter overwrites every field with new provider.get() results; for example, a second
   * call replaces rewardRepository with whatever its provider returns at that time.
   */
  @Override
  public void injectMembers(TipsListPresenter instance) {
    // The order matches TipsListPresenter_Factory.get: first the context, then injectSetupListeners,
    // then the base-class repositories and DAOs, and finally rewardRepository. When a field is
    // added, both lists must change together.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes only the instance and no provider value, and it sits between
    // setting the context and setting the repositories.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each of the seven lines from here asks its provider once. If a provider throws, injection
    // stops at that line and the later fields stay unset.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses this class's static helper rather than writing the field inline, which is the same call
    // TipsListPresenter_Factory.get makes.
    injectRewardRepository(instance, rewardRepositoryProvider.get());
  }

  /**
   * Writes the public rewardRepository field directly, so that field must stay visible to this
   * package. The annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.tips_list.TipsListPresenter.rewardRepository")
  public static void injectRewardRepository(TipsListPresenter instance,
      BaseRewardRepository rewardRepository) {
    // There is no null check, so a null repository is stored as given.
    instance.rewardRepository = rewardRepository;
  }
}
