/*
 * Builds fully wired PersonalGalleryPresenter objects for Dagger from fourteen Provider objects
 * held in final fields. The create method and the constructor only store the providers, and
 * nothing is resolved until get is called. Each get call pulls the view and two data sources to
 * run the presenter constructor through newInstance. It then pulls the remaining eleven values and
 * passes them, in a fixed order, to the static methods of three member-injector classes before
 * returning the presenter. Every get call asks every provider again, so whether objects are shared
 * between presenters is decided by the providers, not by this class.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's Factory, so callers obtain presenters through get; its only state is the
 * provider fields, so one factory can serve any number of get calls.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PersonalGalleryPresenter_Factory implements Factory<PersonalGalleryPresenter> {
  // Supplies the PersonalGalleryContract.View passed as the first constructor argument; it is read
  // again on every get call.
  private final Provider<PersonalGalleryContract.View> rootViewProvider;

  // Feeds the constructor, while dynamicDetailBeanV2GreenDaoImplProvider has the same type but
  // feeds a field injection later; the two values come from separate get calls and are one object
  // only if the providers make them so.
  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  // Feeds the constructor's third argument, while mBaseDynamicRepositoryProvider, of the same
  // type, feeds a field injection after construction.
  private final Provider<BaseDynamicRepository> mDynamicRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<TrendingGreenDaoImpl> mTrendingBeanDaoProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  // Arguments are matched by position, and two pairs share a type (DynamicDetailBeanV2GreenDaoImpl
  // and BaseDynamicRepository). Swapping such a pair still compiles but sends each value to the
  // other slot.
  public PersonalGalleryPresenter_Factory(Provider<PersonalGalleryContract.View> rootViewProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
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
    this.rootViewProvider = rootViewProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mDynamicRepositoryProvider = mDynamicRepositoryProvider;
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

  @Override
  public PersonalGalleryPresenter get() {
    // Construction comes first because the member injectors below need an existing instance; the
    // three providers are asked in argument order.
    PersonalGalleryPresenter instance = newInstance(rootViewProvider.get(), mDynamicDetailBeanV2GreenDaoProvider.get(), mDynamicRepositoryProvider.get());
    // The context is injected before injectSetupListeners so that whatever setup injectSetupListeners performs can
    // already see it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter members follow the two BasePresenter steps, and each line calls its
    // provider exactly once, so one get call yields one value per dependency.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The three GalleryBasePresenter members come last; two of them have the same types as
    // constructor arguments but are drawn from their own providers.
    GalleryBasePresenter_MembersInjector.injectMTrendingBeanDao(instance, mTrendingBeanDaoProvider.get());
    GalleryBasePresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    GalleryBasePresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    // The presenter is returned only after all fourteen provider values have been applied. If a
    // provider or injector throws first, the exception propagates and no presenter is returned.
    return instance;
  }

  // Static entry point that only wraps the providers in a new factory; its parameter order matches
  // the constructor's and must stay that way.
  public static PersonalGalleryPresenter_Factory create(
      Provider<PersonalGalleryContract.View> rootViewProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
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
    return new PersonalGalleryPresenter_Factory(rootViewProvider, mDynamicDetailBeanV2GreenDaoProvider, mDynamicRepositoryProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mTrendingBeanDaoProvider, mBaseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider);
  }

  // Runs the presenter constructor directly with already-resolved values and applies none of the
  // eleven member injections that get performs afterwards.
  public static PersonalGalleryPresenter newInstance(PersonalGalleryContract.View rootView,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao,
      BaseDynamicRepository mDynamicRepository) {
    return new PersonalGalleryPresenter(rootView, mDynamicDetailBeanV2GreenDao, mDynamicRepository);
  }
}
