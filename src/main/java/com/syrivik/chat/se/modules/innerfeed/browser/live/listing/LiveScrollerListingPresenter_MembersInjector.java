/*
 * Fills the injectable fields of a LiveScrollerListingPresenter that already exists. injectMembers
 * draws one value from each of its eleven providers and applies them in a fixed order. First come
 * the context and listener setup from BasePresenter_MembersInjector, then the seven inherited
 * fields through AppBasePresenter_MembersInjector, and finally the three fields the presenter
 * declares itself. Those last three are written by public static methods that the factory's get()
 * also calls, so both paths assign them the same way. The injector holds only its providers and
 * keeps nothing per presenter, so one injector can be applied to any number of instances.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Unlike the factory, this class has no provider for the view because it never constructs the
 * presenter. The caller must pass in an instance already built with its view.
 */
@DaggerGenerated
public final class LiveScrollerListingPresenter_MembersInjector implements MembersInjector<LiveScrollerListingPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * Stores the providers without resolving any of them. Each later injectMembers call asks every
   * provider again, so what it receives depends on the providers' scoping.
   */
  public LiveScrollerListingPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface. Arguments are positional and
   * go to the constructor unchanged.
   */
  public static MembersInjector<LiveScrollerListingPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new LiveScrollerListingPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider, filterManagerProvider);
  }

  @Override
  public void injectMembers(LiveScrollerListingPresenter instance) {
    // Same opening order as the factory's get(): context first, then listener setup immediately
    // after. Changing the order here without changing the factory would make the two paths behave
    // differently.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no dependency and works on the instance alone. It runs when mContext is the only field
    // this method has set, before any repository or DAO field.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven inherited fields from AppBasePresenter_MembersInjector are set here. Each
    // provider's get() is called exactly once per injectMembers call, in the listed order.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are set last, through this class's static setters, matching the
    // factory's order.
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
  }

  /**
   * Records which presenter field this method writes. Because the body assigns the field directly,
   * the field cannot be private, and making it private would break both this class and the
   * factory.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.live.listing.LiveScrollerListingPresenter.baseDynamicRepository")
  public static void injectBaseDynamicRepository(LiveScrollerListingPresenter instance,
      BaseDynamicRepository baseDynamicRepository) {
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  /**
   * The value is stored as given, with no check, so a null from the provider simply ends up in the
   * field.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.live.listing.LiveScrollerListingPresenter.dynamicDetailBeanV2GreenDaoImpl")
  public static void injectDynamicDetailBeanV2GreenDaoImpl(LiveScrollerListingPresenter instance,
      DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl) {
    instance.dynamicDetailBeanV2GreenDaoImpl = dynamicDetailBeanV2GreenDaoImpl;
  }

  /**
   * This is the last field written on both paths. A second injectMembers call on the same
   * presenter overwrites all three own fields with values drawn again from the providers.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.live.listing.LiveScrollerListingPresenter.filterManager")
  public static void injectFilterManager(LiveScrollerListingPresenter instance,
      FeedFilterManager filterManager) {
    instance.filterManager = filterManager;
  }
}
