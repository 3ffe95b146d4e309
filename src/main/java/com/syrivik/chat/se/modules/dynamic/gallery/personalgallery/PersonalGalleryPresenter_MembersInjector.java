/*
 * Fills in the injected fields of a PersonalGalleryPresenter that already exists, using eleven
 * Provider objects stored when the injector is created. injectMembers asks each provider once per
 * call and passes the value to the static methods of the BasePresenter, AppBasePresenter and
 * GalleryBasePresenter member injectors. It follows the same sequence the presenter's factory uses
 * after construction. The view and the two constructor dependencies have no provider here because
 * this class never builds a presenter, so the caller must supply one that is already constructed.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TrendingGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's MembersInjector and keeps only the final provider fields as state, so one
 * injector can be reused for many presenters.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PersonalGalleryPresenter_MembersInjector implements MembersInjector<PersonalGalleryPresenter> {
  // Supplies the Application context, the only value consumed before injectSetupListeners runs.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // The last three providers serve the GalleryBasePresenter fields. mBaseDynamicRepositoryProvider
  // and dynamicDetailBeanV2GreenDaoImplProvider share types with constructor arguments in the
  // factory but are resolved separately here.
  private final Provider<TrendingGreenDaoImpl> mTrendingBeanDaoProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  // The eleven parameters match the factory's last eleven constructor parameters one for one and
  // in the same order, which lets both classes drive the same injector calls.
  public PersonalGalleryPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<TrendingGreenDaoImpl> mTrendingBeanDaoProvider,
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
    this.mTrendingBeanDaoProvider = mTrendingBeanDaoProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
  }

  // Returns the injector typed as MembersInjector<PersonalGalleryPresenter>, so callers depend
  // only on that interface; the parameter order must match the constructor's.
  public static MembersInjector<PersonalGalleryPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<TrendingGreenDaoImpl> mTrendingBeanDaoProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
    return new PersonalGalleryPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mTrendingBeanDaoProvider, mBaseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider);
  }

  // Calling this twice on one presenter runs every step again, including injectSetupListeners, and
  // passes freshly requested provider values to every injector method.
  @Override
  public void injectMembers(PersonalGalleryPresenter instance) {
    // The context is set before injectSetupListeners, the same order the Factory uses, so setup in
    // injectSetupListeners can rely on it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Seven AppBasePresenter values follow, each read from its provider at this point rather than
    // cached by the injector.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The GalleryBasePresenter members are set last, matching the factory's sequence. Anything
    // done during injectSetupListeners therefore runs before these three and the AppBasePresenter
    // values above have been set by this method.
    GalleryBasePresenter_MembersInjector.injectMTrendingBeanDao(instance, mTrendingBeanDaoProvider.get());
    GalleryBasePresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    GalleryBasePresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
  }
}
