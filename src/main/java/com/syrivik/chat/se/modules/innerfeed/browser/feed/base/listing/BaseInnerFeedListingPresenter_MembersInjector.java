/*
 * Fills the injectable fields of a BaseInnerFeedListingPresenter after it has been constructed,
 * using Dagger field injection. It holds thirteen Providers, one per dependency, which are passed
 * in through the constructor or the static create factory. injectMembers calls get() on each
 * provider and hands the result to a setter. Context and inherited fields go through the
 * BasePresenter and AppBasePresenter injectors, and the presenter's own five fields go through the
 * static setters here. Those setters are public and static, so other generated code can also call
 * them one by one.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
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
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.BaseInnerFeedUiModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * The T, P and V type parameters repeat the presenter's own bounds exactly, so an injector built
 * for one parameterisation only accepts presenters of that same parameterisation.
 */
@DaggerGenerated
public final class BaseInnerFeedListingPresenter_MembersInjector<T extends BaseInnerFeedUiModel, P extends BaseInnerFeedListingContract.Presenter<T>, V extends BaseInnerFeedListingContract.View<T, P>> implements MembersInjector<BaseInnerFeedListingPresenter<T, P, V>> {
  /**
   * This is the only dependency resolved before injectSetupListeners runs; it fills the context
   * field declared on BasePresenter.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This and the six providers below it feed fields inherited from AppBasePresenter, not fields
   * declared on the listing presenter.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This and the four providers after it feed fields declared on BaseInnerFeedListingPresenter
   * itself. Those fields are written directly by the static setters below, so they cannot be made
   * private.
   */
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  private final Provider<FeedActionManager> feedActionManagerProvider;

  /**
   * The constructor only stores the providers and calls get() on none of them, so no dependency is
   * created until injectMembers runs. Every parameter has a distinct Provider type, so passing two
   * of them in the wrong order fails to compile rather than mixing up dependencies.
   */
  public BaseInnerFeedListingPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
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
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
  }

  /**
   * This factory does the same as the constructor. The type arguments are inferred at the call
   * site, so the caller gets an injector already typed for its own presenter.
   */
  public static <T extends BaseInnerFeedUiModel, P extends BaseInnerFeedListingContract.Presenter<T>, V extends BaseInnerFeedListingContract.View<T, P>> MembersInjector<BaseInnerFeedListingPresenter<T, P, V>> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    return new BaseInnerFeedListingPresenter_MembersInjector<T, P, V>(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider, userInfoRepositoryProvider, filterManagerProvider, feedActionManagerProvider);
  }

  /**
   * Each call fetches a value from every provider again and overwrites the presenter's fields.
   * Whether a second call yields the same objects therefore depends on how each binding is scoped.
   * The steps run strictly in the order written.
   */
  @Override
  public void injectMembers(BaseInnerFeedListingPresenter<T, P, V> instance) {
    // The context is injected first and injectSetupListeners runs right after it, before any repository
    // or DAO is set. Anything injectSetupListeners touches can therefore rely on the context but not on
    // the fields assigned below.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The inherited repositories and DAOs are assigned only after setup listeners are in place,
    // matching the ordering constraint noted above.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are set last. Code run by the inherited injection steps therefore
    // still sees these five fields unset.
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectFeedActionManager(instance, feedActionManagerProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. If the field in the presenter is
   * renamed or moved, this string and the assignment must change together.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter.baseDynamicRepository")
  public static <T extends BaseInnerFeedUiModel, P extends BaseInnerFeedListingContract.Presenter<T>, V extends BaseInnerFeedListingContract.View<T, P>> void injectBaseDynamicRepository(
      BaseInnerFeedListingPresenter<T, P, V> instance,
      BaseDynamicRepository baseDynamicRepository) {
    // The value is stored as given with no check, so a null returned by the provider ends up in
    // the field unchanged.
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter.dynamicDetailBeanV2GreenDaoImpl")
  public static <T extends BaseInnerFeedUiModel, P extends BaseInnerFeedListingContract.Presenter<T>, V extends BaseInnerFeedListingContract.View<T, P>> void injectDynamicDetailBeanV2GreenDaoImpl(
      BaseInnerFeedListingPresenter<T, P, V> instance,
      DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl) {
    // This setter works like injectBaseDynamicRepository: it is a direct field write with no
    // validation. It can be called without injectMembers when only this DAO needs replacing.
    instance.dynamicDetailBeanV2GreenDaoImpl = dynamicDetailBeanV2GreenDaoImpl;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter.userInfoRepository")
  public static <T extends BaseInnerFeedUiModel, P extends BaseInnerFeedListingContract.Presenter<T>, V extends BaseInnerFeedListingContract.View<T, P>> void injectUserInfoRepository(
      BaseInnerFeedListingPresenter<T, P, V> instance, UserInfoRepository userInfoRepository) {
    // The assignment replaces any repository already held. Calling this after the presenter has
    // started using the field swaps the instance under it.
    instance.userInfoRepository = userInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter.filterManager")
  public static <T extends BaseInnerFeedUiModel, P extends BaseInnerFeedListingContract.Presenter<T>, V extends BaseInnerFeedListingContract.View<T, P>> void injectFilterManager(
      BaseInnerFeedListingPresenter<T, P, V> instance, FeedFilterManager filterManager) {
    // The filter manager arrives here like every other dependency, after construction. Code
    // running in the presenter's constructor cannot use it.
    instance.filterManager = filterManager;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter.feedActionManager")
  public static <T extends BaseInnerFeedUiModel, P extends BaseInnerFeedListingContract.Presenter<T>, V extends BaseInnerFeedListingContract.View<T, P>> void injectFeedActionManager(
      BaseInnerFeedListingPresenter<T, P, V> instance, FeedActionManager feedActionManager) {
    // This is the final assignment in the injectMembers sequence. Once it returns, every one of
    // the thirteen dependencies has been set on the instance.
    instance.feedActionManager = feedActionManager;
  }
}
