/*
 * Fills the injectable fields of a LiveBasePresenter that already exists. It uses eleven providers
 * that cover every field-injected dependency but not the two constructor arguments. injectMembers
 * follows the same sequence as the factory's get(): the context and setupListeners step through
 * BasePresenter_MembersInjector, then seven AppBasePresenter_MembersInjector fields, then the
 * three LiveBasePresenter fields through this class's own static setters. Those setters are public
 * and static so the factory can reuse them. They assign non-private fields directly, which the
 * shared package allows.
 */
package com.syrivik.chat.se.modules.live;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class LiveBasePresenter_MembersInjector<V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> implements MembersInjector<LiveBasePresenter<V, P>> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  /**
   * Matches the factory's mSystemRepositoryProvider2: it feeds only the field set by
   * AppBasePresenter_MembersInjector, since the constructor argument is outside this class's work.
   */
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Second UserInfoBeanGreenDaoImpl provider, for the field declared on LiveBasePresenter;
   * mUserInfoBeanGreenDaoProvider feeds the base-level field of the same name.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  /**
   * Only stores the providers; none is called until injectMembers, so a null provider fails there
   * with a NullPointerException, not here.
   */
  public LiveBasePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The argument order must match the
   * constructor, and because SystemRepository and UserInfoBeanGreenDaoImpl repeat, a swapped pair
   * compiles silently.
   */
  public static <V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> MembersInjector<LiveBasePresenter<V, P>> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2) {
    return new LiveBasePresenter_MembersInjector<V, P>(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider2);
  }

  @Override
  public void injectMembers(LiveBasePresenter<V, P> instance) {
    // Keeps the same order as the factory's get(), so a presenter ends up wired alike whichever
    // path fills it. Calling injectMembers twice asks every provider again and overwrites each
    // field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Unqualified calls resolve to this class's own static setters below, covering the fields
    // declared on LiveBasePresenter.
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
  }

  /**
   * InjectedFieldSignature records which field this setter targets; the assignment replaces any
   * existing value and performs no null check on the argument.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.LiveBasePresenter.baseDynamicRepository")
  public static <V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> void injectBaseDynamicRepository(
      LiveBasePresenter<V, P> instance, BaseDynamicRepository baseDynamicRepository) {
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  /**
   * Plain field write; the type parameters V and P only carry the presenter's generic signature
   * through and play no part in the assignment.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.LiveBasePresenter.mUserInfoRepository")
  public static <V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> void injectMUserInfoRepository(
      LiveBasePresenter<V, P> instance, UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Targets the field the annotation names on LiveBasePresenter, not the base-level one set by
   * AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao, so the two can hold different
   * DAO instances.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.LiveBasePresenter.mUserInfoBeanGreenDao")
  public static <V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> void injectMUserInfoBeanGreenDao(
      LiveBasePresenter<V, P> instance, UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
