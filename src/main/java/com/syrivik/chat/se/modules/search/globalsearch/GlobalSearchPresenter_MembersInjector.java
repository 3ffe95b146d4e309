/*
 * Fills the injectable fields of a GlobalSearchPresenter that already exists, using ten providers
 * held in final fields. injectMembers runs the same order as GlobalSearchPresenter_Factory.get:
 * context first, then injectSetupListeners, then seven fields through
 * AppBasePresenter_MembersInjector, then this class's two fields. The static
 * injectMSearchHistoryBeanGreenDao and injectMUserInfoRepository setters are public and are also
 * called by the factory, so both construction paths share them.
 */
package com.syrivik.chat.se.modules.search.globalsearch;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl;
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
public final class GlobalSearchPresenter_MembersInjector implements MembersInjector<GlobalSearchPresenter> {
  /**
   * Same provider set as the factory minus the view, because this injector never calls the
   * constructor.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<SearchHistoryBeanGreenDaoImpl> mSearchHistoryBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Stores providers only; each one is resolved inside injectMembers, once per call.
   */
  public GlobalSearchPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SearchHistoryBeanGreenDaoImpl> mSearchHistoryBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mSearchHistoryBeanGreenDaoProvider = mSearchHistoryBeanGreenDaoProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers; the parameter order
   * matches the constructor.
   */
  public static MembersInjector<GlobalSearchPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SearchHistoryBeanGreenDaoImpl> mSearchHistoryBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new GlobalSearchPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSearchHistoryBeanGreenDaoProvider, mUserInfoRepositoryProvider);
  }

  /**
   * Calling this twice on one instance pulls fresh values from every provider, overwrites each
   * field and runs injectSetupListeners a second time.
   */
  @Override
  public void injectMembers(GlobalSearchPresenter instance) {
    // Context must come before injectSetupListeners, which runs with only the instance; the sequence
    // here must stay identical to GlobalSearchPresenter_Factory.get.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes only the instance, so it can see just the fields already set at this point: the
    // context and whatever the constructor assigned.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields are assigned only after the setup step, so that step
    // cannot rely on this method having set them.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Unqualified calls resolve to this class's own static setters below, the same ones
    // GlobalSearchPresenter_Factory.get calls by class name.
    injectMSearchHistoryBeanGreenDao(instance, mSearchHistoryBeanGreenDaoProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  /**
   * The annotation names the exact presenter field this setter writes. The method is public and
   * static so the factory can set the field on an instance it just built without an injector
   * object.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.globalsearch.GlobalSearchPresenter.mSearchHistoryBeanGreenDao")
  public static void injectMSearchHistoryBeanGreenDao(GlobalSearchPresenter instance,
      SearchHistoryBeanGreenDaoImpl mSearchHistoryBeanGreenDao) {
    // Plain field assignment with no checks, so a null argument is stored as null. The field must
    // be visible to this package for this line to compile.
    instance.mSearchHistoryBeanGreenDao = mSearchHistoryBeanGreenDao;
  }

  /**
   * Like the setter above, this is static and public so GlobalSearchPresenter_Factory.get can call
   * it directly; the annotation names the presenter field it targets.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.globalsearch.GlobalSearchPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(GlobalSearchPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // Overwrites any earlier value, so repeated injection leaves the most recent repository in
    // place.
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
