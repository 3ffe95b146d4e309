/*
 * Builds a FavouriteMsgDetailPresenter for Dagger. The constructor takes only the view, and every
 * other dependency is written into the presenter afterwards. create and the constructor only store
 * ten providers. Each get call pulls one value from each provider and builds a fresh presenter
 * through newInstance. It then fills in the context, runs listener setup, sets the inherited
 * repositories and DAOs, and sets the presenter's own share policy last. The steps in get repeat
 * injectMembers in the members injector, so a change to either sequence must be made in the other
 * too.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class FavouriteMsgDetailPresenter_Factory implements Factory<FavouriteMsgDetailPresenter> {
  /**
   * Supplies the only constructor argument; the other nine providers feed values that are set on
   * the instance after construction.
   */
  private final Provider<FavouriteMsgDetailContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Feeds the one field declared on this presenter itself, which get sets last, after every
   * inherited field.
   */
  private final Provider<SharePolicy> mSharePolicyProvider;

  /**
   * Only stores the providers; none is queried here, so no dependency is resolved until get runs.
   */
  public FavouriteMsgDetailPresenter_Factory(
      Provider<FavouriteMsgDetailContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  @Override
  public FavouriteMsgDetailPresenter get() {
    // newInstance always calls the constructor, so every get call yields a distinct presenter,
    // even when providers hand back shared objects.
    FavouriteMsgDetailPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so init code in the base presenter can rely on
    // it. Moving this line below injectSetupListeners would hand init an unset context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes only the instance and no provider, so it uses up no dependency; it runs between the
    // base presenter's context and the app-level fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven app-level fields inherited by the presenter are set next, in the same order as
    // injectMembers, with exactly one provider call each per presenter built.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Goes through the members injector's static setter, so the field's name and assignment live
    // in one place for both construction paths.
    FavouriteMsgDetailPresenter_MembersInjector.injectMSharePolicy(instance, mSharePolicyProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor with the same parameter order; it checks nothing, so a
   * null provider only fails later, when get calls it.
   */
  public static FavouriteMsgDetailPresenter_Factory create(
      Provider<FavouriteMsgDetailContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new FavouriteMsgDetailPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSharePolicyProvider);
  }

  /**
   * Builds the bare presenter with only its view; a caller that uses this directly gets an
   * instance whose injected fields stay unset until injectMembers or the steps in get run.
   */
  public static FavouriteMsgDetailPresenter newInstance(FavouriteMsgDetailContract.View rootView) {
    return new FavouriteMsgDetailPresenter(rootView);
  }
}
