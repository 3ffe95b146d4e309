/*
 * Fills the injected fields of an already constructed BaseInnerFeedContainerPresenter, taking each
 * value from a Provider given at creation. The static create factory and the constructor only
 * store the ten providers; nothing is fetched until injectMembers runs. injectMembers passes the
 * first values to BasePresenter_MembersInjector and AppBasePresenter_MembersInjector, then calls
 * this class's two static setters for the presenter's repository and DAO fields. The type
 * parameters P and V only carry the presenter's contract types through and play no part in the
 * injection.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container;

import android.app.Application;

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
 * The suppressed warnings come from the generic presenter type being passed to injectors that take
 * it without its type arguments.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseInnerFeedContainerPresenter_MembersInjector<P extends BaseInnerFeedContainerContract.Presenter, V extends BaseInnerFeedContainerContract.View<P>> implements MembersInjector<BaseInnerFeedContainerPresenter<P, V>> {
  // get() is called on each provider at injection time, not here at construction, so every
  // presenter injected receives whatever its provider yields at that moment.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  // The providers are stored as given with no null check; a null provider fails only later, with a
  // NullPointerException when injectMembers calls get() on it.
  public BaseInnerFeedContainerPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
  }

  // Takes the same ten providers in the same order as the constructor and returns the injector
  // typed as a MembersInjector, so callers never name this class's type arguments.
  public static <P extends BaseInnerFeedContainerContract.Presenter, V extends BaseInnerFeedContainerContract.View<P>> MembersInjector<BaseInnerFeedContainerPresenter<P, V>> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
    return new BaseInnerFeedContainerPresenter_MembersInjector<P, V>(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mBaseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider);
  }

  @Override
  public void injectMembers(BaseInnerFeedContainerPresenter<P, V> instance) {
    // The context is set before BasePresenter_MembersInjector.injectSetupListeners runs, so that step sees a presenter
    // that already has its context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields follow, each value fetched just before it is assigned; if
    // one get() throws, every field after it stays unset.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own two fields are set last, through the static setters below, after the
    // base and AppBase injector steps.
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
  }

  // Assigns the field directly, so BaseInnerFeedContainerPresenter.mBaseDynamicRepository must be
  // visible from this package; the annotation records that field's full name.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerPresenter.mBaseDynamicRepository")
  public static <P extends BaseInnerFeedContainerContract.Presenter, V extends BaseInnerFeedContainerContract.View<P>> void injectMBaseDynamicRepository(
      BaseInnerFeedContainerPresenter<P, V> instance, BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }

  // Same direct assignment for the DAO field; because the setter is static, it can also set just
  // this one field on an existing presenter.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerPresenter.dynamicDetailBeanV2GreenDaoImpl")
  public static <P extends BaseInnerFeedContainerContract.Presenter, V extends BaseInnerFeedContainerContract.View<P>> void injectDynamicDetailBeanV2GreenDaoImpl(
      BaseInnerFeedContainerPresenter<P, V> instance,
      DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl) {
    instance.dynamicDetailBeanV2GreenDaoImpl = dynamicDetailBeanV2GreenDaoImpl;
  }
}
