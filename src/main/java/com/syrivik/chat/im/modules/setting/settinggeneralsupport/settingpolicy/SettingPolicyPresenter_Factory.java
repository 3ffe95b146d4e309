/*
 * Builds SettingPolicyPresenter objects for Dagger. get() constructs the presenter through
 * newInstance with the view from rootViewProvider, then fills its inherited fields through the
 * static inject methods of BasePresenter_MembersInjector and AppBasePresenter_MembersInjector. The
 * nine providers are stored at construction and each is asked for a value on every get() call, so
 * each presenter receives whatever its provider returns at that moment. The field sequence matches
 * SettingPolicyPresenter_MembersInjector.injectMembers, except that here the view is passed to the
 * constructor instead of being set afterwards.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy;

import android.app.Application;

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
public final class SettingPolicyPresenter_Factory implements Factory<SettingPolicyPresenter> {
  /**
   * Supplies the view passed to the presenter's constructor; it is the only provider here that the
   * members injector does not also hold.
   */
  private final Provider<SettingPolicyContract.View> rootViewProvider;

  /**
   * Supplies the Application that is injected as mContext before the listener setup step runs.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until the first
   * get().
   */
  public SettingPolicyPresenter_Factory(Provider<SettingPolicyContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
  }

  @Override
  public SettingPolicyPresenter get() {
    // Constructor injection comes first, so the view is in place before any of the field injection
    // below.
    SettingPolicyPresenter instance = newInstance(rootViewProvider.get());
    // The context is injected before injectSetupListeners runs, the same order injectMembers uses;
    // keep the two in step when reordering.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes the instance alone and no provider value.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven repository and DAO fields are set only after injectSetupListeners, so that step
    // runs before any of them has been injected.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    // One value is drawn from each provider per get() call, nine calls in all including the view.
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // newInstance always uses new, so each get() returns a fresh presenter, and the factory keeps
    // no reference to it.
    return instance;
  }

  /**
   * Takes the providers in the constructor's order and wraps them unchanged; like the constructor,
   * it resolves nothing.
   */
  public static SettingPolicyPresenter_Factory create(
      Provider<SettingPolicyContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    return new SettingPolicyPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  /**
   * Sets only the view, so a caller that uses this directly gets a presenter with no context,
   * repositories or DAOs until it runs the inject calls itself.
   */
  public static SettingPolicyPresenter newInstance(SettingPolicyContract.View rootView) {
    return new SettingPolicyPresenter(rootView);
  }
}
