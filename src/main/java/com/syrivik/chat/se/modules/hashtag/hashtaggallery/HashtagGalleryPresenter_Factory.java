/*
 * Builds a complete HashtagGalleryPresenter for Dagger: get() constructs it with the view from
 * rootViewProvider, then fills its inherited fields through the BasePresenter, AppBasePresenter
 * and GalleryBasePresenter member injectors. The twelve providers are final fields set once in the
 * constructor, and each get() call queries each of them exactly once for one new presenter. The
 * static create mirrors the constructor, while newInstance runs only the constructor and leaves
 * every injected field unset.
 */
package com.syrivik.chat.se.modules.hashtag.hashtaggallery;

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

@DaggerGenerated
public final class HashtagGalleryPresenter_Factory implements Factory<HashtagGalleryPresenter> {
  /**
   * Supplies the contract view passed to the presenter's constructor; it is the only dependency
   * given by constructor rather than by field injection.
   */
  private final Provider<HashtagGalleryContract.View> rootViewProvider;

  /**
   * The Application from here becomes the presenter's mContext, the first field set in get().
   */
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

  /**
   * Only stores the providers and fetches nothing, so building a factory creates no presenter,
   * repository or DAO.
   */
  public HashtagGalleryPresenter_Factory(
      Provider<HashtagGalleryContract.View> rootViewProvider,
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
  public HashtagGalleryPresenter get() {
    // The constructor step comes first because every call that follows writes into this instance.
    HashtagGalleryPresenter instance = newInstance(rootViewProvider.get());
    // Fields are filled in three groups, base presenter, then AppBasePresenter, then
    // GalleryBasePresenter, the same sequence HashtagGalleryPresenter_MembersInjector uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider value, and it runs right after mContext is set but before any repository
    // or DAO below is assigned, so at that moment only the view and the context are in place on
    // this instance.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These are seven AppBasePresenter fields: the auth, comment and system repositories plus the
    // user info, wallet, energy and energy option DAOs.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The three gallery fields (trending DAO, dynamic repository and dynamic detail DAO) end the
    // sequence, so they are the last values written.
    GalleryBasePresenter_MembersInjector.injectMTrendingBeanDao(instance, mTrendingBeanDaoProvider.get());
    GalleryBasePresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    GalleryBasePresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    // The presenter is returned only after every injection step above has run; a new instance
    // comes back on each get() call.
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory without querying any of
   * them; the argument order matches the constructor's.
   */
  public static HashtagGalleryPresenter_Factory create(
      Provider<HashtagGalleryContract.View> rootViewProvider,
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
    return new HashtagGalleryPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mTrendingBeanDaoProvider, mBaseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider);
  }

  /**
   * Runs only the constructor, so a presenter made here lacks every injected field and the
   * setupListeners step; get() is the path that completes it.
   */
  public static HashtagGalleryPresenter newInstance(HashtagGalleryContract.View rootView) {
    return new HashtagGalleryPresenter(rootView);
  }
}
